/*
 * Gives typed access to the transfer history layout: dateFrom and dateTo inputs with their
 * TextInputLayouts, leftBtn and rightBtn, a filter spinner, tabs, two SwipeRefreshLayouts, a
 * recycler, a noData layout and an included loader binding. It keeps the TransactionsViewModel in
 * a bindable field that implementations of the abstract setViewModel write. The static inflate and
 * bind methods build an instance from R.layout.fragment_transfer_history through ViewDataBinding.
 * The forms without a component use DataBindingUtil's default component.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.transactions.TransactionsViewModel;

import mpay.emanat.R;

public abstract class FragmentTransferHistoryBinding extends ViewDataBinding {
  /**
   * container and swipeRefreshLayout are two separate SwipeRefreshLayout fields, so code that
   * touches refresh state must pick the one it means.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout container;

  @NonNull
  public final android.widget.FrameLayout contentList;

  @NonNull
  public final com.cf.app.ui.widgets.DisabledTextInputEditText dateFrom;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout dateFromInputLayout;

  @NonNull
  public final com.cf.app.ui.widgets.DisabledTextInputEditText dateTo;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout dateToInputLayout;

  @NonNull
  public final android.widget.LinearLayout datesInterval;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner filterSpinner;

  @NonNull
  public final android.widget.ImageButton leftBtn;

  /**
   * This is a nested binding for an included loader layout, not a view. Its views are reached
   * through its own fields.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat noData;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.ImageButton rightBtn;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final android.widget.FrameLayout tabContent;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  /**
   * Null until setViewModel runs, so getViewModel can return null.
   */
  @Bindable
  protected TransactionsViewModel mViewModel;

  /**
   * The sixteen views and bindings arrive in alphabetical order of field name. Swapping two
   * arguments of the same type, such as the two ImageButtons or the two FrameLayouts, would
   * compile but bind the wrong views.
   */
  protected FragmentTransferHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout container,
      android.widget.FrameLayout contentList,
      com.cf.app.ui.widgets.DisabledTextInputEditText dateFrom,
      com.google.android.material.textfield.TextInputLayout dateFromInputLayout,
      com.cf.app.ui.widgets.DisabledTextInputEditText dateTo,
      com.google.android.material.textfield.TextInputLayout dateToInputLayout,
      android.widget.LinearLayout datesInterval,
      androidx.appcompat.widget.AppCompatSpinner filterSpinner, android.widget.ImageButton leftBtn,
      ViewContentLoaderBinding loaderView, androidx.appcompat.widget.LinearLayoutCompat noData,
      androidx.recyclerview.widget.RecyclerView recycler, android.widget.ImageButton rightBtn,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout,
      android.widget.FrameLayout tabContent, com.google.android.material.tabs.TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contentList = contentList;
    this.dateFrom = dateFrom;
    this.dateFromInputLayout = dateFromInputLayout;
    this.dateTo = dateTo;
    this.dateToInputLayout = dateToInputLayout;
    this.datesInterval = datesInterval;
    this.filterSpinner = filterSpinner;
    this.leftBtn = leftBtn;
    this.loaderView = loaderView;
    this.noData = noData;
    this.recycler = recycler;
    this.rightBtn = rightBtn;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabContent = tabContent;
    this.tabs = tabs;
  }

  public abstract void setViewModel(@Nullable TransactionsViewModel viewModel);

  @Nullable
  public TransactionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so a caller that needs a specific component has to use
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferHistoryBinding>inflateInternal(inflater, R.layout.fragment_transfer_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentTransferHistoryBinding>inflateInternal(inflater, R.layout.fragment_transfer_history, null, false, component);
  }

  public static FragmentTransferHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransferHistoryBinding)bind(component, view, R.layout.fragment_transfer_history);
  }
}
