/*
 * Gives typed access to the search field and the product list of fragment_product_search, plus the
 * factories that produce a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id. Both bind overloads resolve through
 * ViewDataBinding.bind. So all entry points yield the concrete subclass for this layout.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

/**
 * Abstract data binding base for fragment_product_search. It exposes the search field and the
 * result list and has no bindable variables.
 */
public abstract class FragmentProductSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView productsRecyclerView;

  @NonNull
  public final TextInputLayout searchView;

  /**
   * _localFieldCount comes from the subclass. For this layout it is 0, because nothing is
   * observed.
   */
  protected FragmentProductSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView productsRecyclerView, TextInputLayout searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productsRecyclerView = productsRecyclerView;
    this.searchView = searchView;
  }

  @NonNull
  public static FragmentProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the default DataBindingComponent. The deprecated
    // overloads accept an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type without a cast.
    return ViewDataBinding.<FragmentProductSearchBinding>inflateInternal(inflater, R.layout.fragment_product_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached hierarchy. The caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentProductSearchBinding>inflateInternal(inflater, R.layout.fragment_product_search, null, false, component);
  }

  /**
   * Use this when the layout's views were inflated elsewhere, to attach a binding to them.
   */
  public static FragmentProductSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast fails if the view was not inflated from fragment_product_search.
    return (FragmentProductSearchBinding)bind(component, view, R.layout.fragment_product_search);
  }
}
