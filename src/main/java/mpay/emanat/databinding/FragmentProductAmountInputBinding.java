/*
 * Gives typed access to the views of the product amount input layout and carries its view model.
 * Besides plain views, it holds a NumericKeyboard, an AppCompatButton and two nested bindings,
 * toolbar and loaderView. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a view that is already inflated.
 * Both return a concrete subclass, which implements setViewModel.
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

import com.cf.app.ui.product.v2.amount.ProductAmountInputViewModel;
import com.cf.app.ui.widgets.NumericKeyboard;

public abstract class FragmentProductAmountInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceLabel;

  @NonNull
  public final AppCompatButton fab;

  @NonNull
  public final LinearLayoutCompat inputContainer;

  @NonNull
  public final NumericKeyboard keyboardView;

  @NonNull
  public final TextView literalCurrencyValue;

  /**
   * This is a nested binding, not a View. Its root view is reached through getRoot().
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final EditText sumToPayValue;

  /**
   * Also a nested binding: the toolbar's views are reached through it, and its root through
   * getRoot().
   */
  @NonNull
  public final ToolBarBinding toolbar;

  /**
   * Null until a subclass's setViewModel stores a model. getViewModel returns it unchanged.
   */
  @Bindable
  protected ProductAmountInputViewModel mViewModel;

  /**
   * Only stores the views it is passed. _localFieldCount sets how many observable slots the base
   * class keeps for the subclass.
   */
  protected FragmentProductAmountInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView balanceLabel, AppCompatButton fab,
      LinearLayoutCompat inputContainer, NumericKeyboard keyboardView,
      TextView literalCurrencyValue, ViewContentLoaderBinding loaderView, EditText sumToPayValue,
      ToolBarBinding toolbar) {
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

  public abstract void setViewModel(@Nullable ProductAmountInputViewModel viewModel);

  @Nullable
  public ProductAmountInputViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductAmountInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a caller replace the DataBindingUtil.getDefaultComponent() that
   * the shorter overloads use.
   */
  @Deprecated
  @NonNull
  public static FragmentProductAmountInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductAmountInputBinding>inflateInternal(inflater, mpay.emanat.R.layout.fragment_product_amount_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductAmountInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductAmountInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentProductAmountInputBinding>inflateInternal(inflater, mpay.emanat.R.layout.fragment_product_amount_input, null, false, component);
  }

  @NonNull
  public static FragmentProductAmountInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductAmountInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding for a view already inflated from fragment_product_amount_input and casts
    // it to this type.
    return (FragmentProductAmountInputBinding)bind(component, view, mpay.emanat.R.layout.fragment_product_amount_input);
  }
}
