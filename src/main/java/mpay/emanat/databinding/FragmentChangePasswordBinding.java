/*
 * Declares the data-binding holder for the fragment_change_password layout. It exposes the
 * current, new and retyped password fields with their input layouts, the bottom button, and the
 * included loader and toolbar bindings, plus a bindable ChangePasswordViewModel. The class is
 * abstract. The inflate and bind factories delegate to ViewDataBinding, which returns the concrete
 * subclass for this layout, and that subclass supplies setViewModel together with its dirty-flag
 * handling.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.profile.password.ChangePasswordViewModel;
import com.cf.app.ui.widgets.OrangeRaisedButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final OrangeRaisedButton bottomBtn;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final TextInputEditText newPasswordEt;

  @NonNull
  public final TextInputLayout newPasswordInputLayout;

  @NonNull
  public final TextInputEditText passwordEt;

  @NonNull
  public final TextInputEditText reTypeNewPasswordEt;

  @NonNull
  public final TextInputLayout reTypeNewPasswordinputLayout;

  /**
   * The toolbar is an included layout, so its inner views are reached through its own
   * ToolBarBinding.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until a model is set.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the concrete
   * subclass passes 3.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrangeRaisedButton bottomBtn, TextInputLayout inputLayout,
      ViewContentLoaderBinding loaderView, TextInputEditText newPasswordEt,
      TextInputLayout newPasswordInputLayout, TextInputEditText passwordEt,
      TextInputEditText reTypeNewPasswordEt, TextInputLayout reTypeNewPasswordinputLayout,
      ToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtn = bottomBtn;
    this.inputLayout = inputLayout;
    this.loaderView = loaderView;
    this.newPasswordEt = newPasswordEt;
    this.newPasswordInputLayout = newPasswordInputLayout;
    this.passwordEt = passwordEt;
    this.reTypeNewPasswordEt = reTypeNewPasswordEt;
    this.reTypeNewPasswordinputLayout = reTypeNewPasswordinputLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so ordinary callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_change_password and binds it, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and unattached, so the caller must place the returned root
    // in a container.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree already inflated from fragment_change_password and casts the base result to
    // this type.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
