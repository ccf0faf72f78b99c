/*
 * Declares the typed handle for the fragment_login_new layout: public final fields for fifteen
 * views, including the included loader binding and two text input layouts with their edit fields,
 * plus a protected LoginViewModel reference. A subclass assigns the fields once through the
 * constructor and implements setViewModel. The static inflate and bind methods create instances by
 * routing through ViewDataBinding with this layout id, using the default binding component when
 * none is given.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.signin.LoginViewModel;
import com.almedor.loginwith.LoginWithEgov;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public abstract class FragmentLoginNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView accQuestionLabelTv;

  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final AppCompatButton continueBtn;

  /**
   * An Egov login button from com.almedor.loginwith, bound here like any other view.
   */
  @NonNull
  public final LoginWithEgov egovLoginButton;

  @NonNull
  public final Button enterInAccBtn;

  @NonNull
  public final AppCompatTextView forgotPassword;

  @NonNull
  public final AppCompatSpinner langSp;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final LinearLayoutCompat loginCredentials;

  @NonNull
  public final TextInputLayout loginInputLayout;

  @NonNull
  public final TextInputLayout loginPhoneInputLayout;

  @NonNull
  public final TextInputEditText passwordEt;

  @NonNull
  public final LinearLayoutCompat phoneContainer;

  @NonNull
  public final TextInputEditText phoneEt;

  @Bindable
  protected LoginViewModel mViewModel;

  protected FragmentLoginNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accQuestionLabelTv, RelativeLayout constraintLayout, AppCompatButton continueBtn,
      LoginWithEgov egovLoginButton, Button enterInAccBtn, AppCompatTextView forgotPassword,
      AppCompatSpinner langSp, LinearLayout linearLayout, ViewContentLoaderBinding loaderView,
      LinearLayoutCompat loginCredentials, TextInputLayout loginInputLayout,
      TextInputLayout loginPhoneInputLayout, TextInputEditText passwordEt,
      LinearLayoutCompat phoneContainer, TextInputEditText phoneEt) {
    // Each view argument is stored unchanged in a final field, so a binding never points at a
    // different view later.
    super(_bindingComponent, _root, _localFieldCount);
    this.accQuestionLabelTv = accQuestionLabelTv;
    this.constraintLayout = constraintLayout;
    this.continueBtn = continueBtn;
    this.egovLoginButton = egovLoginButton;
    this.enterInAccBtn = enterInAccBtn;
    this.forgotPassword = forgotPassword;
    this.langSp = langSp;
    this.linearLayout = linearLayout;
    this.loaderView = loaderView;
    this.loginCredentials = loginCredentials;
    this.loginInputLayout = loginInputLayout;
    this.loginPhoneInputLayout = loginPhoneInputLayout;
    this.passwordEt = passwordEt;
    this.phoneContainer = phoneContainer;
    this.phoneEt = phoneEt;
  }

  /**
   * Abstract here; the concrete binding decides how setting the model updates the views.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns the last model set, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true, the inflated tree is also added to
    // root.
    return ViewDataBinding.<FragmentLoginNewBinding>inflateInternal(inflater, R.layout.fragment_login_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no container layout parameters.
    return ViewDataBinding.<FragmentLoginNewBinding>inflateInternal(inflater, R.layout.fragment_login_new, null, false, component);
  }

  @NonNull
  public static FragmentLoginNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from fragment_login_new; the cast depends on that.
    return (FragmentLoginNewBinding)bind(component, view, R.layout.fragment_login_new);
  }
}
