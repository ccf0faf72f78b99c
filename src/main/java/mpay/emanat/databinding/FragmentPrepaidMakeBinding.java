/*
 * Gives typed access to the views of the prepaid voucher creation layout and carries its view
 * model. The fields include two ScrollView containers, text input fields, a spinner, several
 * buttons, text views and an included loader binding. The static inflate methods create the layout
 * through ViewDataBinding.inflateInternal, and the bind methods attach to a view that is already
 * inflated. Both return a concrete subclass, which implements setViewModel.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.vouchers.PrepaidMakeViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every view field is final and marked non-null. Each is assigned once in the constructor and
 * never replaced.
 */
public abstract class FragmentPrepaidMakeBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final TextInputEditText amountTv;

  @NonNull
  public final TextView commissionLabelTv;

  @NonNull
  public final ConstraintLayout commissionLayout;

  @NonNull
  public final TextView commissionSumLabelTv;

  @NonNull
  public final TextView commissionSumTv;

  @NonNull
  public final TextView commissionTotalLabelTv;

  @NonNull
  public final TextView commissionTotalTv;

  @NonNull
  public final TextView commissionTv;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final Button createBtn;

  @NonNull
  public final TextView descPin;

  /**
   * inputLayout and resultLayout are both ScrollViews. No code in these bindings changes their
   * visibility.
   */
  @NonNull
  public final ScrollView inputLayout;

  /**
   * This is a nested binding, not a View. Its root view is reached through getRoot().
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final ScrollView resultLayout;

  @NonNull
  public final ImageButton shareBtn;

  @NonNull
  public final TextView voucherNoLabelTv;

  @NonNull
  public final TextView voucherNoTv;

  @NonNull
  public final TextView voucherPinLabelTv;

  @NonNull
  public final TextView voucherPinTv;

  @NonNull
  public final TextInputEditText walletEt;

  @NonNull
  public final RelativeLayout walletRl;

  @NonNull
  public final AppCompatSpinner walletSpinner;

  @NonNull
  public final TextInputLayout walletTil;

  /**
   * Set through the subclass's setViewModel. getViewModel returns this field, which is null until
   * the first call.
   */
  @Bindable
  protected PrepaidMakeViewModel mViewModel;

  /**
   * Stores the views the subclass located, in parameter order. _localFieldCount sets how many
   * observable slots the base class keeps.
   */
  protected FragmentPrepaidMakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout amountLayout, TextInputEditText amountTv, TextView commissionLabelTv,
      ConstraintLayout commissionLayout, TextView commissionSumLabelTv, TextView commissionSumTv,
      TextView commissionTotalLabelTv, TextView commissionTotalTv, TextView commissionTv,
      Button confirmBtn, Button createBtn, TextView descPin, ScrollView inputLayout,
      ViewContentLoaderBinding loaderView, Button okBtn, ScrollView resultLayout,
      ImageButton shareBtn, TextView voucherNoLabelTv, TextView voucherNoTv,
      TextView voucherPinLabelTv, TextView voucherPinTv, TextInputEditText walletEt,
      RelativeLayout walletRl, AppCompatSpinner walletSpinner, TextInputLayout walletTil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.amountTv = amountTv;
    this.commissionLabelTv = commissionLabelTv;
    this.commissionLayout = commissionLayout;
    this.commissionSumLabelTv = commissionSumLabelTv;
    this.commissionSumTv = commissionSumTv;
    this.commissionTotalLabelTv = commissionTotalLabelTv;
    this.commissionTotalTv = commissionTotalTv;
    this.commissionTv = commissionTv;
    this.confirmBtn = confirmBtn;
    this.createBtn = createBtn;
    this.descPin = descPin;
    this.inputLayout = inputLayout;
    this.loaderView = loaderView;
    this.okBtn = okBtn;
    this.resultLayout = resultLayout;
    this.shareBtn = shareBtn;
    this.voucherNoLabelTv = voucherNoLabelTv;
    this.voucherNoTv = voucherNoTv;
    this.voucherPinLabelTv = voucherPinLabelTv;
    this.voucherPinTv = voucherPinTv;
    this.walletEt = walletEt;
    this.walletRl = walletRl;
    this.walletSpinner = walletSpinner;
    this.walletTil = walletTil;
  }

  public abstract void setViewModel(@Nullable PrepaidMakeViewModel viewModel);

  @Nullable
  public PrepaidMakeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view is attached to root only when attachToRoot is true. Otherwise root can still supply
   * layout params.
   */
  @NonNull
  public static FragmentPrepaidMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component. The overloads without one pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  @NonNull
  public static FragmentPrepaidMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrepaidMakeBinding>inflateInternal(inflater, mpay.emanat.R.layout.fragment_prepaid_make, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrepaidMakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrepaidMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<FragmentPrepaidMakeBinding>inflateInternal(inflater, mpay.emanat.R.layout.fragment_prepaid_make, null, false, component);
  }

  @NonNull
  public static FragmentPrepaidMakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrepaidMakeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_prepaid_make and casts it to
    // this type.
    return (FragmentPrepaidMakeBinding)bind(component, view, mpay.emanat.R.layout.fragment_prepaid_make);
  }
}
