/*
 * Holds typed references to the views of the phone-number recovery login layout and to the
 * PassRecoveryViewModel bound to it, and supplies static factories that inflate that layout or
 * attach to an existing view of it. Each overload without a component argument forwards to its
 * deprecated twin with the default binding component, and that twin hands the layout resource to
 * ViewDataBinding so the concrete subclass is built. The subclass fills every final field through
 * the protected constructor and implements setViewModel, which getViewModel only reads back.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.passrecovery.PassRecoveryViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public abstract class FragmentRecoveryLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView accQuestionLabelTv;

  @NonNull
  public final LinearLayout bottomAction;

  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final Button enterInAccBtn;

  @NonNull
  public final TextView headerLabel;

  /**
   * An included layout, so this is that layout's binding object. Its root view comes from
   * getRoot().
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final TextInputLayout loginPhoneInputLayout;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final LinearLayoutCompat phoneContainer;

  @NonNull
  public final TextInputEditText phoneEt;

  /**
   * The subclass switches this container's visibility opposite to the loader's, so it is hidden
   * while loading.
   */
  @NonNull
  public final ConstraintLayout registrationLayout;

  @Bindable
  protected PassRecoveryViewModel mViewModel;

  /**
   * Stores views already resolved by the subclass. Arguments must arrive in this exact order, or
   * fields receive the wrong views.
   */
  protected FragmentRecoveryLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accQuestionLabelTv, LinearLayout bottomAction,
      AppCompatButton continueBtn, Button enterInAccBtn, TextView headerLabel,
      ViewContentLoaderBinding loaderView, TextInputLayout loginPhoneInputLayout, ImageView logoIv,
      LinearLayoutCompat phoneContainer, TextInputEditText phoneEt,
      ConstraintLayout registrationLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accQuestionLabelTv = accQuestionLabelTv;
    this.bottomAction = bottomAction;
    this.continueBtn = continueBtn;
    this.enterInAccBtn = enterInAccBtn;
    this.headerLabel = headerLabel;
    this.loaderView = loaderView;
    this.loginPhoneInputLayout = loginPhoneInputLayout;
    this.logoIv = logoIv;
    this.phoneContainer = phoneContainer;
    this.phoneEt = phoneEt;
    this.registrationLayout = registrationLayout;
  }

  public abstract void setViewModel(PassRecoveryViewModel viewModel);

  @Nullable
  public PassRecoveryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecoveryLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoveryLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecoveryLoginBinding>inflateInternal(inflater, R.layout.fragment_recovery_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecoveryLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoveryLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecoveryLoginBinding>inflateInternal(inflater, R.layout.fragment_recovery_login, null, false, component);
  }

  public static FragmentRecoveryLoginBinding bind(@NonNull View view) {
    // The view must come from fragment_recovery_login, because the base result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecoveryLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecoveryLoginBinding)bind(component, view, R.layout.fragment_recovery_login);
  }
}
