/*
 * Abstract binding for fragment_notifications. It exposes two row containers with their
 * SwitchCompat toggles, a back image, a title, the included loader binding and a ProfileViewModel
 * slot. The static inflate and bind methods go through ViewDataBinding with that layout id. A
 * concrete subclass supplies the views by position through the protected constructor and
 * implements setViewModel.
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

import com.cf.app.ui.profile.ProfileViewModel;

import mpay.emanat.R;

public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemOffers;

  @NonNull
  public final ConstraintLayout itemPushNotifications;

  @NonNull
  public final ImageView ivBack;

  /**
   * This is the include's binding; its root view is reached with loaderView.getRoot().
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final SwitchCompat switchOffers;

  @NonNull
  public final SwitchCompat switchPushNotifications;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned by the subclass's setViewModel, so getViewModel returns null before that call.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Seven views in a fixed order. The subclass must pass them in exactly this order, since each is
   * assigned by position to the final field in the same position.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemOffers, ConstraintLayout itemPushNotifications, ImageView ivBack, ViewContentLoaderBinding loaderView, SwitchCompat switchOffers, SwitchCompat switchPushNotifications, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOffers = itemOffers;
    this.itemPushNotifications = itemPushNotifications;
    this.ivBack = ivBack;
    this.loaderView = loaderView;
    this.switchOffers = switchOffers;
    this.switchPushNotifications = switchPushNotifications;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller attaches binding.getRoot().
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view of fragment_notifications rather than inflating a new tree.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
