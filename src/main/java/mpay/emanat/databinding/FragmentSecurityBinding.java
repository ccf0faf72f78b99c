/*
 * Binds the fragment_security layout to typed references for its setting rows, back arrow,
 * fingerprint switch, title texts and the included content loader, and holds a bindable
 * SecurityViewModel. Static inflate and bind methods pass R.layout.fragment_security to the
 * ViewDataBinding helpers, which create the concrete subclass that fills the fields through the
 * protected constructor and implements setViewModel. A caller inflates or binds first, and only
 * then sets the view model.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.profile.SecurityViewModel;

import mpay.emanat.R;

public abstract class FragmentSecurityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemAutolock;

  @NonNull
  public final ConstraintLayout itemChangePasscode;

  @NonNull
  public final ConstraintLayout itemChangePassword;

  @NonNull
  public final ConstraintLayout itemFingerprint;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChangePasscodeForward;

  @NonNull
  public final ImageView ivChangePasswordForward;

  /**
   * Nested binding for the included loader layout; use getRoot() on it to reach the loader's root
   * view.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final ConstraintLayout mainContentHolder;

  @NonNull
  public final SwitchCompat switchFingerprint;

  @NonNull
  public final TextView tvAutolock;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until that happens.
   */
  @Bindable
  protected SecurityViewModel mViewModel;

  /**
   * The subclass passes views in this exact order; _localFieldCount is how many observable slots
   * the base class tracks.
   */
  protected FragmentSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemAutolock, ConstraintLayout itemChangePasscode,
      ConstraintLayout itemChangePassword, ConstraintLayout itemFingerprint, ImageView ivBack,
      ImageView ivChangePasscodeForward, ImageView ivChangePasswordForward,
      ViewContentLoaderBinding loaderView, ConstraintLayout mainContentHolder,
      SwitchCompat switchFingerprint, TextView tvAutolock, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAutolock = itemAutolock;
    this.itemChangePasscode = itemChangePasscode;
    this.itemChangePassword = itemChangePassword;
    this.itemFingerprint = itemFingerprint;
    this.ivBack = ivBack;
    this.ivChangePasscodeForward = ivChangePasscodeForward;
    this.ivChangePasswordForward = ivChangePasswordForward;
    this.loaderView = loaderView;
    this.mainContentHolder = mainContentHolder;
    this.switchFingerprint = switchFingerprint;
    this.tvAutolock = tvAutolock;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete binding stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable SecurityViewModel viewModel);

  @Nullable
  public SecurityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so any globally registered adapters apply.
   */
  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_security under root, attaching only if attachToRoot is true.
    return ViewDataBinding.<FragmentSecurityBinding>inflateInternal(inflater, R.layout.fragment_security, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so parent layout params are not applied.
   */
  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecurityBinding>inflateInternal(inflater, R.layout.fragment_security, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of a fragment_security layout.
   */
  public static FragmentSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast narrows the result to this type.
    return (FragmentSecurityBinding)bind(component, view, R.layout.fragment_security);
  }
}
