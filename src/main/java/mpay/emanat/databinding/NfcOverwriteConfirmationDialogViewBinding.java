/*
 * Declares the data-binding type for the nfc_overwrite_confirmation_dialog_view layout with its
 * cancel and confirm buttons and leaves the binding logic to a subclass. Each static factory
 * passes the layout id to ViewDataBinding's inflateInternal or bind. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(), so every path ends in one of
 * those two library calls.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public abstract class NfcOverwriteConfirmationDialogViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatButton confirm;

  /**
   * Subclasses pass the binding component, the root and their count of observed local fields
   * straight to ViewDataBinding; the constructor then stores the two buttons.
   */
  protected NfcOverwriteConfirmationDialogViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull AppCompatButton cancel, @NonNull AppCompatButton confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
  }

  @NonNull
  public static NfcOverwriteConfirmationDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NfcOverwriteConfirmationDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's generic result to this class, so no cast
    // is needed here, unlike in bind below.
    return ViewDataBinding.<NfcOverwriteConfirmationDialogViewBinding>inflateInternal(inflater, R.layout.nfc_overwrite_confirmation_dialog_view, parent, attachToParent, component);
  }

  @NonNull
  public static NfcOverwriteConfirmationDialogViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NfcOverwriteConfirmationDialogViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NfcOverwriteConfirmationDialogViewBinding>inflateInternal(inflater, R.layout.nfc_overwrite_confirmation_dialog_view, null, false, component);
  }

  public static NfcOverwriteConfirmationDialogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NfcOverwriteConfirmationDialogViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id and returns the base type,
    // which is why the result is cast. Both bind overloads end here.
    return (NfcOverwriteConfirmationDialogViewBinding)bind(component, view, R.layout.nfc_overwrite_confirmation_dialog_view);
  }
}
