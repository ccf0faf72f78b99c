/*
 * Holds the views of the payment-commission layout and a ProductDetailsViewModel slot, plus static
 * factories that inflate that layout or bind an already inflated view. Each factory without a
 * component argument fills in DataBindingUtil's default component and delegates to the overload
 * that takes one. FragmentShowPaymentCommissionBindingImpl supplies setViewModel and the logic
 * that writes to the views.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.product.ProductDetailsViewModel;
import com.google.android.material.button.MaterialButton;

import mpay.emanat.R;

public abstract class FragmentShowPaymentCommissionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout confirmationContainer;

  /**
   * loaderView and toolbar are bindings of included layouts rather than plain views.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final MaterialButton transferBtn;

  /**
   * Written by setViewModel in FragmentShowPaymentCommissionBindingImpl, which also flags a
   * rebind. getViewModel just returns this field, which may be null.
   */
  @Bindable
  protected ProductDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The views arrive
   * in the order the subclass takes them from its bindings array.
   */
  protected FragmentShowPaymentCommissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout confirmationContainer,
      ViewContentLoaderBinding loaderView, NestedScrollView scrollView, ToolBarBinding toolbar,
      MaterialButton transferBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmationContainer = confirmationContainer;
    this.loaderView = loaderView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.transferBtn = transferBtn;
  }

  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShowPaymentCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowPaymentCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_show_payment_commission into root when
    // attachToRoot is true, and otherwise only uses root for layout parameters.
    return ViewDataBinding.<FragmentShowPaymentCommissionBinding>inflateInternal(inflater, R.layout.fragment_show_payment_commission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowPaymentCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowPaymentCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<FragmentShowPaymentCommissionBinding>inflateInternal(inflater, R.layout.fragment_show_payment_commission, null, false, component);
  }

  @NonNull
  public static FragmentShowPaymentCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowPaymentCommissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for R.layout.fragment_show_payment_commission on this view. The cast
    // requires that the view was inflated from that layout.
    return (FragmentShowPaymentCommissionBinding)bind(component, view, R.layout.fragment_show_payment_commission);
  }
}
