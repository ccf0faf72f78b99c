/*
 * Holds the view fields and the view model slot for the fragment_main_support layout, with static
 * factories to obtain a binding. inflate creates both the views and the binding, while bind
 * attaches one to a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and
 * FragmentMainSupportBindingImpl implements setViewModel and the binding passes.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cf.app.ui.support.SupportViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mpay.emanat.R;

public abstract class FragmentMainSupportBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnCreateTopic;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPhone;

  /**
   * This is the binding of an included layout rather than a view; the subclass toggles the
   * visibility of its root.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final RecyclerView rvTopics;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SupportViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass registers; the
   * views are stored unchanged.
   */
  protected FragmentMainSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnCreateTopic, ImageView ivBack, ImageView ivPhone,
      ViewContentLoaderBinding loaderView, RecyclerView rvTopics, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTopic = btnCreateTopic;
    this.ivBack = ivBack;
    this.ivPhone = ivPhone;
    this.loaderView = loaderView;
    this.rvTopics = rvTopics;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SupportViewModel viewModel);

  @Nullable
  public SupportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.getDefaultComponent to get the dataBinding component.
   */
  @NonNull
  @Deprecated
  public static FragmentMainSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_main_support and builds its binding with the given
    // component.
    return ViewDataBinding.<FragmentMainSupportBinding>inflateInternal(inflater, R.layout.fragment_main_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.getDefaultComponent to get the dataBinding component.
   */
  @NonNull
  @Deprecated
  public static FragmentMainSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the view is built detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentMainSupportBinding>inflateInternal(inflater, R.layout.fragment_main_support, null, false, component);
  }

  public static FragmentMainSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.getDefaultComponent to get the dataBinding component.
   */
  @Deprecated
  public static FragmentMainSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view under the fragment_main_support layout id
    // and casts it to this type.
    return (FragmentMainSupportBinding)bind(component, view, R.layout.fragment_main_support);
  }
}
