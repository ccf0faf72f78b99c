/*
 * Abstract binding for the fragment_sign_up_sub_type layout. It holds final references to that
 * layout's views and to the included loader binding, plus a bindable RegistrationViewModel that a
 * concrete subclass applies through setViewModel. Every static inflate and bind overload ends in
 * inflateInternal or bind with the same layout id, and that id decides which concrete binding is
 * built.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.signup.RegistrationViewModel;
import com.google.android.material.button.MaterialButton;

import mpay.emanat.R;

public abstract class FragmentSignUpSubTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView accQuestionLabelTv;

  @NonNull
  public final LinearLayout bottomAction;

  @NonNull
  public final MaterialButton continueBtn;

  @NonNull
  public final ConstraintLayout corporateBtn;

  @NonNull
  public final ImageView corporateCheckIv;

  @NonNull
  public final Button enterInAccBtn;

  @NonNull
  public final TextView headerLabel;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout individualBtn;

  @NonNull
  public final ImageView individualCheckIv;

  /**
   * An included binding rather than a view; callers reach the loader's own views through it.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name2;

  @NonNull
  public final ConstraintLayout subTypeLayout;

  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * Called by the concrete subclass after it has mapped the views; _localFieldCount tells the base
   * class how many observables to track.
   */
  protected FragmentSignUpSubTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accQuestionLabelTv, LinearLayout bottomAction, MaterialButton continueBtn,
      ConstraintLayout corporateBtn, ImageView corporateCheckIv, Button enterInAccBtn,
      TextView headerLabel, ImageView imageView, ImageView imageView2, ConstraintLayout individualBtn,
      ImageView individualCheckIv, ViewContentLoaderBinding loaderView, ImageView logoIv,
      TextView name, TextView name2, ConstraintLayout subTypeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accQuestionLabelTv = accQuestionLabelTv;
    this.bottomAction = bottomAction;
    this.continueBtn = continueBtn;
    this.corporateBtn = corporateBtn;
    this.corporateCheckIv = corporateCheckIv;
    this.enterInAccBtn = enterInAccBtn;
    this.headerLabel = headerLabel;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.individualBtn = individualBtn;
    this.individualCheckIv = individualCheckIv;
    this.loaderView = loaderView;
    this.logoIv = logoIv;
    this.name = name;
    this.name2 = name2;
    this.subTypeLayout = subTypeLayout;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes whatever default component was set through DataBindingUtil.
   */
  @NonNull
  public static FragmentSignUpSubTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpSubTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSignUpSubTypeBinding>inflateInternal(inflater, R.layout.fragment_sign_up_sub_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpSubTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpSubTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is not attached anywhere.
    return ViewDataBinding.<FragmentSignUpSubTypeBinding>inflateInternal(inflater, R.layout.fragment_sign_up_sub_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSignUpSubTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpSubTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_sign_up_sub_type.
    return (FragmentSignUpSubTypeBinding)bind(component, view, R.layout.fragment_sign_up_sub_type);
  }
}
