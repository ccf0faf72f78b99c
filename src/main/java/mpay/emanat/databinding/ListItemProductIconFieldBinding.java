/*
 * Declares the data-binding holder for list_item_product_icon_field: final fields for two
 * ConstraintLayouts, a CircleImageView and two TextViews, filled in by a subclass constructor. The
 * static inflate and bind methods pick a component, using DataBindingUtil's default when none is
 * given, and delegate to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's ID. ListItemProductIconFieldBindingImpl in this package extends the class and supplies
 * the binding logic.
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

import de.hdodenhof.circleimageview.CircleImageView;

import mpay.emanat.R;

public abstract class ListItemProductIconFieldBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CircleImageView iconIv;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final TextView valueTv;

  /**
   * Protected, so only subclasses construct it. _localFieldCount goes to ViewDataBinding, and the
   * subclass passes 0 because it observes no fields.
   */
  protected ListItemProductIconFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, CircleImageView iconIv,
      ConstraintLayout inputLayout, TextView labelTv, TextView valueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.iconIv = iconIv;
    this.inputLayout = inputLayout;
    this.labelTv = labelTv;
    this.valueTv = valueTv;
  }

  @NonNull
  public static ListItemProductIconFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's default component, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListItemProductIconFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_product_icon_field and binds the result, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ListItemProductIconFieldBinding>inflateInternal(inflater, R.layout.list_item_product_icon_field, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProductIconFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListItemProductIconFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemProductIconFieldBinding>inflateInternal(inflater, R.layout.list_item_product_icon_field, null, false, component);
  }

  @NonNull
  public static ListItemProductIconFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListItemProductIconFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells ViewDataBinding which layout view came from, and the returned binding is
    // cast to this class.
    return (ListItemProductIconFieldBinding)bind(component, view, R.layout.list_item_product_icon_field);
  }
}
