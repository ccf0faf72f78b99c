/*
 * Abstract binding for fragment_new_profile. It exposes the header views, six row containers, the
 * included loader binding and a ProfileViewModel slot. The static methods inflate or bind that
 * layout through ViewDataBinding. The concrete subclass fills every field by position through the
 * protected constructor and drives loader visibility from the view model.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.profile.ProfileViewModel;
import de.hdodenhof.circleimageview.CircleImageView;

import mpay.emanat.R;

public abstract class FragmentNewProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemAboutApp;

  @NonNull
  public final ConstraintLayout itemLang;

  @NonNull
  public final ConstraintLayout itemLogOut;

  @NonNull
  public final ConstraintLayout itemNotifications;

  @NonNull
  public final ConstraintLayout itemPersonalInfo;

  @NonNull
  public final ConstraintLayout itemSecurity;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivPhoto;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final CircleImageView ivVerified;

  /**
   * The binding of an included layout, not a View. The loader's root is reached with
   * loaderView.getRoot(), whose visibility the subclass switches.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set by the subclass's setViewModel and read there during executeBindings; it is null until
   * assigned.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * The thirteen views are taken in this order. The subclass's bindings-array casts must follow
   * the same order, or a view lands in the wrong field or the cast fails.
   */
  protected FragmentNewProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemAboutApp, ConstraintLayout itemLang, ConstraintLayout itemLogOut, ConstraintLayout itemNotifications, ConstraintLayout itemPersonalInfo, ConstraintLayout itemSecurity, ImageView ivBack, CircleImageView ivPhoto, ImageView ivPlaceholder, CircleImageView ivVerified, ViewContentLoaderBinding loaderView, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAboutApp = itemAboutApp;
    this.itemLang = itemLang;
    this.itemLogOut = itemLogOut;
    this.itemNotifications = itemNotifications;
    this.itemPersonalInfo = itemPersonalInfo;
    this.itemSecurity = itemSecurity;
    this.ivBack = ivBack;
    this.ivPhoto = ivPhoto;
    this.ivPlaceholder = ivPlaceholder;
    this.ivVerified = ivVerified;
    this.loaderView = loaderView;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewProfileBinding>inflateInternal(inflater, R.layout.fragment_new_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout parameters of the root element are not applied
    // until the view is added somewhere.
    return ViewDataBinding.<FragmentNewProfileBinding>inflateInternal(inflater, R.layout.fragment_new_profile, null, false, component);
  }

  @NonNull
  public static FragmentNewProfileBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_new_profile instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewProfileBinding)bind(component, view, R.layout.fragment_new_profile);
  }
}
