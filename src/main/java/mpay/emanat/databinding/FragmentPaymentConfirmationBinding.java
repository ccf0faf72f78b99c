/*
 * Declares the typed handle for the payment confirmation layout. It exposes the confirmation
 * container, scroll view, transfer button, and the included loader and toolbar bindings, plus the
 * bindable PaymentConfirmationViewModel. Subclasses implement setViewModel and the binding logic,
 * while the static inflate and bind methods build or attach an instance for
 * R.layout.fragment_payment_confirmation.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.product.v2.confirm.PaymentConfirmationViewModel;

import mpay.emanat.R;

/**
 * The view references are final and set once by the constructor from the subclass's mapped view
 * array.
 */
public abstract class FragmentPaymentConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout confirmationContainer;

  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final AppCompatButton transferBtn;

  /**
   * Holds the current view model, which can be null until setViewModel is called.
   */
  @Bindable
  protected PaymentConfirmationViewModel mViewModel;

  /**
   * The implementation passes 3 as _localFieldCount, one slot each for the loader binding, the
   * toolbar binding and the loading flag.
   */
  protected FragmentPaymentConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout confirmationContainer,
      ViewContentLoaderBinding loaderView, NestedScrollView scrollView, ToolBarBinding toolbar,
      AppCompatButton transferBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmationContainer = confirmationContainer;
    this.loaderView = loaderView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.transferBtn = transferBtn;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable PaymentConfirmationViewModel viewModel);

  @Nullable
  public PaymentConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent. When attachToParent is true, the inflated root is
    // added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_payment_confirmation with the given component and returns the typed
    // binding.
    return ViewDataBinding.<FragmentPaymentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_payment_confirmation, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent to attach to, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment.
    return ViewDataBinding.<FragmentPaymentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_payment_confirmation, null, false, component);
  }

  @NonNull
  public static FragmentPaymentConfirmationBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_payment_confirmation.
    return (FragmentPaymentConfirmationBinding)bind(component, view, R.layout.fragment_payment_confirmation);
  }
}
