/*
 * Abstract binding type for the product input layout. It holds final references to that layout's
 * views and to its loader and toolbar includes, together with a ProductDetailsViewModel variable.
 * The static inflate and bind overloads create or attach an instance for
 * R.layout.fragment_product_input. Overloads without a component pass DataBindingUtil's default
 * component. setViewModel is left to a subclass, which stores the model in mViewModel.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.product.ProductDetailsViewModel;
import com.cf.app.ui.widgets.NumericKeyboard;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mpay.emanat.R;

public abstract class FragmentProductInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceLabel;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayoutCompat inputContainer;

  @NonNull
  public final NumericKeyboard keyboardView;

  @NonNull
  public final TextView literalCurrencyValue;

  /**
   * An included binding, not a plain view. Its root is reached through getRoot().
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final EditText sumToPayValue;

  @NonNull
  public final ToolBarBinding toolbar;

  /**
   * Stays null until setViewModel stores a model, so getViewModel may return null.
   */
  @Bindable
  protected ProductDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the Impl in this
   * document passes 3. The view arguments are stored unchanged and fixed for the life of the
   * binding.
   */
  protected FragmentProductInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceLabel, FloatingActionButton fab, LinearLayoutCompat inputContainer,
      NumericKeyboard keyboardView, TextView literalCurrencyValue,
      ViewContentLoaderBinding loaderView, EditText sumToPayValue, ToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceLabel = balanceLabel;
    this.fab = fab;
    this.inputContainer = inputContainer;
    this.keyboardView = keyboardView;
    this.literalCurrencyValue = literalCurrencyValue;
    this.loaderView = loaderView;
    this.sumToPayValue = sumToPayValue;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and binds it. attachToRoot decides whether the new
    // tree is added to root or only uses root for layout parameters.
    return ViewDataBinding.<FragmentProductInputBinding>inflateInternal(inflater, R.layout.fragment_product_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is not attached and the caller must add
    // it to a parent.
    return ViewDataBinding.<FragmentProductInputBinding>inflateInternal(inflater, R.layout.fragment_product_input, null, false, component);
  }

  public static FragmentProductInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree to this layout id and casts the result to this type.
    return (FragmentProductInputBinding)bind(component, view, R.layout.fragment_product_input);
  }
}
