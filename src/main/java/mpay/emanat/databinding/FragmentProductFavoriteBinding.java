/*
 * Declares the view fields and the view model slot for the product favorites layout, plus static
 * factories that inflate or bind that layout through the data binding library. The overloads that
 * take no component pass the library's default component on to the deprecated overloads. Those
 * overloads give R.layout.fragment_product_favorite to the library, which builds the matching
 * binding. A concrete subclass fills the fields and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cf.app.ui.product.RegularMakeViewModel;

import mpay.emanat.R;

public abstract class FragmentProductFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ToolBarBinding toolbar;

  /**
   * Holds whatever setViewModel last stored, and stays null until then.
   */
  @Bindable
  protected RegularMakeViewModel mViewModel;

  protected FragmentProductFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewContentLoaderBinding loaderView, RecyclerView recycler,
      SwipeRefreshLayout swipeRefreshLayout, ToolBarBinding toolbar) {
    // _localFieldCount tells the base class how many observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderView = loaderView;
    this.recycler = recycler;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and queue a rebind.
   */
  public abstract void setViewModel(@Nullable RegularMakeViewModel viewModel);

  @Nullable
  public RegularMakeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductFavoriteBinding>inflateInternal(inflater, R.layout.fragment_product_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the inflated view is attached nowhere; the
    // caller must add the root itself.
    return ViewDataBinding.<FragmentProductFavoriteBinding>inflateInternal(inflater, R.layout.fragment_product_favorite, null, false, component);
  }

  public static FragmentProductFavoriteBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductFavoriteBinding)bind(component, view, R.layout.fragment_product_favorite);
  }
}
