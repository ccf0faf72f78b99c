/*
 * Declares the typed view fields of the warning-commission list item and the static entry points
 * that produce its binding. Unlike the other bindings here, it extends ViewDataBinding, so
 * creation goes through the data binding runtime and a concrete subclass. Every inflate and bind
 * overload ends in the library's inflateInternal or bind with the list_item_warning_commission
 * layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ListItemWarningCommissionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final TextView valueTv;

  /**
   * Only subclasses construct this. The base constructor receives the binding component, the root
   * view and the number of observable local fields.
   */
  protected ListItemWarningCommissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, ConstraintLayout inputLayout,
      TextView labelTv, TextView valueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.inputLayout = inputLayout;
    this.labelTv = labelTv;
    this.valueTv = valueTv;
  }

  @NonNull
  public static ListItemWarningCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWarningCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the runtime maps to that layout
    // id, typed as this class.
    return ViewDataBinding.<ListItemWarningCommissionBinding>inflateInternal(inflater, R.layout.list_item_warning_commission, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWarningCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWarningCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemWarningCommissionBinding>inflateInternal(inflater, R.layout.list_item_warning_commission, null, false, component);
  }

  public static ListItemWarningCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWarningCommissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the runtime maps this layout id to a subclass of this type. bind(component,
    // view, layoutId) is the inherited ViewDataBinding helper.
    return (ListItemWarningCommissionBinding)bind(component, view, R.layout.list_item_warning_commission);
  }
}
