/*
 * Data-binding holder for the view_error_empty layout, exposing its two text views, one for the
 * error state and one for the empty state. Every inflate and bind factory passes
 * R.layout.view_error_empty to ViewDataBinding.inflateInternal or the inherited bind helper, and
 * the library picks the concrete subclass. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public abstract class ViewErrorEmptyBinding extends ViewDataBinding {
  /**
   * Text view for the empty state, set once by the constructor.
   */
  @NonNull
  public final TextView emptyTv;

  /**
   * Text view for the error state, set once by the constructor.
   */
  @NonNull
  public final TextView errorTv;

  protected ViewErrorEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyTv, TextView errorTv) {
    // Parameter order matters: the subclass passes emptyTv before errorTv to match this signature.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTv = emptyTv;
    this.errorTv = errorTv;
  }

  @NonNull
  public static ViewErrorEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, keeping parented inflation on one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewErrorEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so inflateInternal decides whether the new view is added to root.
    return ViewDataBinding.<ViewErrorEmptyBinding>inflateInternal(inflater, R.layout.view_error_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ViewErrorEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the view is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewErrorEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewErrorEmptyBinding>inflateInternal(inflater, R.layout.view_error_empty, null, false, component);
  }

  public static ViewErrorEmptyBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewErrorEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from view_error_empty, since that layout id selects the
    // binding class returned.
    return (ViewErrorEmptyBinding)bind(component, view, R.layout.view_error_empty);
  }
}
