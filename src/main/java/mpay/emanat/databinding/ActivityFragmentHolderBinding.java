/*
 * Declares the fragment container and included toolbar of activity_fragment_holder, plus the
 * static inflate and bind entry points. The overloads without a component pass DataBindingUtil's
 * default component on to the overloads that take one, which give the layout id to
 * ViewDataBinding. There is no view model variable; subclasses fill the two fields through the
 * protected constructor.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public abstract class ActivityFragmentHolderBinding extends ViewDataBinding {
  /**
   * Container that holds the activity's fragment.
   */
  public final FrameLayout fragmentContainer;
  public final ToolBarBinding toolbar;

  protected ActivityFragmentHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, ToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  public static ActivityFragmentHolderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: add the new tree to root, or only use root for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFragmentHolderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityFragmentHolderBinding>inflateInternal(inflater, R.layout.activity_fragment_holder, root, attachToRoot, component);
  }

  public static ActivityFragmentHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFragmentHolderBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityFragmentHolderBinding>inflateInternal(inflater, R.layout.activity_fragment_holder, null, false, component);
  }

  public static ActivityFragmentHolderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFragmentHolderBinding bind(View view, Object component) {
    // The cast assumes the view came from activity_fragment_holder.
    return (ActivityFragmentHolderBinding)bind(component, view, R.layout.activity_fragment_holder);
  }
}
