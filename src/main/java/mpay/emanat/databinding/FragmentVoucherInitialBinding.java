/*
 * Declares the typed binding for the voucher start layout: each tagged view becomes a public final
 * field, the PrepaidMakeViewModel sits in a bindable field, and static factories inflate or bind
 * the layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() along. The
 * component overloads call inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_voucher_initial, which yields the concrete subclass. Subclasses supply
 * setViewModel.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.vouchers.PrepaidMakeViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public abstract class FragmentVoucherInitialBinding extends ViewDataBinding {
  @NonNull
  public final TextView caption;

  @NonNull
  public final MaterialButton continueBtn;

  @NonNull
  public final TextInputEditText descEt;

  @NonNull
  public final TextInputLayout descLayout;

  @NonNull
  public final TextView headerLabel;

  /**
   * A child binding for an included layout rather than a View; its root view is reached through
   * getRoot().
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final ConstraintLayout registrationLayout;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected PrepaidMakeViewModel mViewModel;

  /**
   * _localFieldCount is how many observed slots the subclass tracks; the view arguments arrive
   * already cast from its bindings array.
   */
  protected FragmentVoucherInitialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView caption, MaterialButton continueBtn, TextInputEditText descEt,
      TextInputLayout descLayout, TextView headerLabel, ViewContentLoaderBinding loaderView,
      ConstraintLayout registrationLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caption = caption;
    this.continueBtn = continueBtn;
    this.descEt = descEt;
    this.descLayout = descLayout;
    this.headerLabel = headerLabel;
    this.loaderView = loaderView;
    this.registrationLayout = registrationLayout;
  }

  public abstract void setViewModel(@Nullable PrepaidMakeViewModel viewModel);

  @Nullable
  public PrepaidMakeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVoucherInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false it is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherInitialBinding>inflateInternal(inflater, R.layout.fragment_voucher_initial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoucherInitialBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component; the two-argument overload does the inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentVoucherInitialBinding>inflateInternal(inflater, R.layout.fragment_voucher_initial, null, false, component);
  }

  @NonNull
  public static FragmentVoucherInitialBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherInitialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_voucher_initial for this cast to hold.
    return (FragmentVoucherInitialBinding)bind(component, view, R.layout.fragment_voucher_initial);
  }
}
