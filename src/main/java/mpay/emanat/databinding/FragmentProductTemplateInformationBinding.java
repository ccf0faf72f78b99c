/*
 * Typed holder for the views of the template-information layout. These include the wallet item
 * with its icon, check mark and balance, a second item, a card list, a fields container, a
 * payment-source label, a button, and the included loader and toolbar. The view model sits in a
 * @Bindable field that a subclass fills through setViewModel. Every static inflate overload ends
 * in inflateInternal with fragment_product_template_information, and both bind overloads use the
 * same resource, so the library returns the binding registered for that layout. The short public
 * overloads insert DataBindingUtil's default component before delegating.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cf.app.ui.product.template.information.ProductTemplateInformationViewModel;

import mpay.emanat.R;

public abstract class FragmentProductTemplateInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton fab;

  @NonNull
  public final LinearLayout fieldsContainer;

  /**
   * A Guideline only positions other views inside its ConstraintLayout and draws nothing itself.
   */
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
   * This include uses ViewFavoriteContentLoaderBinding rather than the ViewContentLoaderBinding of
   * the amount and confirmation screens, so its inner views differ.
   */
  @NonNull
  public final ViewFavoriteContentLoaderBinding loaderView;

  /**
   * This class sets no adapter or layout manager on the list.
   */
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

  /**
   * Null until setViewModel runs. getViewModel hands it back unchanged.
   */
  @Bindable
  protected ProductTemplateInformationViewModel mViewModel;

  /**
   * The thirteen view references arrive in alphabetical order of field name and are each stored
   * once as final fields.
   */
  protected FragmentProductTemplateInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton fab, LinearLayout fieldsContainer,
      Guideline itemGuideline, ConstraintLayout itemOther, ConstraintLayout itemWallet,
      ImageView itemWalletCheck, ImageView itemWalletIcon, ViewFavoriteContentLoaderBinding loaderView,
      RecyclerView recyclerView, AppCompatTextView textMyCards, ToolBarBinding toolbar,
      TextView tvItemWalletBalance, TextView tvPaymentSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.fieldsContainer = fieldsContainer;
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

  public abstract void setViewModel(@Nullable ProductTemplateInformationViewModel viewModel);

  @Nullable
  public ProductTemplateInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductTemplateInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductTemplateInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag pass straight to inflation. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentProductTemplateInformationBinding>inflateInternal(inflater, R.layout.fragment_product_template_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductTemplateInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductTemplateInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentProductTemplateInformationBinding>inflateInternal(inflater, R.layout.fragment_product_template_information, null, false, component);
  }

  @NonNull
  public static FragmentProductTemplateInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductTemplateInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout. The base bind looks up the binding by layout
    // id, so the cast matches.
    return (FragmentProductTemplateInformationBinding)bind(component, view, R.layout.fragment_product_template_information);
  }
}
