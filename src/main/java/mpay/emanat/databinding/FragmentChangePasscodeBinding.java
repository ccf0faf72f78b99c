/*
 * Declares the data-binding holder for the fragment_change_passcode layout: public references to
 * the back icon, numeric keyboard, PIN entry view, title and included loader binding, plus a
 * bindable ProfileViewModel. The class is abstract. Its inflate and bind factories go through
 * ViewDataBinding, which returns the concrete subclass for this layout. setViewModel is left to
 * that subclass, so it can mark bindings dirty and schedule a rebind.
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

import com.cf.app.ui.profile.ProfileViewModel;
import com.cf.app.ui.widgets.NewPinEntryView;
import com.cf.app.ui.widgets.NumericKeyboard;

import mpay.emanat.R;

public abstract class FragmentChangePasscodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NumericKeyboard keyboardView;

  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final NewPinEntryView pinView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel; getViewModel only reads it and returns null until a
   * model is set.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the concrete
   * subclass passes 2.
   */
  protected FragmentChangePasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, NumericKeyboard keyboardView, ViewContentLoaderBinding loaderView,
      NewPinEntryView pinView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.keyboardView = keyboardView;
    this.loaderView = loaderView;
    this.pinView = pinView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so ordinary callers never pass a component
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentChangePasscodeBinding>inflateInternal(inflater, R.layout.fragment_change_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and unattached; the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentChangePasscodeBinding>inflateInternal(inflater, R.layout.fragment_change_passcode, null, false, component);
  }

  @NonNull
  public static FragmentChangePasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree already inflated from fragment_change_passcode and casts the
    // base result to this type.
    return (FragmentChangePasscodeBinding)bind(component, view, R.layout.fragment_change_passcode);
  }
}
