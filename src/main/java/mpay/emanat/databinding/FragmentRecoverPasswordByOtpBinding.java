/*
 * Holds typed references to the views of the OTP password-recovery layout and to the view model
 * bound to it, and supplies static factories that either inflate that layout or attach to a view
 * already inflated from it. Each overload without a component argument forwards to its deprecated
 * twin with the default binding component, and that twin passes the layout resource to
 * ViewDataBinding, which builds the concrete subclass. The subclass fills every final field
 * through the protected constructor and implements setViewModel. getViewModel only reads back what
 * that setter stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.newpassrecovery.RecoverPasswordByOtpViewModel;
import com.cf.app.ui.widgets.NewPinEntryView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

/**
 * Callers hold this abstract type and obtain instances only through inflate or bind, because the
 * refresh logic lives in the subclass.
 */
public abstract class FragmentRecoverPasswordByOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView headerLabel;

  /**
   * The loader is an included layout, so this field holds that layout's own binding object rather
   * than a View. Its root view is reached through getRoot().
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final ConstraintLayout otpLayout;

  @NonNull
  public final TextInputEditText passEt;

  @NonNull
  public final TextView passEtConfirm;

  @NonNull
  public final TextInputLayout passLayout;

  @NonNull
  public final NewPinEntryView pinFirst;

  @NonNull
  public final TextInputEditText repPassEt;

  @NonNull
  public final TextView repPassEtConfirm;

  @NonNull
  public final TextInputLayout repPassLayout;

  /**
   * The five rule images pair by number with ruleTv1 to ruleTv5 below.
   */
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

  @NonNull
  public final TextView tryAgain;

  @Bindable
  protected RecoverPasswordByOtpViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass tracks. The
   * views arrive already resolved and are stored as given, so the subclass must pass them in
   * exactly this parameter order or fields receive the wrong views.
   */
  protected FragmentRecoverPasswordByOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton continueBtn, FrameLayout frameLayout,
      TextView headerLabel, ViewContentLoaderBinding loaderView, ImageView logoIv,
      ConstraintLayout otpLayout, TextInputEditText passEt, TextView passEtConfirm,
      TextInputLayout passLayout, NewPinEntryView pinFirst, TextInputEditText repPassEt,
      TextView repPassEtConfirm, TextInputLayout repPassLayout, ImageView ruleImg1,
      ImageView ruleImg2, ImageView ruleImg3, ImageView ruleImg4, ImageView ruleImg5,
      TextView ruleTv1, TextView ruleTv2, TextView ruleTv3, TextView ruleTv4, TextView ruleTv5,
      TextView subText, LinearLayout tooltips, TextView tryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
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
    this.tryAgain = tryAgain;
  }

  /**
   * The subclass both stores the model and schedules a rebind, which is why this method is
   * abstract rather than a plain setter.
   */
  public abstract void setViewModel(RecoverPasswordByOtpViewModel viewModel);

  @Nullable
  public RecoverPasswordByOtpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecoverPasswordByOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPasswordByOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecoverPasswordByOtpBinding>inflateInternal(inflater, R.layout.fragment_recover_password_by_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecoverPasswordByOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPasswordByOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecoverPasswordByOtpBinding>inflateInternal(inflater, R.layout.fragment_recover_password_by_otp, null, false, component);
  }

  /**
   * The view must come from fragment_recover_password_by_otp, because the result of the base bind
   * is cast to this type.
   */
  public static FragmentRecoverPasswordByOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecoverPasswordByOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRecoverPasswordByOtpBinding)bind(component, view, R.layout.fragment_recover_password_by_otp);
  }
}
