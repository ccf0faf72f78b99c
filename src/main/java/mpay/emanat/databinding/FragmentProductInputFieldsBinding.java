/*
 * Abstract binding type for the product input-fields layout. It exposes its button, containers,
 * scroll view, recycler, text view and two included bindings (loader and toolbar) as final fields,
 * plus a ProductInputFieldsViewModel variable. Static inflate overloads build an instance from
 * R.layout.fragment_product_input_fields, and bind attaches to an existing tree. Overloads without
 * a component use DataBindingUtil's default component. Storing the model through setViewModel is
 * left to a subclass.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cf.app.ui.product.v2.input.ProductInputFieldsViewModel;

import mpay.emanat.R;

public abstract class FragmentProductInputFieldsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton fab;

  @NonNull
  public final LinearLayout fieldsContainer;

  /**
   * An included binding rather than a view. Its own root view is reached through getRoot().
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView selectTable;

  @NonNull
  public final ToolBarBinding toolbar;

  /**
   * Null until a subclass's setViewModel assigns it, so getViewModel may return null.
   */
  @Bindable
  protected ProductInputFieldsViewModel mViewModel;

  /**
   * The view references are stored once and never reassigned. _localFieldCount tells the base
   * class how many observed fields the subclass will register.
   */
  protected FragmentProductInputFieldsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton fab, LinearLayout fieldsContainer,
      ViewContentLoaderBinding loaderView, NestedScrollView nestedScroll, RecyclerView recyclerView,
      AppCompatTextView selectTable, ToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.fieldsContainer = fieldsContainer;
    this.loaderView = loaderView;
    this.nestedScroll = nestedScroll;
    this.recyclerView = recyclerView;
    this.selectTable = selectTable;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ProductInputFieldsViewModel viewModel);

  @Nullable
  public ProductInputFieldsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductInputFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and continues through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductInputFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the inflated tree to root and using root only for layout
    // parameters.
    return ViewDataBinding.<FragmentProductInputFieldsBinding>inflateInternal(inflater, R.layout.fragment_product_input_fields, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductInputFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductInputFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller must attach the returned tree itself.
    return ViewDataBinding.<FragmentProductInputFieldsBinding>inflateInternal(inflater, R.layout.fragment_product_input_fields, null, false, component);
  }

  public static FragmentProductInputFieldsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductInputFieldsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree to this layout id and casts the result to this abstract type.
    return (FragmentProductInputFieldsBinding)bind(component, view, R.layout.fragment_product_input_fields);
  }
}
