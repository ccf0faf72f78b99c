/*
 * Declares the binding type for the fragment_transfer_make layout: final public references to its
 * views, the nested binding of the included loader view, and a bindable transfer view model. A
 * concrete subclass supplies the views through the protected constructor, in its fixed parameter
 * order, and implements setViewModel. Every static inflate and bind overload resolves to a
 * ViewDataBinding call keyed by the same layout id. The forms without a component pass the default
 * binding component. Callers get instances from these factories, since the constructor is
 * protected.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.transfer.TransferViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentTransferMakeBinding extends ViewDataBinding {
  @NonNull
  public final TextView accNameTv;

  @NonNull
  public final TextView accReceiverLabelTv;

  @NonNull
  public final TextView accReceiverTv;

  @NonNull
  public final TextView accSenderLabelTv;

  @NonNull
  public final TextView accSenderTv;

  @NonNull
  public final TextView amountFinalTv;

  @NonNull
  public final TextView amountLabelTv;

  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final TextInputEditText amountTv;

  @NonNull
  public final Button changeToCoinBtn;

  @NonNull
  public final Button changeToMobileBtn;

  @NonNull
  public final ConstraintLayout coinReceiverHolderLayout;

  @NonNull
  public final TextInputLayout coinReceiverLayout;

  @NonNull
  public final TextInputEditText coinReceiverTv;

  @NonNull
  public final TextView commisionLabelTv;

  @NonNull
  public final TextView commisionTv;

  @NonNull
  public final ScrollView commissionLayout;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final TextInputLayout descriptionLayout;

  @NonNull
  public final TextInputEditText descriptionToSenderTv;

  /**
   * This is the binding of the included content loader, not a plain view. Its views are reached
   * through it, and its root view through getRoot().
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final ConstraintLayout mobileReceiverHolderLayout;

  @NonNull
  public final TextInputLayout mobileReceiverLayout;

  @NonNull
  public final TextInputEditText mobileReceiverTv;

  @NonNull
  public final TextInputEditText newTemplateEt;

  @NonNull
  public final TextInputLayout newTemplateLayout;

  @NonNull
  public final FrameLayout receiverHolder;

  @NonNull
  public final TextInputEditText templateEt;

  @NonNull
  public final RelativeLayout templateRl;

  @NonNull
  public final AppCompatSpinner templateSpinner;

  @NonNull
  public final SwitchCompat templateSw;

  @NonNull
  public final RelativeLayout templateSwHolder;

  @NonNull
  public final TextInputLayout templateTil;

  @NonNull
  public final ScrollView transferLayout;

  @NonNull
  public final TextInputEditText walletEt;

  @NonNull
  public final RelativeLayout walletRl;

  @NonNull
  public final AppCompatSpinner walletSpinner;

  @NonNull
  public final TextInputLayout walletTil;

  @Bindable
  protected TransferViewModel mViewModel;

  /**
   * _localFieldCount tells the parent how many observable slots to track. Every other parameter
   * arrives already cast from the mapped bindings array and is stored unchanged. Because many
   * neighbours share a type, such as the TextView and TextInputEditText runs, a swapped argument
   * in the subclass would bind the wrong view with no error.
   */
  protected FragmentTransferMakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accNameTv, TextView accReceiverLabelTv, TextView accReceiverTv,
      TextView accSenderLabelTv, TextView accSenderTv, TextView amountFinalTv,
      TextView amountLabelTv, TextInputLayout amountLayout, TextInputEditText amountTv,
      Button changeToCoinBtn, Button changeToMobileBtn, ConstraintLayout coinReceiverHolderLayout,
      TextInputLayout coinReceiverLayout, TextInputEditText coinReceiverTv,
      TextView commisionLabelTv, TextView commisionTv, ScrollView commissionLayout,
      Button confirmBtn, ConstraintLayout constraintLayout, Button continueBtn,
      TextInputLayout descriptionLayout, TextInputEditText descriptionToSenderTv,
      ViewContentLoaderBinding loaderView, ConstraintLayout mobileReceiverHolderLayout,
      TextInputLayout mobileReceiverLayout, TextInputEditText mobileReceiverTv,
      TextInputEditText newTemplateEt, TextInputLayout newTemplateLayout,
      FrameLayout receiverHolder, TextInputEditText templateEt, RelativeLayout templateRl,
      AppCompatSpinner templateSpinner, SwitchCompat templateSw, RelativeLayout templateSwHolder,
      TextInputLayout templateTil, ScrollView transferLayout, TextInputEditText walletEt,
      RelativeLayout walletRl, AppCompatSpinner walletSpinner, TextInputLayout walletTil) {
    // The parent constructor must run before any final field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.accNameTv = accNameTv;
    this.accReceiverLabelTv = accReceiverLabelTv;
    this.accReceiverTv = accReceiverTv;
    this.accSenderLabelTv = accSenderLabelTv;
    this.accSenderTv = accSenderTv;
    this.amountFinalTv = amountFinalTv;
    this.amountLabelTv = amountLabelTv;
    this.amountLayout = amountLayout;
    this.amountTv = amountTv;
    this.changeToCoinBtn = changeToCoinBtn;
    this.changeToMobileBtn = changeToMobileBtn;
    this.coinReceiverHolderLayout = coinReceiverHolderLayout;
    this.coinReceiverLayout = coinReceiverLayout;
    this.coinReceiverTv = coinReceiverTv;
    this.commisionLabelTv = commisionLabelTv;
    this.commisionTv = commisionTv;
    this.commissionLayout = commissionLayout;
    this.confirmBtn = confirmBtn;
    this.constraintLayout = constraintLayout;
    this.continueBtn = continueBtn;
    this.descriptionLayout = descriptionLayout;
    this.descriptionToSenderTv = descriptionToSenderTv;
    this.loaderView = loaderView;
    this.mobileReceiverHolderLayout = mobileReceiverHolderLayout;
    this.mobileReceiverLayout = mobileReceiverLayout;
    this.mobileReceiverTv = mobileReceiverTv;
    this.newTemplateEt = newTemplateEt;
    this.newTemplateLayout = newTemplateLayout;
    this.receiverHolder = receiverHolder;
    this.templateEt = templateEt;
    this.templateRl = templateRl;
    this.templateSpinner = templateSpinner;
    this.templateSw = templateSw;
    this.templateSwHolder = templateSwHolder;
    this.templateTil = templateTil;
    this.transferLayout = transferLayout;
    this.walletEt = walletEt;
    this.walletRl = walletRl;
    this.walletSpinner = walletSpinner;
    this.walletTil = walletTil;
  }

  /**
   * Abstract, so the subclass decides whether assigning the model sets flags and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable TransferViewModel viewModel);

  /**
   * Returns the last model assigned, or null before any assignment.
   */
  @Nullable
  public TransferViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated views to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentTransferMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentTransferMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component arrives untyped as Object and is passed through unchanged to inflateInternal
    // with this layout's id.
    return ViewDataBinding.<FragmentTransferMakeBinding>inflateInternal(inflater, mpay.emanat.R.layout.fragment_transfer_make, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller must place getRoot() into a hierarchy.
   */
  @NonNull
  public static FragmentTransferMakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentTransferMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentTransferMakeBinding>inflateInternal(inflater, mpay.emanat.R.layout.fragment_transfer_make, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentTransferMakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentTransferMakeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout's id on the given view and casts it to this type.
    return (FragmentTransferMakeBinding)bind(component, view, mpay.emanat.R.layout.fragment_transfer_make);
  }
}
