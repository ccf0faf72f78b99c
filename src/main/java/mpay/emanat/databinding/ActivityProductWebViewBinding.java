/*
 * Gives typed access to the activity_product_web_view layout. Every inflate and bind overload ends
 * in a ViewDataBinding call that carries that layout id, and the concrete binding returned for the
 * layout fills the single webView field. The overloads without a component argument pass the
 * default component to the deprecated ones, so both paths share the same code.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

/**
 * Abstract data binding base for activity_product_web_view. It exposes only the WebView and has no
 * bindable variables.
 */
public abstract class ActivityProductWebViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the layout maps to the webView id, so it stays
   * final and non-null for the binding's lifetime.
   */
  @NonNull
  public final WebView webView;

  protected ActivityProductWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityProductWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the default DataBindingComponent. The deprecated
    // overloads accept an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into the given parent and returns the binding created
    // for it. attachToRoot decides whether the new root view is added to that parent.
    return ViewDataBinding.<ActivityProductWebViewBinding>inflateInternal(inflater, R.layout.activity_product_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated detached, so the caller must add binding.getRoot() to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityProductWebViewBinding>inflateInternal(inflater, R.layout.activity_product_web_view, null, false, component);
  }

  public static ActivityProductWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast fails if the view was not inflated from activity_product_web_view.
    return (ActivityProductWebViewBinding)bind(component, view, R.layout.activity_product_web_view);
  }
}
