/*
 * Data-binding holder for the view_favorite_content_loader layout, exposing a loading label and a
 * ContentLoadingProgressBar. Each inflate overload resolves to ViewDataBinding.inflateInternal
 * with R.layout.view_favorite_content_loader. Each bind overload goes through the inherited bind
 * helper with that same layout id, so the library picks the concrete subclass. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public abstract class ViewFavoriteContentLoaderBinding extends ViewDataBinding {
  /**
   * Label shown with the progress bar, set once by the constructor.
   */
  @NonNull
  public final AppCompatTextView loadingText;

  /**
   * Progress bar from the layout, set once by the constructor.
   */
  @NonNull
  public final ContentLoadingProgressBar progressMain;

  /**
   * The subclass must pass loadingText before progressMain to match this order, whatever their
   * slots in its bindings array.
   */
  protected ViewFavoriteContentLoaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView loadingText,
      ContentLoadingProgressBar progressMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingText = loadingText;
    this.progressMain = progressMain;
  }

  @NonNull
  public static ViewFavoriteContentLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so parented inflation has one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFavoriteContentLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so inflateInternal decides whether the view joins root.
    return ViewDataBinding.<ViewFavoriteContentLoaderBinding>inflateInternal(inflater, R.layout.view_favorite_content_loader, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFavoriteContentLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: nothing is attached and no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFavoriteContentLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFavoriteContentLoaderBinding>inflateInternal(inflater, R.layout.view_favorite_content_loader, null, false, component);
  }

  public static ViewFavoriteContentLoaderBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFavoriteContentLoaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view coming from view_favorite_content_loader, since that layout id
    // selects the binding class returned.
    return (ViewFavoriteContentLoaderBinding)bind(component, view, R.layout.view_favorite_content_loader);
  }
}
