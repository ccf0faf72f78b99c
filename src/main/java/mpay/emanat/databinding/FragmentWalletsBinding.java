/*
 * Holds the views of the fragment_wallets layout as final fields, including two nested bindings
 * for included layouts, a toolbar card and a content loader, and declares two bindable view model
 * slots, a MainLobbyViewModel and a TransactionsViewModel. Static inflate and bind factories build
 * an instance for that layout, with the overloads that take no component forwarding to deprecated
 * twins that pass DataBindingUtil's default component. A concrete subclass supplies all views
 * through the protected constructor and implements both setters, which write the fields the
 * getters return.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cf.app.ui.lobby.MainLobbyViewModel;
import com.cf.app.ui.transactions.TransactionsViewModel;
import com.cf.app.ui.widgets.DoubleViewPager;
import com.google.android.material.button.MaterialButton;

import mpay.emanat.R;

public abstract class FragmentWalletsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final AppCompatImageView fabFavorite;

  @NonNull
  public final AppCompatImageView fabTopUp;

  @NonNull
  public final AppCompatImageView fabTransfer;

  @NonNull
  public final TextView label1;

  @NonNull
  public final SwipeRefreshLayout lobbySwipeRefresh;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final LinearLayoutCompat noData;

  @NonNull
  public final RecyclerView recyclerTransactions;

  @NonNull
  public final MaterialButton statmentsBtn;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * A binding object rather than a View; it exposes the views of the included toolbar card layout.
   */
  @NonNull
  public final ToolBarCardBinding toolbar;

  /**
   * Also a nested binding, for the included content-loader layout, not a View.
   */
  @NonNull
  public final ViewContentLoaderBinding transactionLoaderView;

  @NonNull
  public final DoubleViewPager walletPager;

  /**
   * Null until setViewModel is called on the subclass.
   */
  @Bindable
  protected MainLobbyViewModel mViewModel;

  /**
   * Set through setViewModelTransactions, separately from mViewModel; either may be null while the
   * other is set.
   */
  @Bindable
  protected TransactionsViewModel mViewModelTransactions;

  /**
   * Seventeen views and nested bindings arrive already located and cast; _localFieldCount tells
   * the base class how many observable fields, such as nested bindings, the subclass tracks.
   */
  protected FragmentWalletsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat constraintLayout2, ConstraintLayout constraintLayout7,
      AppCompatImageView fabFavorite, AppCompatImageView fabTopUp, AppCompatImageView fabTransfer,
      TextView label1, SwipeRefreshLayout lobbySwipeRefresh, ConstraintLayout mainContent,
      LinearLayoutCompat noData, RecyclerView recyclerTransactions, MaterialButton statmentsBtn,
      TextView textView3, TextView textView4, TextView textView5, ToolBarCardBinding toolbar,
      ViewContentLoaderBinding transactionLoaderView, DoubleViewPager walletPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout7 = constraintLayout7;
    this.fabFavorite = fabFavorite;
    this.fabTopUp = fabTopUp;
    this.fabTransfer = fabTransfer;
    this.label1 = label1;
    this.lobbySwipeRefresh = lobbySwipeRefresh;
    this.mainContent = mainContent;
    this.noData = noData;
    this.recyclerTransactions = recyclerTransactions;
    this.statmentsBtn = statmentsBtn;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.toolbar = toolbar;
    this.transactionLoaderView = transactionLoaderView;
    this.walletPager = walletPager;
  }

  /**
   * Abstract: the subclass decides whether setting the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable MainLobbyViewModel viewModel);

  @Nullable
  public MainLobbyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModelTransactions(@Nullable TransactionsViewModel viewModelTransactions);

  @Nullable
  public TransactionsViewModel getViewModelTransactions() {
    return mViewModelTransactions;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentWalletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletsBinding>inflateInternal(inflater, R.layout.fragment_wallets, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment; the caller must add the returned root view to a hierarchy.
   */
  @NonNull
  public static FragmentWalletsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletsBinding>inflateInternal(inflater, R.layout.fragment_wallets, null, false, component);
  }

  /**
   * Expects view to be the root of a tree inflated from fragment_wallets; the result is cast to
   * this type.
   */
  @NonNull
  public static FragmentWalletsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWalletsBinding)bind(component, view, R.layout.fragment_wallets);
  }
}
