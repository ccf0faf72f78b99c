/*
 * Base binding for the support topics layout: it exposes the layout's RecyclerView and keeps the
 * topics view model, leaving setViewModel to its subclass. Every static inflate and bind method
 * ends in the data binding library with R.layout.fragment_support_topics. The non-deprecated
 * overloads fill in DataBindingUtil's default component, and the inflate without a root passes a
 * null parent with attachToRoot false.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cf.app.ui.support.SupportTopicsViewModel;

import mpay.emanat.R;

public abstract class FragmentSupportTopicsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected SupportTopicsViewModel mViewModel;

  protected FragmentSupportTopicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable SupportTopicsViewModel viewModel);

  @Nullable
  public SupportTopicsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSupportTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root is only used to
    // build its layout params.
    return ViewDataBinding.<FragmentSupportTopicsBinding>inflateInternal(inflater, R.layout.fragment_support_topics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached from any container.
    return ViewDataBinding.<FragmentSupportTopicsBinding>inflateInternal(inflater, R.layout.fragment_support_topics, null, false, component);
  }

  public static FragmentSupportTopicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportTopicsBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to the library's bind and casts the result to this type.
    return (FragmentSupportTopicsBinding)bind(component, view, R.layout.fragment_support_topics);
  }
}
