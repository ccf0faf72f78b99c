/*
 * Holds typed references to the views of the top-up amount entry layout and to the bound
 * TopUpViewModel, and offers static factories that inflate or bind that layout. Every inflate and
 * bind overload passes R.layout.fragment_top_up_input to ViewDataBinding, so the returned object
 * is tied to that layout. Overloads without a component argument use DataBindingUtil's default
 * component. The concrete setViewModel in FragmentTopUpInputBindingImpl writes mViewModel and
 * schedules a rebind.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.topup.TopUpViewModel;
import com.cf.app.ui.widgets.NumericKeyboard;

import mpay.emanat.R;

/**
 * Abstract so that a subclass supplies setViewModel. The view fields are final and are fixed once
 * the constructor has run.
 */
public abstract class FragmentTopUpInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceLabel;

  @NonNull
  public final TextView balanceValue;

  @NonNull
  public final AppCompatButton fab;

  @NonNull
  public final LinearLayoutCompat inputContainer;

  @NonNull
  public final NumericKeyboard keyboardView;

  @NonNull
  public final TextView literalCurrencyValue;

  /**
   * loaderView and toolbar are bindings of included layouts rather than plain views, so their
   * views are reached through their own fields or getRoot().
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final EditText sumToPayValue;

  @NonNull
  public final ToolBarBinding toolbar;

  /**
   * Exposed as bindable property id 1, the id that the Impl's setViewModel notifies.
   */
  @Bindable
  protected TopUpViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks, 3 in the Impl. The views
   * arrive already resolved from the inflated layout.
   */
  protected FragmentTopUpInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceLabel, TextView balanceValue, AppCompatButton fab,
      LinearLayoutCompat inputContainer, NumericKeyboard keyboardView,
      TextView literalCurrencyValue, ViewContentLoaderBinding loaderView, EditText sumToPayValue,
      ToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceLabel = balanceLabel;
    this.balanceValue = balanceValue;
    this.fab = fab;
    this.inputContainer = inputContainer;
    this.keyboardView = keyboardView;
    this.literalCurrencyValue = literalCurrencyValue;
    this.loaderView = loaderView;
    this.sumToPayValue = sumToPayValue;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TopUpViewModel viewModel);

  /**
   * Returns null until setViewModel is called with a model, and again after it is called with
   * null.
   */
  @Nullable
  public TopUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTopUpInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload so that every path ends in inflateInternal with this
    // layout's id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpInputBinding>inflateInternal(inflater, R.layout.fragment_top_up_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopUpInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpInputBinding>inflateInternal(inflater, R.layout.fragment_top_up_input, null, false, component);
  }

  /**
   * The view must come from fragment_top_up_input, because that layout id is what the lookup is
   * made with.
   */
  public static FragmentTopUpInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopUpInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTopUpInputBinding)bind(component, view, R.layout.fragment_top_up_input);
  }
}
