/*
 * Binds the fragment_choose_payment_tool layout to a ChoosePaymentToolViewModel through Android
 * data binding. Every static inflate and bind factory ends in ViewDataBinding's inflateInternal or
 * bind with that one layout id, so each instance wraps that layout. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). This abstract type only keeps
 * the view references handed to its constructor and the current model in mViewModel, while
 * FragmentChoosePaymentToolBindingImpl supplies setViewModel and the actual binding logic.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cf.app.ui.product.v2.choose.ChoosePaymentToolViewModel;

import mpay.emanat.R;

public abstract class FragmentChoosePaymentToolBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AppCompatButton fab;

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
  public final ConstraintLayout itemWallet;

  @NonNull
  public final ImageView itemWalletCheck;

  @NonNull
  public final ImageView itemWalletIcon;

  /**
   * Included layout held as its own binding rather than a View; its root view is reached through
   * getRoot(), which is what the subclass shows and hides while loading.
   */
  @NonNull
  public final ViewFavoriteContentLoaderBinding loaderView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textMyCards;

  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final TextView tvItemWalletBalance;

  @NonNull
  public final TextView tvPaymentSource;

  @Bindable
  protected ChoosePaymentToolViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the base class tracks; the subclass passes 3
   * (toolbar, loader view, loading flag). Each view argument goes straight into its final field,
   * so the caller must pass views in exactly this order.
   */
  protected FragmentChoosePaymentToolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkBox, AppCompatButton fab,
      LinearLayout fieldsContainer, ConstraintLayout itemCard, ImageView itemCardCheck,
      ImageView itemCardIcon, Guideline itemGuideline, ConstraintLayout itemOther,
      ConstraintLayout itemWallet, ImageView itemWalletCheck, ImageView itemWalletIcon,
      ViewFavoriteContentLoaderBinding loaderView, RecyclerView recyclerView,
      AppCompatTextView textMyCards, ToolBarBinding toolbar, TextView tvItemWalletBalance,
      TextView tvPaymentSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.fab = fab;
    this.fieldsContainer = fieldsContainer;
    this.itemCard = itemCard;
    this.itemCardCheck = itemCardCheck;
    this.itemCardIcon = itemCardIcon;
    this.itemGuideline = itemGuideline;
    this.itemOther = itemOther;
    this.itemWallet = itemWallet;
    this.itemWalletCheck = itemWalletCheck;
    this.itemWalletIcon = itemWalletIcon;
    this.loaderView = loaderView;
    this.recyclerView = recyclerView;
    this.textMyCards = textMyCards;
    this.toolbar = toolbar;
    this.tvItemWalletBalance = tvItemWalletBalance;
    this.tvPaymentSource = tvPaymentSource;
  }

  /**
   * A null model is accepted; the subclass then treats loading as false, showing the check box,
   * button and scroll content and hiding the loader.
   */
  public abstract void setViewModel(@Nullable ChoosePaymentToolViewModel viewModel);

  @Nullable
  public ChoosePaymentToolViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root at once; with false, root only
   * supplies layout params.
   */
  @NonNull
  public static FragmentChoosePaymentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosePaymentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChoosePaymentToolBinding>inflateInternal(inflater, R.layout.fragment_choose_payment_tool, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentChoosePaymentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosePaymentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChoosePaymentToolBinding>inflateInternal(inflater, R.layout.fragment_choose_payment_tool, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentChoosePaymentToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoosePaymentToolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_choose_payment_tool; a view from another layout
    // does not yield this type.
    return (FragmentChoosePaymentToolBinding)bind(component, view, R.layout.fragment_choose_payment_tool);
  }
}
