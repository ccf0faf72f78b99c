/*
 * Declares the binding for the product purchase screen: a floating action button, a LinearLayout,
 * a nested scroll view, a RecyclerView, and included toolbar and content-loader bindings, plus a
 * bindable ProductDetailsViewModel. A subclass implements setViewModel, and getViewModel returns
 * the last stored model. Static inflate and bind overloads pass this layout's id to the
 * data-binding library and use the default binding component when none is given.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cf.app.ui.product.ProductDetailsViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mpay.emanat.R;

public abstract class FragmentProductsBuyBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout fieldsContainer;

  /**
   * Child binding of an included layout, so its views are reached through this binding rather than
   * directly.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolBarBinding toolbar;

  /**
   * Set through the subclass's setViewModel; it stays null until then.
   */
  @Bindable
  protected ProductDetailsViewModel mViewModel;

  /**
   * The views arrive already located and this constructor only stores them; _localFieldCount tells
   * the base class how many observable slots the subclass watches.
   */
  protected FragmentProductsBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, LinearLayout fieldsContainer, ViewContentLoaderBinding loaderView,
      NestedScrollView nestedScroll, RecyclerView recyclerView, ToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.fieldsContainer = fieldsContainer;
    this.loaderView = loaderView;
    this.nestedScroll = nestedScroll;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  /**
   * May be null if no model has been set yet.
   */
  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentProductsBuyBinding>inflateInternal(inflater, R.layout.fragment_products_buy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductsBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductsBuyBinding>inflateInternal(inflater, R.layout.fragment_products_buy, null, false, component);
  }

  public static FragmentProductsBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductsBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast holds for
    // views inflated from this layout.
    return (FragmentProductsBuyBinding)bind(component, view, R.layout.fragment_products_buy);
  }
}
