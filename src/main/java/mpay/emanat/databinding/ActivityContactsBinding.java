/*
 * Declares the public view fields and the bindable view model of the contacts layout, and the
 * static ways to obtain a binding: inflate a new tree from R.layout.activity_contacts, or bind an
 * existing view. Each overload without a component passes DataBindingUtil's default component to
 * the matching overload that takes one, and that overload hands the layout id to ViewDataBinding.
 * A subclass supplies setViewModel and fills the fields through the protected constructor.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cf.app.ui.transfer.ContactsViewModel;

import mpay.emanat.R;

public abstract class ActivityContactsBinding extends ViewDataBinding {
  public final ViewContentLoaderBinding loaderView;
  public final RecyclerView recycler;
  public final SwipeRefreshLayout swipeRefreshLayout;
  public final ToolBarBinding toolbar;
  @Bindable
  protected ContactsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass will register.
   */
  protected ActivityContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewContentLoaderBinding loaderView, RecyclerView recycler,
      SwipeRefreshLayout swipeRefreshLayout, ToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderView = loaderView;
    this.recycler = recycler;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(ContactsViewModel viewModel);

  public ContactsViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityContactsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot decides whether the new tree is added to root or only
    // sized against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityContactsBinding>inflateInternal(inflater, R.layout.activity_contacts, root, attachToRoot, component);
  }

  public static ActivityContactsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityContactsBinding>inflateInternal(inflater, R.layout.activity_contacts, null, false, component);
  }

  public static ActivityContactsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactsBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from activity_contacts.
    return (ActivityContactsBinding)bind(component, view, R.layout.activity_contacts);
  }
}
