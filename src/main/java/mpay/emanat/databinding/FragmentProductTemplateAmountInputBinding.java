/*
 * Holds typed references to the views of the amount-input layout and to the screen's view model,
 * and provides the static helpers that create or attach this binding. Every inflate overload ends
 * in inflateInternal with the same layout resource, and both bind overloads use that resource too.
 * The data binding library therefore returns the concrete class that fills these fields. The
 * public overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones. The view model reaches the views only through setViewModel, which a subclass implements.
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

import com.cf.app.ui.product.template.amount.ProductTemplateAmountInputViewModel;
import com.cf.app.ui.widgets.NumericKeyboard;

import mpay.emanat.R;

public abstract class FragmentProductTemplateAmountInputBinding extends ViewDataBinding {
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
   * Included sub-layouts arrive as their own binding objects rather than plain views, so their
   * inner views are reached through these fields.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final EditText sumToPayValue;

  @NonNull
  public final ToolBarBinding toolbar;

  /**
   * Null until setViewModel stores a model. getViewModel and the subclass's rebinding both read it
   * from here.
   */
  @Bindable
  protected ProductTemplateAmountInputViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The view
   * arguments are taken from the slot array the subclass builds from the inflated tree.
   */
  protected FragmentProductTemplateAmountInputBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable ProductTemplateAmountInputViewModel viewModel);

  @Nullable
  public ProductTemplateAmountInputViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductTemplateAmountInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductTemplateAmountInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go straight to inflation. With attachToRoot false, root only
    // supplies layout parameters and the caller must add the view itself.
    return ViewDataBinding.<FragmentProductTemplateAmountInputBinding>inflateInternal(inflater, R.layout.fragment_product_template_amount_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductTemplateAmountInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductTemplateAmountInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentProductTemplateAmountInputBinding>inflateInternal(inflater, R.layout.fragment_product_template_amount_input, null, false, component);
  }

  @NonNull
  public static FragmentProductTemplateAmountInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductTemplateAmountInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout. The base bind looks up the binding for
    // this layout id, which is why the cast matches.
    return (FragmentProductTemplateAmountInputBinding)bind(component, view, R.layout.fragment_product_template_amount_input);
  }
}
