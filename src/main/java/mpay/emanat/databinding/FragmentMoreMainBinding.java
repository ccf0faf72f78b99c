/*
 * Abstract binding for fragment_more_main that exposes three floating action buttons, the included
 * toolbar's own binding and a view model slot. The static inflate and bind methods delegate to
 * ViewDataBinding with that layout id. The subclass created for the layout fills the fields
 * through the protected constructor.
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

import com.cf.app.ui.lobby.MainLobbyViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mpay.emanat.R;

public abstract class FragmentMoreMainBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabCards;

  @NonNull
  public final FloatingActionButton fabContact;

  @NonNull
  public final FloatingActionButton fabSupport;

  /**
   * This is the toolbar layout's own binding rather than a View; its root view is reached through
   * toolbar.getRoot().
   */
  @NonNull
  public final ToolBarCardBinding toolbar;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until that call.
   */
  @Bindable
  protected MainLobbyViewModel mViewModel;

  /**
   * Arguments are taken by position, so their order must match the casts the subclass makes from
   * its bindings array.
   */
  protected FragmentMoreMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabCards, FloatingActionButton fabContact, FloatingActionButton fabSupport, ToolBarCardBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabCards = fabCards;
    this.fabContact = fabContact;
    this.fabSupport = fabSupport;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MainLobbyViewModel viewModel);

  @Nullable
  public MainLobbyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMoreMainBinding>inflateInternal(inflater, R.layout.fragment_more_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreMainBinding>inflateInternal(inflater, R.layout.fragment_more_main, null, false, component);
  }

  @NonNull
  public static FragmentMoreMainBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoreMainBinding)bind(component, view, R.layout.fragment_more_main);
  }
}
