/*
 * Data-binding holder for the view_content_loader layout, exposing its one
 * ContentLoadingProgressBar. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or the inherited bind helper, always passing
 * R.layout.view_content_loader. The data binding library picks the concrete subclass at runtime.
 * Overloads without a component argument fill it in with DataBindingUtil.getDefaultComponent().
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public abstract class ViewContentLoaderBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the library found for this id.
   */
  @NonNull
  public final ContentLoadingProgressBar progressMain;

  protected ViewContentLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar progressMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressMain = progressMain;
  }

  @NonNull
  public static ViewContentLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes the common call through the four-argument overload, so parented inflation follows a
    // single path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContentLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so inflateInternal, not this method, decides whether the inflated
    // view is added to root.
    return ViewDataBinding.<ViewContentLoaderBinding>inflateInternal(inflater, R.layout.view_content_loader, root, attachToRoot, component);
  }

  @NonNull
  public static ViewContentLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is not attached and no parent layout params apply to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContentLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewContentLoaderBinding>inflateInternal(inflater, R.layout.view_content_loader, null, false, component);
  }

  public static ViewContentLoaderBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewContentLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from view_content_loader, since the layout id
    // passed here selects the binding class returned.
    return (ViewContentLoaderBinding)bind(component, view, R.layout.view_content_loader);
  }
}
