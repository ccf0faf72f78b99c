/*
 * Holds typed view references and a view-model slot for the product-validate fragment layout, and
 * offers static factories that inflate or bind that layout into a concrete binding. The
 * constructor only stores the views it is handed; a subclass supplies them and decides how
 * setViewModel reacts. Each inflate or bind overload without a component argument passes the
 * default binding component to its deprecated counterpart.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.product.ProductDetailsViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mpay.emanat.R;

/**
 * Abstract because setViewModel and the binding pass are left to a subclass; callers hold this
 * type and get the concrete object from inflate or bind.
 */
public abstract class FragmentProductsValidateBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout fieldsContainer;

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
   * Included layouts are exposed as their own binding objects, so their inner views are reached
   * through these fields.
   */
  @NonNull
  public final ViewFavoriteContentLoaderBinding loaderView;

  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final TextView tvItemWalletBalance;

  @NonNull
  public final TextView tvPaymentSource;

  @Bindable
  protected ProductDetailsViewModel mViewModel;

  protected FragmentProductsValidateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, LinearLayout fieldsContainer, ConstraintLayout itemCard,
      ImageView itemCardCheck, ImageView itemCardIcon, Guideline itemGuideline,
      ConstraintLayout itemOther, ImageView itemOtherIcon, ConstraintLayout itemWallet,
      ImageView itemWalletCheck, ImageView itemWalletIcon,
      ViewFavoriteContentLoaderBinding loaderView, ToolBarBinding toolbar,
      TextView tvItemWalletBalance, TextView tvPaymentSource) {
    // _localFieldCount tells the base class how many observed objects the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.fieldsContainer = fieldsContainer;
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
    this.toolbar = toolbar;
    this.tvItemWalletBalance = tvItemWalletBalance;
    this.tvPaymentSource = tvPaymentSource;
  }

  /**
   * A null argument is accepted; it stores null as the current model.
   */
  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductsValidateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates fragment_products_validate and returns the binding created for it,
    // typed by the type argument.
    return ViewDataBinding.<FragmentProductsValidateBinding>inflateInternal(inflater, R.layout.fragment_products_validate, null, false, component);
  }

  @NonNull
  public static FragmentProductsValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view, and attachToRoot decides whether the view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductsValidateBinding>inflateInternal(inflater, R.layout.fragment_products_validate, root, attachToRoot, component);
  }

  public static FragmentProductsValidateBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductsValidateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id and view; the cast assumes the view
    // comes from fragment_products_validate.
    return (FragmentProductsValidateBinding)bind(component, view, R.layout.fragment_products_validate);
  }
}
