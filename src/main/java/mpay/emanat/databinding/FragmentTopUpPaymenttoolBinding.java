/*
 * Holds typed references to the views of the top-up payment-tool layout and to the bound
 * TopUpViewModel. These views include the wallet, card and other rows with their icons and checks,
 * a RecyclerView, a checkbox, a button and two included bindings. Its static inflate and bind
 * overloads all route to ViewDataBinding with R.layout.fragment_top_up_paymenttool, and those
 * without a component argument use DataBindingUtil's default component. The concrete setViewModel
 * lives in FragmentTopUpPaymenttoolBindingImpl, which writes mViewModel and schedules a rebind.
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

import com.cf.app.ui.topup.TopUpViewModel;

import mpay.emanat.R;

/**
 * The fields are assigned once in the constructor, and the concrete subclass decides which entry
 * of its binding array each one receives.
 */
public abstract class FragmentTopUpPaymenttoolBinding extends ViewDataBinding {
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
   * An included layout's binding, not a view. The Impl sets its root's visibility from
   * viewModel.isLoadingBind.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The Impl shows this text only while viewModel.isMyCardsBind is true.
   */
  @NonNull
  public final AppCompatTextView textMyCards;

  /**
   * Also an included binding; its views are reached through its own fields or getRoot().
   */
  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final TextView tvItemWalletBalance;

  @NonNull
  public final TextView tvPaymentSource;

  /**
   * Exposed as bindable property id 1, which the Impl's setViewModel notifies.
   */
  @Bindable
  protected TopUpViewModel mViewModel;

  /**
   * The Impl passes 4 for _localFieldCount: toolbar, loaderView and the model's two
   * ObservableBoolean fields.
   */
  protected FragmentTopUpPaymenttoolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkBox, AppCompatButton fab,
      LinearLayout fieldsContainer, ConstraintLayout itemCard, ImageView itemCardCheck,
      ImageView itemCardIcon, Guideline itemGuideline, ConstraintLayout itemOther,
      ConstraintLayout itemWallet, ImageView itemWalletCheck, ImageView itemWalletIcon,
      ViewContentLoaderBinding loaderView, RecyclerView recyclerView,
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

  public abstract void setViewModel(@Nullable TopUpViewModel viewModel);

  /**
   * Returns null until a model is set, and again after setViewModel(null).
   */
  @Nullable
  public TopUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTopUpPaymenttoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpPaymenttoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpPaymenttoolBinding>inflateInternal(inflater, R.layout.fragment_top_up_paymenttool, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopUpPaymenttoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpPaymenttoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpPaymenttoolBinding>inflateInternal(inflater, R.layout.fragment_top_up_paymenttool, null, false, component);
  }

  /**
   * The view must come from fragment_top_up_paymenttool, because that layout id is what the lookup
   * uses.
   */
  public static FragmentTopUpPaymenttoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopUpPaymenttoolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup returning a binding made for this layout.
    return (FragmentTopUpPaymenttoolBinding)bind(component, view, R.layout.fragment_top_up_paymenttool);
  }
}
