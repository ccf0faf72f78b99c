/*
 * Declares the typed binding for the voucher amount entry layout: its views, including a
 * NumericKeyboard and an included tool bar, become public final fields, and the bindable
 * PrepaidMakeViewModel is kept for the subclass. The static inflate and bind overloads either fill
 * in DataBindingUtil.getDefaultComponent() or call inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_voucher_input to build the concrete binding.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.vouchers.PrepaidMakeViewModel;
import com.cf.app.ui.widgets.NumericKeyboard;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mpay.emanat.R;

public abstract class FragmentVoucherInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceLabel;

  @NonNull
  public final TextView balanceValue;

  @NonNull
  public final FloatingActionButton fabTransfer;

  @NonNull
  public final NumericKeyboard keyboardView;

  @NonNull
  public final TextView literalCurrencyValue;

  @NonNull
  public final EditText sumToPayValue;

  /**
   * The included tool bar's own binding rather than a View; its root view is reached through
   * getRoot().
   */
  @NonNull
  public final ToolBarBinding toolbar;

  /**
   * Set through the subclass's setViewModel and returned as is by getViewModel; null until set.
   */
  @Bindable
  protected PrepaidMakeViewModel mViewModel;

  /**
   * The view arguments arrive already cast by the subclass from slots of its bindings array.
   */
  protected FragmentVoucherInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceLabel, TextView balanceValue, FloatingActionButton fabTransfer,
      NumericKeyboard keyboardView, TextView literalCurrencyValue, EditText sumToPayValue,
      ToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceLabel = balanceLabel;
    this.balanceValue = balanceValue;
    this.fabTransfer = fabTransfer;
    this.keyboardView = keyboardView;
    this.literalCurrencyValue = literalCurrencyValue;
    this.sumToPayValue = sumToPayValue;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PrepaidMakeViewModel viewModel);

  @Nullable
  public PrepaidMakeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVoucherInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false it is returned
    // unattached.
    return ViewDataBinding.<FragmentVoucherInputBinding>inflateInternal(inflater, R.layout.fragment_voucher_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoucherInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentVoucherInputBinding>inflateInternal(inflater, R.layout.fragment_voucher_input, null, false, component);
  }

  @NonNull
  public static FragmentVoucherInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_voucher_input for this cast to hold.
    return (FragmentVoucherInputBinding)bind(component, view, R.layout.fragment_voucher_input);
  }
}
