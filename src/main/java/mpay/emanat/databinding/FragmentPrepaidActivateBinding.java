/*
 * Gives typed access to the views of the fragment_prepaid_activate layout and to the
 * PrepaidActivateViewModel bound to it. It covers voucher number and PIN fields, a wallet section
 * with a text field and a spinner, a commission summary, four buttons, a result area and the
 * binding of an included loader layout. The fields are final and filled once by
 * FragmentPrepaidActivateBindingImpl from its mapped views. Instances come from the inflate and
 * bind factories, which delegate to the data binding library with the fixed layout resource. After
 * that, only the view model can be replaced.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import com.cf.app.ui.vouchers.PrepaidActivateViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public abstract class FragmentPrepaidActivateBinding extends ViewDataBinding {
  @NonNull
  public final TextView commissionLabelTv;

  /**
   * Container of the four commission TextViews declared around it.
   */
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
  public final Button continueBtn;

  /**
   * Despite its name this is a ScrollView, not a TextInputLayout like voucherNoLayout or
   * walletTil.
   */
  @NonNull
  public final ScrollView inputLayout;

  /**
   * A binding, not a view. Its visible root is reached through getRoot(), which is what the
   * implementation toggles while loading.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final TextView resTv;

  @NonNull
  public final Button restoreBtn;

  /**
   * Holds resTv and okBtn.
   */
  @NonNull
  public final ConstraintLayout resultLayout;

  @NonNull
  public final TextInputLayout voucherNoLayout;

  @NonNull
  public final TextInputEditText voucherNoTv;

  @NonNull
  public final TextInputLayout voucherPinLayout;

  @NonNull
  public final TextInputEditText voucherPinTv;

  @NonNull
  public final TextInputEditText walletEt;

  @NonNull
  public final RelativeLayout walletRl;

  /**
   * Exposed next to walletEt and walletTil inside walletRl. Nothing in this class decides which of
   * them is shown.
   */
  @NonNull
  public final AppCompatSpinner walletSpinner;

  @NonNull
  public final TextInputLayout walletTil;

  /**
   * Null until setViewModel runs. The implementation assigns it and then notifies property id 1.
   */
  @Bindable
  protected PrepaidActivateViewModel mViewModel;

  /**
   * Views arrive already cast by the subclass from its 26-slot bindings array, in parameter order.
   * _localFieldCount (2 here) is passed on to ViewDataBinding.
   */
  protected FragmentPrepaidActivateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commissionLabelTv, ConstraintLayout commissionLayout,
      TextView commissionSumLabelTv, TextView commissionSumTv, TextView commissionTotalLabelTv,
      TextView commissionTotalTv, TextView commissionTv, Button confirmBtn, Button continueBtn,
      ScrollView inputLayout, ViewContentLoaderBinding loaderView, Button okBtn, TextView resTv,
      Button restoreBtn, ConstraintLayout resultLayout, TextInputLayout voucherNoLayout,
      TextInputEditText voucherNoTv, TextInputLayout voucherPinLayout,
      TextInputEditText voucherPinTv, TextInputEditText walletEt, RelativeLayout walletRl,
      AppCompatSpinner walletSpinner, TextInputLayout walletTil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commissionLabelTv = commissionLabelTv;
    this.commissionLayout = commissionLayout;
    this.commissionSumLabelTv = commissionSumLabelTv;
    this.commissionSumTv = commissionSumTv;
    this.commissionTotalLabelTv = commissionTotalLabelTv;
    this.commissionTotalTv = commissionTotalTv;
    this.commissionTv = commissionTv;
    this.confirmBtn = confirmBtn;
    this.continueBtn = continueBtn;
    this.inputLayout = inputLayout;
    this.loaderView = loaderView;
    this.okBtn = okBtn;
    this.resTv = resTv;
    this.restoreBtn = restoreBtn;
    this.resultLayout = resultLayout;
    this.voucherNoLayout = voucherNoLayout;
    this.voucherNoTv = voucherNoTv;
    this.voucherPinLayout = voucherPinLayout;
    this.voucherPinTv = voucherPinTv;
    this.walletEt = walletEt;
    this.walletRl = walletRl;
    this.walletSpinner = walletSpinner;
    this.walletTil = walletTil;
  }

  /**
   * Abstract because the implementation must also set a dirty bit and schedule a rebind. Assigning
   * the field alone would leave the loader and content visibility stale.
   */
  public abstract void setViewModel(@Nullable PrepaidActivateViewModel viewModel);

  @Nullable
  public PrepaidActivateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default component. attachToRoot decides whether the inflated root is added
   * to root or root only provides layout parameters.
   */
  @NonNull
  public static FragmentPrepaidActivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepaidActivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource. The type argument assumes the library maps that layout
    // to this binding class.
    return ViewDataBinding.<FragmentPrepaidActivateBinding>inflateInternal(inflater, R.layout.fragment_prepaid_activate, root, attachToRoot, component);
  }

  /**
   * With no container, the root is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentPrepaidActivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepaidActivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrepaidActivateBinding>inflateInternal(inflater, R.layout.fragment_prepaid_activate, null, false, component);
  }

  /**
   * Binds a view tree that already exists; it must come from fragment_prepaid_activate.
   */
  @NonNull
  public static FragmentPrepaidActivateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepaidActivateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library resolving the fixed layout id to this binding type.
    return (FragmentPrepaidActivateBinding)bind(component, view, R.layout.fragment_prepaid_activate);
  }
}
