/*
 * Exposes the transfer screen's pager, tab strip, tab content frame and an included toolbar
 * binding, and builds itself from R.layout.fragment_transfer through ViewDataBinding. Unlike the
 * top-up result binding, it declares no bindable variable. The inflate and bind overloads without
 * a component delegate to the deprecated ones with DataBindingUtil's default component.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public abstract class FragmentTransferBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager.widget.ViewPager pager;

  @NonNull
  public final android.widget.FrameLayout tabContent;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  /**
   * This is a nested binding for the included toolbar layout, not a view. Its views are reached
   * through its own fields.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  /**
   * _localFieldCount is the number of observables tracked, and FragmentTransferBindingImpl passes
   * 1 for the toolbar.
   */
  protected FragmentTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager pager, android.widget.FrameLayout tabContent,
      com.google.android.material.tabs.TabLayout tabs, ToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabContent = tabContent;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot true the inflated
    // layout is added to root.
    return ViewDataBinding.<FragmentTransferBinding>inflateInternal(inflater, R.layout.fragment_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferBinding>inflateInternal(inflater, R.layout.fragment_transfer, null, false, component);
  }

  public static FragmentTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransferBinding)bind(component, view, R.layout.fragment_transfer);
  }
}
