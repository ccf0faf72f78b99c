/*
 * Declares the binding for the product result layout. It keeps final references to the layout's
 * views and included loader binding, the bindable ProductDetailsViewModel, and static inflate and
 * bind factories tied to fragment_product_result. It carries the same view set as the payment
 * result binding, but with a different view model type and layout resource. A subclass supplies
 * setViewModel and the binding logic.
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

import com.cf.app.ui.product.ProductDetailsViewModel;

import mpay.emanat.R;

public abstract class FragmentProductResultBinding extends ViewDataBinding {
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
   * Included loader layout, kept as its own binding rather than a plain view.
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
   * Set by the subclass's setViewModel; getViewModel returns it, or null before any call.
   */
  @Bindable
  protected ProductDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observed slots to reserve for change listeners.
   */
  protected FragmentProductResultBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component variant, passing the default binding component.
   */
  @NonNull
  public static FragmentProductResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_product_result via inflateInternal, attaching to root only when attachToRoot
   * is true.
   */
  @NonNull
  @Deprecated
  public static FragmentProductResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductResultBinding>inflateInternal(inflater, R.layout.fragment_product_result, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the caller adds the root view itself.
   */
  @NonNull
  public static FragmentProductResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductResultBinding>inflateInternal(inflater, R.layout.fragment_product_result, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  @NonNull
  public static FragmentProductResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_product_result.
    return (FragmentProductResultBinding)bind(component, view, R.layout.fragment_product_result);
  }
}
