/*
 * Declares the data-binding view holder for fragment_verify_account: final references to the
 * ivBack ImageView, the tvTitle TextView, the rvDocuments RecyclerView and the included loader's
 * binding, plus the bindable ProfileViewModel. Each static inflate and bind overload passes this
 * layout id to ViewDataBinding, filling in DataBindingUtil.getDefaultComponent() when no component
 * is given. The library creates the concrete subclass, and that subclass implements setViewModel.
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

import com.cf.app.ui.profile.ProfileViewModel;

import mpay.emanat.R;

public abstract class FragmentVerifyAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * A binding of the included loader layout, not a view; its getRoot() is the loader view.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final RecyclerView rvDocuments;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored by the subclass's setViewModel and returned as is by getViewModel; it may be null.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots the subclass
   * tracks.
   */
  protected FragmentVerifyAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ViewContentLoaderBinding loaderView,
      RecyclerView rvDocuments, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loaderView = loaderView;
    this.rvDocuments = rvDocuments;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root before the binding is returned, so
    // root must then be non-null.
    return ViewDataBinding.<FragmentVerifyAccountBinding>inflateInternal(inflater, R.layout.fragment_verify_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the layout root take effect only once the
    // caller adds the view to a parent.
    return ViewDataBinding.<FragmentVerifyAccountBinding>inflateInternal(inflater, R.layout.fragment_verify_account, null, false, component);
  }

  public static FragmentVerifyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an existing view through the library's mapper, using this layout id.
    return (FragmentVerifyAccountBinding)bind(component, view, R.layout.fragment_verify_account);
  }
}
