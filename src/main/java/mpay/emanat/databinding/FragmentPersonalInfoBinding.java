/*
 * Gives typed access to the views of the fragment_personal_info layout and to the ProfileViewModel
 * bound to it. The view references are final and set once in the constructor: five
 * DisabledTextInputEditText fields with their TextInputLayouts, two icons, a title and the binding
 * of an included loader layout. The inflate and bind factories go through the data binding library
 * with the fixed layout resource, and FragmentPersonalInfoBindingImpl supplies the views and the
 * setViewModel logic. After construction only the view model changes.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.profile.ProfileViewModel;
import com.cf.app.ui.widgets.DisabledTextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public abstract class FragmentPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final DisabledTextInputEditText birthDateEt;

  @NonNull
  public final TextInputLayout birthDateInputLayout;

  @NonNull
  public final DisabledTextInputEditText genderEt;

  @NonNull
  public final TextInputLayout genderInputLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final DisabledTextInputEditText middleNameEt;

  @NonNull
  public final TextInputLayout middleNameInputLayout;

  @NonNull
  public final DisabledTextInputEditText nameEt;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final DisabledTextInputEditText surnameEt;

  @NonNull
  public final TextInputLayout surnameInputLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backs getViewModel, so it stays null until setViewModel is called. The subclass assigns it
   * there and then notifies property id 1.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Receives views the subclass has already taken out of its mapped bindings array.
   * _localFieldCount is the number of observable slots the subclass tracks (2 for the
   * personal-info implementation) and goes straight to ViewDataBinding.
   */
  protected FragmentPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DisabledTextInputEditText birthDateEt, TextInputLayout birthDateInputLayout,
      DisabledTextInputEditText genderEt, TextInputLayout genderInputLayout, ImageView ivBack,
      ImageView ivEdit, ViewContentLoaderBinding loaderView, DisabledTextInputEditText middleNameEt,
      TextInputLayout middleNameInputLayout, DisabledTextInputEditText nameEt,
      TextInputLayout nameInputLayout, DisabledTextInputEditText surnameEt,
      TextInputLayout surnameInputLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthDateEt = birthDateEt;
    this.birthDateInputLayout = birthDateInputLayout;
    this.genderEt = genderEt;
    this.genderInputLayout = genderInputLayout;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.loaderView = loaderView;
    this.middleNameEt = middleNameEt;
    this.middleNameInputLayout = middleNameInputLayout;
    this.nameEt = nameEt;
    this.nameInputLayout = nameInputLayout;
    this.surnameEt = surnameEt;
    this.surnameInputLayout = surnameInputLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the implementation can both store the model and mark its bindings dirty.
   * Writing mViewModel directly would skip the rebind, and the loader visibility would not update.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component. With attachToRoot true the inflated root is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for it.
    // The type argument assumes that layout maps to this class.
    return ViewDataBinding.<FragmentPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_info, root, attachToRoot, component);
  }

  /**
   * No container is given, so the root view is neither attached nor given a parent's layout
   * parameters.
   */
  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_info, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one. The view must have been inflated
   * from fragment_personal_info.
   */
  @NonNull
  public static FragmentPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binds the view against the fixed layout id. The cast relies on that id resolving
    // to this binding type.
    return (FragmentPersonalInfoBinding)bind(component, view, R.layout.fragment_personal_info);
  }
}
