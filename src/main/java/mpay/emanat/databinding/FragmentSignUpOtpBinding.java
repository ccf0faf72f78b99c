/*
 * Holds the views of the sign-up OTP layout and a RegistrationViewModel slot. The views include a
 * pin entry, two password fields with their layouts and confirm labels, five rule images and
 * texts, a resend control and an included loader. Static factories inflate
 * R.layout.fragment_sign_up_otp or bind an existing view. Overloads without a component use
 * DataBindingUtil's default and delegate to those that take one. No binding logic lives here; an
 * implementation of the abstract setViewModel is needed before a view model can be attached.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.signup.RegistrationViewModel;
import com.cf.app.ui.widgets.NewPinEntryView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public abstract class FragmentSignUpOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton continueOtpBtn;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView headerLabel;

  /**
   * A binding of an included layout rather than a view, so its own views are reached through this
   * object.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final LinearLayout otpLayout;

  @NonNull
  public final TextInputEditText passEt;

  @NonNull
  public final TextView passEtConfirm;

  @NonNull
  public final TextInputLayout passLayout;

  /**
   * NewPinEntryView is a custom widget from the app's widgets package, held here without any
   * binding logic.
   */
  @NonNull
  public final NewPinEntryView pinFirst;

  @NonNull
  public final TextInputEditText repPassEt;

  @NonNull
  public final TextView repPassEtConfirm;

  @NonNull
  public final TextInputLayout repPassLayout;

  @NonNull
  public final LinearLayoutCompat resend;

  @NonNull
  public final ImageView ruleImg1;

  @NonNull
  public final ImageView ruleImg2;

  @NonNull
  public final ImageView ruleImg3;

  @NonNull
  public final ImageView ruleImg4;

  @NonNull
  public final ImageView ruleImg5;

  @NonNull
  public final TextView ruleTv1;

  @NonNull
  public final TextView ruleTv2;

  @NonNull
  public final TextView ruleTv3;

  @NonNull
  public final TextView ruleTv4;

  @NonNull
  public final TextView ruleTv5;

  @NonNull
  public final TextView subText;

  @NonNull
  public final LinearLayout tooltips;

  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * Assigns each argument unchanged to the matching final field. Callers must pass the views in
   * this exact order, and _localFieldCount reserves the base class's observable slots.
   */
  protected FragmentSignUpOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton continueOtpBtn, FrameLayout frameLayout, TextView headerLabel,
      ViewContentLoaderBinding loaderView, ImageView logoIv, LinearLayout otpLayout,
      TextInputEditText passEt, TextView passEtConfirm, TextInputLayout passLayout,
      NewPinEntryView pinFirst, TextInputEditText repPassEt, TextView repPassEtConfirm,
      TextInputLayout repPassLayout, LinearLayoutCompat resend, ImageView ruleImg1,
      ImageView ruleImg2, ImageView ruleImg3, ImageView ruleImg4, ImageView ruleImg5,
      TextView ruleTv1, TextView ruleTv2, TextView ruleTv3, TextView ruleTv4, TextView ruleTv5,
      TextView subText, LinearLayout tooltips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueOtpBtn = continueOtpBtn;
    this.frameLayout = frameLayout;
    this.headerLabel = headerLabel;
    this.loaderView = loaderView;
    this.logoIv = logoIv;
    this.otpLayout = otpLayout;
    this.passEt = passEt;
    this.passEtConfirm = passEtConfirm;
    this.passLayout = passLayout;
    this.pinFirst = pinFirst;
    this.repPassEt = repPassEt;
    this.repPassEtConfirm = repPassEtConfirm;
    this.repPassLayout = repPassLayout;
    this.resend = resend;
    this.ruleImg1 = ruleImg1;
    this.ruleImg2 = ruleImg2;
    this.ruleImg3 = ruleImg3;
    this.ruleImg4 = ruleImg4;
    this.ruleImg5 = ruleImg5;
    this.ruleTv1 = ruleTv1;
    this.ruleTv2 = ruleTv2;
    this.ruleTv3 = ruleTv3;
    this.ruleTv4 = ruleTv4;
    this.ruleTv5 = ruleTv5;
    this.subText = subText;
    this.tooltips = tooltips;
  }

  /**
   * Implementations decide how a new view model is stored and what rebinding it triggers.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignUpOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this overload behaves like the four-argument one with
    // DataBindingUtil's current default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSignUpOtpBinding>inflateInternal(inflater, R.layout.fragment_sign_up_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentSignUpOtpBinding>inflateInternal(inflater, R.layout.fragment_sign_up_otp, null, false, component);
  }

  @NonNull
  public static FragmentSignUpOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for R.layout.fragment_sign_up_otp on the given view. The cast requires
    // that the view came from that layout.
    return (FragmentSignUpOtpBinding)bind(component, view, R.layout.fragment_sign_up_otp);
  }
}
