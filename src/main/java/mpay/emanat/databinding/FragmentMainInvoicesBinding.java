/*
 * Holds the view fields and the view model slot for the fragment_main_invoices layout, plus static
 * ways to obtain a binding. inflate builds the view tree together with its binding, while bind
 * wraps a view that already exists. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and hands off to the overload that takes one.
 * FragmentMainInvoicesBindingImpl supplies setViewModel and the binding passes.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cf.app.ui.invoice.InvoiceViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import mpay.emanat.R;

public abstract class FragmentMainInvoicesBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnCreateInvoice;

  @NonNull
  public final ImageView ivBack;

  /**
   * This is a binding of an included layout, not a view; its root is what the subclass shows or
   * hides.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvInvoices;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view arguments are
   * stored exactly as passed.
   */
  protected FragmentMainInvoicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnCreateInvoice, ImageView ivBack, ViewContentLoaderBinding loaderView,
      TabLayout tabs, TextView tvInvoices, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateInvoice = btnCreateInvoice;
    this.ivBack = ivBack;
    this.loaderView = loaderView;
    this.tabs = tabs;
    this.tvInvoices = tvInvoices;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.getDefaultComponent to get the dataBinding component.
   */
  @NonNull
  @Deprecated
  public static FragmentMainInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_main_invoices and creates the binding for it with the
    // given component.
    return ViewDataBinding.<FragmentMainInvoicesBinding>inflateInternal(inflater, R.layout.fragment_main_invoices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.getDefaultComponent to get the dataBinding component.
   */
  @NonNull
  @Deprecated
  public static FragmentMainInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view gets no parent layout parameters and stays detached.
    return ViewDataBinding.<FragmentMainInvoicesBinding>inflateInternal(inflater, R.layout.fragment_main_invoices, null, false, component);
  }

  public static FragmentMainInvoicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.getDefaultComponent to get the dataBinding component.
   */
  @Deprecated
  public static FragmentMainInvoicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view under the fragment_main_invoices layout id and
    // casts the result to this type.
    return (FragmentMainInvoicesBinding)bind(component, view, R.layout.fragment_main_invoices);
  }
}
