/*
 * Abstract binding for the fragment_support_create layout. It keeps final references to its text
 * inputs and their layouts, a spinner, a button, a relative layout, a scroll view and the included
 * loader binding. It also holds a bindable SupportMakeViewModel that a concrete subclass applies
 * through setViewModel. Every static inflate and bind overload ends in inflateInternal or bind
 * with that layout id, and the id decides which concrete binding is produced.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.support.SupportMakeViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public abstract class FragmentSupportCreateBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText categoryTypeEt;

  @NonNull
  public final RelativeLayout categoryTypeRl;

  @NonNull
  public final AppCompatSpinner categoryTypeSpinner;

  @NonNull
  public final TextInputLayout categoryTypeTil;

  @NonNull
  public final TextInputLayout descriptionLayout;

  @NonNull
  public final TextInputEditText descriptionTv;

  /**
   * An included binding, not a view; its own views and variables are reached through it.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final Button sendBtn;

  @NonNull
  public final TextInputLayout topicLayout;

  @NonNull
  public final TextInputEditText topicTv;

  @NonNull
  public final ScrollView transferLayout;

  @Bindable
  protected SupportMakeViewModel mViewModel;

  /**
   * Invoked by the concrete subclass once the views are mapped; _localFieldCount tells the base
   * class how many observables to track.
   */
  protected FragmentSupportCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText categoryTypeEt, RelativeLayout categoryTypeRl,
      AppCompatSpinner categoryTypeSpinner, TextInputLayout categoryTypeTil,
      TextInputLayout descriptionLayout, TextInputEditText descriptionTv,
      ViewContentLoaderBinding loaderView, Button sendBtn, TextInputLayout topicLayout,
      TextInputEditText topicTv, ScrollView transferLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTypeEt = categoryTypeEt;
    this.categoryTypeRl = categoryTypeRl;
    this.categoryTypeSpinner = categoryTypeSpinner;
    this.categoryTypeTil = categoryTypeTil;
    this.descriptionLayout = descriptionLayout;
    this.descriptionTv = descriptionTv;
    this.loaderView = loaderView;
    this.sendBtn = sendBtn;
    this.topicLayout = topicLayout;
    this.topicTv = topicTv;
    this.transferLayout = transferLayout;
  }

  /**
   * The subclass stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SupportMakeViewModel viewModel);

  @Nullable
  public SupportMakeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSupportCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentSupportCreateBinding>inflateInternal(inflater, R.layout.fragment_support_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached anywhere.
    return ViewDataBinding.<FragmentSupportCreateBinding>inflateInternal(inflater, R.layout.fragment_support_create, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSupportCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_support_create.
    return (FragmentSupportCreateBinding)bind(component, view, R.layout.fragment_support_create);
  }
}
