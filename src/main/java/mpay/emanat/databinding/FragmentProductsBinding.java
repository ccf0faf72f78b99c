/*
 * Declares the binding for the products list screen: a search view, a swipe-to-refresh container,
 * a RecyclerView, and included toolbar and content-loader bindings, plus a bindable
 * ProductsViewModel. The subclass implements setViewModel and recomputes views from the model, and
 * getViewModel returns the last value stored. Static inflate and bind overloads resolve the layout
 * through the data-binding library and fall back to the default binding component when none is
 * passed.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cf.app.ui.product.ProductsViewModel;

import mpay.emanat.R;

public abstract class FragmentProductsBinding extends ViewDataBinding {
  /**
   * Child binding of an included layout; the subclass shows or hides its root view according to
   * the view model's loading flag.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SearchView search;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ToolBarBinding toolbar;

  /**
   * Written by the subclass's setViewModel and read during each binding pass. It is null until
   * set, and a null model leaves the loader hidden.
   */
  @Bindable
  protected ProductsViewModel mViewModel;

  protected FragmentProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewContentLoaderBinding loaderView, RecyclerView recycler, SearchView search,
      SwipeRefreshLayout swipeRefreshLayout, ToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderView = loaderView;
    this.recycler = recycler;
    this.search = search;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ProductsViewModel viewModel);

  /**
   * May be null if no model has been set yet.
   */
  @Nullable
  public ProductsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentProductsBinding>inflateInternal(inflater, R.layout.fragment_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductsBinding>inflateInternal(inflater, R.layout.fragment_products, null, false, component);
  }

  public static FragmentProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast holds for
    // views inflated from this layout.
    return (FragmentProductsBinding)bind(component, view, R.layout.fragment_products);
  }
}
