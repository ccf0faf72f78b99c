/*
 * Declares the binding type for the fragment_transfer_input layout: public references to its views
 * and to the included toolbar's binding, a bindable view model, and static factories. Every
 * inflate and bind overload funnels into ViewDataBinding with the same layout id, adding the
 * default binding component when none is given. The concrete subclass fills the fields and decides
 * how setViewModel reacts.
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

import com.cf.app.ui.transfer.TransferViewModel;
import com.cf.app.ui.widgets.NumericKeyboard;

public abstract class FragmentTransferInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceLabel;

  @NonNull
  public final AppCompatButton fabTransfer;

  @NonNull
  public final LinearLayoutCompat inputContainer;

  @NonNull
  public final NumericKeyboard keyboardView;

  @NonNull
  public final TextView literalCurrencyValue;

  @NonNull
  public final EditText sumToPayValue;

  @NonNull
  public final ToolBarBinding toolbar;

  /**
   * Holds the model last passed to setViewModel. The subclass assigns it; this class only reads it
   * back in getViewModel.
   */
  @Bindable
  protected TransferViewModel mViewModel;

  /**
   * Receives each view already cast by the subclass, which must pass them in exactly this
   * parameter order. _localFieldCount sizes the parent's table of observed fields.
   */
  protected FragmentTransferInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceLabel, AppCompatButton fabTransfer, LinearLayoutCompat inputContainer,
      NumericKeyboard keyboardView, TextView literalCurrencyValue, EditText sumToPayValue,
      ToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceLabel = balanceLabel;
    this.fabTransfer = fabTransfer;
    this.inputContainer = inputContainer;
    this.keyboardView = keyboardView;
    this.literalCurrencyValue = literalCurrencyValue;
    this.sumToPayValue = sumToPayValue;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TransferViewModel viewModel);

  @Nullable
  public TransferViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the inflated tree is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentTransferInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentTransferInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferInputBinding>inflateInternal(inflater, mpay.emanat.R.layout.fragment_transfer_input, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentTransferInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentTransferInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferInputBinding>inflateInternal(inflater, mpay.emanat.R.layout.fragment_transfer_input, null, false, component);
  }

  /**
   * Attaches a binding to a view that already holds this layout's content instead of inflating a
   * new one.
   */
  @NonNull
  public static FragmentTransferInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentTransferInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransferInputBinding)bind(component, view, mpay.emanat.R.layout.fragment_transfer_input);
  }
}
