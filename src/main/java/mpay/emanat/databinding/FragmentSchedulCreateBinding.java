/*
 * Binds the fragment_schedul_create layout to a set of typed view references and a bindable
 * RegularMakeViewModel. The static inflate and bind methods pass the layout id to the
 * ViewDataBinding helpers, which build the concrete subclass that implements setViewModel and
 * fills every field through the protected constructor. Views with ids appear as public final
 * fields, and the included tool bar and content loader appear as nested bindings rather than
 * views. A caller inflates or binds first, then sets the view model and, if needed, a lifecycle
 * owner before bindings run.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.product.RegularMakeViewModel;
import com.cf.app.ui.widgets.DisabledTextInputEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public abstract class FragmentSchedulCreateBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText amountEt;

  @NonNull
  public final TextInputLayout amountTil;

  @NonNull
  public final TextView countAfterLabel;

  @NonNull
  public final TextInputEditText countEt;

  @NonNull
  public final TextView countOccurrenceLabel;

  @NonNull
  public final RadioButton countRb;

  @NonNull
  public final TextInputLayout countTil;

  @NonNull
  public final MaterialButton createBtn;

  @NonNull
  public final RadioButton dateRb;

  @NonNull
  public final TextInputLayout dateTil;

  @NonNull
  public final View disableView;

  @NonNull
  public final ConstraintLayout endDateContainer;

  @NonNull
  public final DisabledTextInputEditText endDateEt;

  @NonNull
  public final ConstraintLayout itemCard;

  @NonNull
  public final ImageView itemCardCheck;

  @NonNull
  public final ImageView itemCardIcon;

  @NonNull
  public final Guideline itemGuideline;

  @NonNull
  public final ConstraintLayout itemOther;

  @NonNull
  public final ImageView itemOtherIcon;

  @NonNull
  public final ConstraintLayout itemWallet;

  @NonNull
  public final ImageView itemWalletCheck;

  @NonNull
  public final ImageView itemWalletIcon;

  /**
   * Nested binding for the included content loader layout, not a plain view; the concrete binding
   * shows or hides its root from the view model's loading flag.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final DisabledTextInputEditText neverEt;

  @NonNull
  public final RadioButton neverRb;

  @NonNull
  public final TextInputLayout neverTil;

  @NonNull
  public final TextInputEditText quantityEt;

  @NonNull
  public final TextInputLayout quantityTil;

  @NonNull
  public final TextInputEditText repeatTypeEt;

  @NonNull
  public final RelativeLayout repeatTypeRl;

  @NonNull
  public final AppCompatSpinner repeatTypeSpinner;

  @NonNull
  public final TextInputLayout repeatTypeTil;

  /**
   * Nested binding for the included tool bar layout; reach its own views through this object.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final TextView tvItemWalletBalance;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Holds the value given to setViewModel and stays null until that is called; getViewModel only
   * reads it and does not trigger any rebinding.
   */
  @Bindable
  protected RegularMakeViewModel mViewModel;

  /**
   * The concrete binding passes views from its mapped bindings array in exactly this parameter
   * order, so adding, removing or reordering a parameter means changing that call as well.
   * _localFieldCount is how many observable slots the base class tracks for this binding.
   */
  protected FragmentSchedulCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText amountEt, TextInputLayout amountTil, TextView countAfterLabel,
      TextInputEditText countEt, TextView countOccurrenceLabel, RadioButton countRb,
      TextInputLayout countTil, MaterialButton createBtn, RadioButton dateRb,
      TextInputLayout dateTil, View disableView, ConstraintLayout endDateContainer,
      DisabledTextInputEditText endDateEt, ConstraintLayout itemCard, ImageView itemCardCheck,
      ImageView itemCardIcon, Guideline itemGuideline, ConstraintLayout itemOther,
      ImageView itemOtherIcon, ConstraintLayout itemWallet, ImageView itemWalletCheck,
      ImageView itemWalletIcon, ViewContentLoaderBinding loaderView,
      DisabledTextInputEditText neverEt, RadioButton neverRb, TextInputLayout neverTil,
      TextInputEditText quantityEt, TextInputLayout quantityTil, TextInputEditText repeatTypeEt,
      RelativeLayout repeatTypeRl, AppCompatSpinner repeatTypeSpinner,
      TextInputLayout repeatTypeTil, ToolBarBinding toolbar, TextView tvItemWalletBalance,
      Guideline verticalGuideline) {
    // Java requires the base constructor to run first; the view fields are assigned only
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEt = amountEt;
    this.amountTil = amountTil;
    this.countAfterLabel = countAfterLabel;
    this.countEt = countEt;
    this.countOccurrenceLabel = countOccurrenceLabel;
    this.countRb = countRb;
    this.countTil = countTil;
    this.createBtn = createBtn;
    this.dateRb = dateRb;
    this.dateTil = dateTil;
    this.disableView = disableView;
    this.endDateContainer = endDateContainer;
    this.endDateEt = endDateEt;
    this.itemCard = itemCard;
    this.itemCardCheck = itemCardCheck;
    this.itemCardIcon = itemCardIcon;
    this.itemGuideline = itemGuideline;
    this.itemOther = itemOther;
    this.itemOtherIcon = itemOtherIcon;
    this.itemWallet = itemWallet;
    this.itemWalletCheck = itemWalletCheck;
    this.itemWalletIcon = itemWalletIcon;
    this.loaderView = loaderView;
    this.neverEt = neverEt;
    this.neverRb = neverRb;
    this.neverTil = neverTil;
    this.quantityEt = quantityEt;
    this.quantityTil = quantityTil;
    this.repeatTypeEt = repeatTypeEt;
    this.repeatTypeRl = repeatTypeRl;
    this.repeatTypeSpinner = repeatTypeSpinner;
    this.repeatTypeTil = repeatTypeTil;
    this.toolbar = toolbar;
    this.tvItemWalletBalance = tvItemWalletBalance;
    this.verticalGuideline = verticalGuideline;
  }

  /**
   * Implemented by the concrete binding, which stores the model, marks the binding dirty and
   * schedules a rebind; passing null is allowed and hides the loader on the next pass.
   */
  public abstract void setViewModel(@Nullable RegularMakeViewModel viewModel);

  @Nullable
  public RegularMakeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so any custom adapters registered globally are applied.
   */
  @NonNull
  public static FragmentSchedulCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_schedul_create under root, attaching it only when attachToRoot is
   * true, and returns the binding that the library created for that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentSchedulCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSchedulCreateBinding>inflateInternal(inflater, R.layout.fragment_schedul_create, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so parent layout params are not applied to the root
   * view.
   */
  @NonNull
  public static FragmentSchedulCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchedulCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false are passed here, which makes this equivalent to the four-argument
    // inflate with no parent.
    return ViewDataBinding.<FragmentSchedulCreateBinding>inflateInternal(inflater, R.layout.fragment_schedul_create, null, false, component);
  }

  /**
   * Wraps an already inflated view; the view must be the root of a fragment_schedul_create layout
   * for the cast below to hold.
   */
  public static FragmentSchedulCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchedulCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create, and the cast narrows the base
    // result to this type.
    return (FragmentSchedulCreateBinding)bind(component, view, R.layout.fragment_schedul_create);
  }
}
