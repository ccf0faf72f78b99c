/*
 * Declares the typed handle for the passcode screen layout. It exposes public references to the
 * back button, logo, title, PIN entry, numeric keyboard, log-out button, content holder and
 * included loader, plus the bindable SecurityViewModel. Subclasses supply setViewModel and the
 * binding logic, and the static inflate and bind methods create or attach an instance for
 * R.layout.fragment_passcode.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.profile.SecurityViewModel;
import com.cf.app.ui.widgets.NewPinEntryView;
import com.cf.app.ui.widgets.NumericKeyboard;
import com.google.android.material.button.MaterialButton;

import mpay.emanat.R;

/**
 * Every view field is final and assigned once in the constructor, so subclasses must pass the
 * views in the parameter order.
 */
public abstract class FragmentPasscodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NumericKeyboard keyboardView;

  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final MaterialButton logOutBtn;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final FrameLayout mainContentHolder;

  @NonNull
  public final NewPinEntryView pinView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The bindable view model, read through getViewModel and written by the subclass setViewModel.
   */
  @Bindable
  protected SecurityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The implementation
   * passes 2: the loader binding and the loading flag.
   */
  protected FragmentPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, NumericKeyboard keyboardView, ViewContentLoaderBinding loaderView,
      MaterialButton logOutBtn, ImageView logoIv, FrameLayout mainContentHolder,
      NewPinEntryView pinView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.keyboardView = keyboardView;
    this.loaderView = loaderView;
    this.logOutBtn = logOutBtn;
    this.logoIv = logoIv;
    this.mainContentHolder = mainContentHolder;
    this.pinView = pinView;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the views update
   * on the next pass rather than at once.
   */
  public abstract void setViewModel(@Nullable SecurityViewModel viewModel);

  @Nullable
  public SecurityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default DataBindingComponent. When
    // attachToParent is true, the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_passcode and returns its binding. The component argument lets the caller
    // supply something other than the default component.
    return ViewDataBinding.<FragmentPasscodeBinding>inflateInternal(inflater, R.layout.fragment_passcode, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so any layout params would have to come from the
    // caller later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPasscodeBinding>inflateInternal(inflater, R.layout.fragment_passcode, null, false, component);
  }

  @NonNull
  public static FragmentPasscodeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_passcode, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentPasscodeBinding)bind(component, view, R.layout.fragment_passcode);
  }
}
