/*
 * Declares the view references of the product groups layout, two of which are included bindings
 * (an avatar toolbar and a loader), together with a ProductsViewModel slot. The static inflate and
 * bind overloads hand R.layout.fragment_product_groups to the data binding library. The overloads
 * without a component pass the library's default component. A concrete subclass supplies the views
 * to the constructor and implements setViewModel.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cf.app.ui.product.ProductsViewModel;
import com.google.android.material.button.MaterialButton;

import mpay.emanat.R;

public abstract class FragmentProductGroupsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addScheduledBtn;

  @NonNull
  public final MaterialButton allFavBtn;

  @NonNull
  public final MaterialButton allScheduledBtn;

  @NonNull
  public final AppCompatTextView emptyFavoriteText;

  @NonNull
  public final LinearLayout favoriteContainer;

  @NonNull
  public final RelativeLayout favoriteListContainer;

  /**
   * This is an included binding rather than a plain view, so the loader's own views are reached
   * through it.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final LinearLayoutCompat productHeader;

  @NonNull
  public final LinearLayoutCompat productSearch;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerFavorite;

  @NonNull
  public final RecyclerView recyclerScheduled;

  @NonNull
  public final LinearLayout scheduledContainer;

  @NonNull
  public final TextView textView2;

  /**
   * This toolbar is an avatar toolbar binding, so its fields differ from those of ToolBarBinding.
   */
  @NonNull
  public final ToolBarAvatarBinding toolbar;

  /**
   * Returned by getViewModel, and null until setViewModel stores a model.
   */
  @Bindable
  protected ProductsViewModel mViewModel;

  protected FragmentProductGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addScheduledBtn, MaterialButton allFavBtn, MaterialButton allScheduledBtn,
      AppCompatTextView emptyFavoriteText, LinearLayout favoriteContainer,
      RelativeLayout favoriteListContainer, ViewContentLoaderBinding loaderView,
      LinearLayoutCompat productHeader, LinearLayoutCompat productSearch, RecyclerView recycler,
      RecyclerView recyclerFavorite, RecyclerView recyclerScheduled, LinearLayout scheduledContainer,
      TextView textView2, ToolBarAvatarBinding toolbar) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow the parameter order. Several parameters share a type (three
    // RecyclerViews, two MaterialButtons, two LinearLayoutCompat, two LinearLayout), so a caller
    // that swaps two of them still compiles but binds the wrong view.
    this.addScheduledBtn = addScheduledBtn;
    this.allFavBtn = allFavBtn;
    this.allScheduledBtn = allScheduledBtn;
    this.emptyFavoriteText = emptyFavoriteText;
    this.favoriteContainer = favoriteContainer;
    this.favoriteListContainer = favoriteListContainer;
    this.loaderView = loaderView;
    this.productHeader = productHeader;
    this.productSearch = productSearch;
    this.recycler = recycler;
    this.recyclerFavorite = recyclerFavorite;
    this.recyclerScheduled = recyclerScheduled;
    this.scheduledContainer = scheduledContainer;
    this.textView2 = textView2;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and queue a rebind.
   */
  public abstract void setViewModel(@Nullable ProductsViewModel viewModel);

  @Nullable
  public ProductsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component to the deprecated overload, which inflates
    // R.layout.fragment_product_groups.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductGroupsBinding>inflateInternal(inflater, R.layout.fragment_product_groups, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot set to false leave the inflated root unattached for the
    // caller to add.
    return ViewDataBinding.<FragmentProductGroupsBinding>inflateInternal(inflater, R.layout.fragment_product_groups, null, false, component);
  }

  public static FragmentProductGroupsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductGroupsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductGroupsBinding)bind(component, view, R.layout.fragment_product_groups);
  }
}
