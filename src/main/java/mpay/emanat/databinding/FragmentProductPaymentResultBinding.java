/*
 * Declares the binding for the payment result layout. It holds final references to that layout's
 * views and its included loader binding, and stores the bindable view model. Its static inflate
 * and bind factories all resolve to fragment_product_payment_result. The subclass supplies
 * setViewModel and the code that applies the view model to the views.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.product.v2.result.ProductPaymentResultViewModel;

import mpay.emanat.R;

public abstract class FragmentProductPaymentResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backBtn;

  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final LinearLayout confirmationContainer;

  @NonNull
  public final LinearLayout executionContainer;

  @NonNull
  public final ContentLoadingProgressBar executionLoaderView;

  @NonNull
  public final AppCompatButton favBtn;

  /**
   * An included layout, held as its own binding rather than as a plain view.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final TextView noteForDownload;

  @NonNull
  public final ImageView successIv;

  @NonNull
  public final TextView thanksLabel;

  @NonNull
  public final TextView transferCompletedLabel;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected ProductPaymentResultViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the superclass reserves. The view arguments
   * come from the subclass's mapped bindings array.
   */
  protected FragmentProductPaymentResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton backBtn, ImageView cancelBtn, ConstraintLayout cardView,
      LinearLayout confirmationContainer, LinearLayout executionContainer,
      ContentLoadingProgressBar executionLoaderView, AppCompatButton favBtn,
      ViewContentLoaderBinding loaderView, TextView noteForDownload, ImageView successIv,
      TextView thanksLabel, TextView transferCompletedLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cancelBtn = cancelBtn;
    this.cardView = cardView;
    this.confirmationContainer = confirmationContainer;
    this.executionContainer = executionContainer;
    this.executionLoaderView = executionLoaderView;
    this.favBtn = favBtn;
    this.loaderView = loaderView;
    this.noteForDownload = noteForDownload;
    this.successIv = successIv;
    this.thanksLabel = thanksLabel;
    this.transferCompletedLabel = transferCompletedLabel;
  }

  public abstract void setViewModel(@Nullable ProductPaymentResultViewModel viewModel);

  @Nullable
  public ProductPaymentResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentProductPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout resource through inflateInternal and returns the binding for its
   * root.
   */
  @NonNull
  @Deprecated
  public static FragmentProductPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductPaymentResultBinding>inflateInternal(inflater, R.layout.fragment_product_payment_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller places the root view.
   */
  @NonNull
  public static FragmentProductPaymentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductPaymentResultBinding>inflateInternal(inflater, R.layout.fragment_product_payment_result, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  @NonNull
  public static FragmentProductPaymentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductPaymentResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_product_payment_result.
    return (FragmentProductPaymentResultBinding)bind(component, view, R.layout.fragment_product_payment_result);
  }
}
