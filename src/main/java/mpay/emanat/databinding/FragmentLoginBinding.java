/*
 * Declares the typed handle for the fragment_login layout: public final fields for thirteen of its
 * views, one of them the included loader binding, plus a protected view-model reference that
 * subclasses set through setViewModel. The static inflate and bind methods create instances by
 * routing through ViewDataBinding with the fragment_login layout id and a binding component. The
 * concrete binding produced there fills the fields through the constructor.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.signin.LoginViewModel;
import com.cf.app.ui.widgets.OrangeRaisedButton;
import com.google.android.material.textfield.TextInputEditText;

import mpay.emanat.R;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView accQuestionLabelTv;

  @NonNull
  public final LinearLayout bottomAction;

  @NonNull
  public final ImageButton clearText;

  @NonNull
  public final OrangeRaisedButton continueBtn;

  @NonNull
  public final Button enterInAccBtn;

  @NonNull
  public final TextView headerLabel;

  @NonNull
  public final TextView headerLabel2;

  @NonNull
  public final AppCompatSpinner langSp;

  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final LinearLayoutCompat phoneContainer;

  @NonNull
  public final TextInputEditText phoneEt;

  @NonNull
  public final ConstraintLayout registrationLayout;

  @Bindable
  protected LoginViewModel mViewModel;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accQuestionLabelTv, LinearLayout bottomAction, ImageButton clearText,
      OrangeRaisedButton continueBtn, Button enterInAccBtn, TextView headerLabel,
      TextView headerLabel2, AppCompatSpinner langSp, ViewContentLoaderBinding loaderView,
      ImageView logoIv, LinearLayoutCompat phoneContainer, TextInputEditText phoneEt,
      ConstraintLayout registrationLayout) {
    // _localFieldCount is the number of observable slots the subclass registers;
    // FragmentLoginBindingImpl passes 2 along with views already cast from its binding array.
    super(_bindingComponent, _root, _localFieldCount);
    this.accQuestionLabelTv = accQuestionLabelTv;
    this.bottomAction = bottomAction;
    this.clearText = clearText;
    this.continueBtn = continueBtn;
    this.enterInAccBtn = enterInAccBtn;
    this.headerLabel = headerLabel;
    this.headerLabel2 = headerLabel2;
    this.langSp = langSp;
    this.loaderView = loaderView;
    this.logoIv = logoIv;
    this.phoneContainer = phoneContainer;
    this.phoneEt = phoneEt;
    this.registrationLayout = registrationLayout;
  }

  /**
   * In FragmentLoginBindingImpl this stores the model, sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns whatever was last set, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true, the inflated tree is also added to
    // root.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_login; the cast relies on the layout id
    // matching that view.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
