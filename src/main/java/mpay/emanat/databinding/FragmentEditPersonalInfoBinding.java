/*
 * Declares the abstract binding for the edit-personal-info layout, whose final fields hold the
 * form's text inputs and their layouts, the save button, back image, title and the included loader
 * binding, while mViewModel holds the bound ProfileViewModel. Concrete subclasses supply
 * setViewModel and pass the found views into the constructor. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_edit_personal_info.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public abstract class FragmentEditPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final DisabledTextInputEditText birthDateEt;

  @NonNull
  public final TextInputLayout birthDateInputLayout;

  @NonNull
  public final FloatingActionButton btnSaveChanges;

  @NonNull
  public final DisabledTextInputEditText genderEt;

  @NonNull
  public final TextInputLayout genderInputLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final TextInputEditText middleNameEt;

  @NonNull
  public final TextInputLayout middleNameInputLayout;

  @NonNull
  public final TextInputEditText nameEt;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final TextInputEditText surnameEt;

  @NonNull
  public final TextInputLayout surnameInputLayout;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount sets how many
   * observable fields the base class can track.
   */
  protected FragmentEditPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DisabledTextInputEditText birthDateEt, TextInputLayout birthDateInputLayout,
      FloatingActionButton btnSaveChanges, DisabledTextInputEditText genderEt,
      TextInputLayout genderInputLayout, ImageView ivBack, ViewContentLoaderBinding loaderView,
      TextInputEditText middleNameEt, TextInputLayout middleNameInputLayout,
      TextInputEditText nameEt, TextInputLayout nameInputLayout, TextInputEditText surnameEt,
      TextInputLayout surnameInputLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthDateEt = birthDateEt;
    this.birthDateInputLayout = birthDateInputLayout;
    this.btnSaveChanges = btnSaveChanges;
    this.genderEt = genderEt;
    this.genderInputLayout = genderInputLayout;
    this.ivBack = ivBack;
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
   * The implementation stores the model, sets its dirty bit, notifies property 1 and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, the parent only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_edit_personal_info and returns the binding the library creates
    // for that layout, cast to this type.
    return ViewDataBinding.<FragmentEditPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which the overload below does by passing a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_personal_info, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating one; the cast assumes the view came
   * from this layout.
   */
  public static FragmentEditPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditPersonalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEditPersonalInfoBinding)bind(component, view, R.layout.fragment_edit_personal_info);
  }
}
