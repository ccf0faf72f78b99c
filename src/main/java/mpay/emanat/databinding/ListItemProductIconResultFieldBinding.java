/*
 * Defines the data-binding holder for the list_item_product_icon_result_field layout, exposing two
 * ConstraintLayouts and two TextViews as final fields set once by a subclass constructor. Every
 * static entry point names this layout's resource ID and goes through ViewDataBinding:
 * inflateInternal for new views, or bind for an existing view. Each uses DataBindingUtil's default
 * component when the caller passes none. ListItemProductIconResultFieldBindingImpl extends this
 * class.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public abstract class ListItemProductIconResultFieldBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * In ListItemProductIconResultFieldBindingImpl this comes from bindings slot 0, the layout's
   * root view, not a nested child.
   */
  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final TextView valueTv;

  protected ListItemProductIconResultFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, ConstraintLayout inputLayout,
      TextView labelTv, TextView valueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.inputLayout = inputLayout;
    this.labelTv = labelTv;
    this.valueTv = valueTv;
  }

  @NonNull
  public static ListItemProductIconResultFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListItemProductIconResultFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemProductIconResultFieldBinding>inflateInternal(inflater, R.layout.list_item_product_icon_result_field, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProductIconResultFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListItemProductIconResultFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemProductIconResultFieldBinding>inflateInternal(inflater, R.layout.list_item_product_icon_result_field, null, false, component);
  }

  @NonNull
  public static ListItemProductIconResultFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListItemProductIconResultFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells ViewDataBinding which layout view was inflated from, and the result is
    // cast to this class.
    return (ListItemProductIconResultFieldBinding)bind(component, view, R.layout.list_item_product_icon_result_field);
  }
}
