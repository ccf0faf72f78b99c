/*
 * Declares the data-binding type for the part_transfer_commission layout. It holds fourteen views:
 * ten text views, including label and value pairs for transfer, commission and total amounts and
 * the sender and receiver phone numbers, plus four ConstraintLayouts. The binding logic sits in a
 * subclass. The static methods here only forward to ViewDataBinding's inflateInternal or bind with
 * this layout id, substituting DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mpay.emanat.R;

public abstract class PartTransferCommissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView commissionAmountLabel;

  @NonNull
  public final TextView commissionAmountValue;

  @NonNull
  public final ConstraintLayout commissionContainer;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final TextView phoneNumLabel;

  @NonNull
  public final TextView receiverPhoneNumber;

  @NonNull
  public final TextView senderPhoneNumber;

  @NonNull
  public final TextView totalAmountLabel;

  @NonNull
  public final TextView totalAmountValue;

  @NonNull
  public final ConstraintLayout totalContainer;

  @NonNull
  public final TextView transferAmountLabel;

  @NonNull
  public final TextView transferAmountValue;

  @NonNull
  public final TextView transferLabel;

  /**
   * Fields are assigned once here from arguments supplied by the subclass, after ViewDataBinding
   * records the component, the root and the observed-field count.
   */
  protected PartTransferCommissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull TextView commissionAmountLabel,
      @NonNull TextView commissionAmountValue, @NonNull ConstraintLayout commissionContainer,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull TextView phoneNumLabel, @NonNull TextView receiverPhoneNumber,
      @NonNull TextView senderPhoneNumber, @NonNull TextView totalAmountLabel,
      @NonNull TextView totalAmountValue, @NonNull ConstraintLayout totalContainer,
      @NonNull TextView transferAmountLabel, @NonNull TextView transferAmountValue,
      @NonNull TextView transferLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commissionAmountLabel = commissionAmountLabel;
    this.commissionAmountValue = commissionAmountValue;
    this.commissionContainer = commissionContainer;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.phoneNumLabel = phoneNumLabel;
    this.receiverPhoneNumber = receiverPhoneNumber;
    this.senderPhoneNumber = senderPhoneNumber;
    this.totalAmountLabel = totalAmountLabel;
    this.totalAmountValue = totalAmountValue;
    this.totalContainer = totalContainer;
    this.transferAmountLabel = transferAmountLabel;
    this.transferAmountValue = transferAmountValue;
    this.transferLabel = transferLabel;
  }

  @NonNull
  public static PartTransferCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so callers without one reach the same inflateInternal
    // call as the deprecated overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartTransferCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The typed call to inflateInternal returns this abstract type directly; parent and
    // attachToParent are forwarded unchanged.
    return ViewDataBinding.<PartTransferCommissionBinding>inflateInternal(inflater, R.layout.part_transfer_commission, parent, attachToParent, component);
  }

  @NonNull
  public static PartTransferCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // This is detached inflation: the component overload below passes a null parent and false, so
    // the root is not added to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartTransferCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartTransferCommissionBinding>inflateInternal(inflater, R.layout.part_transfer_commission, null, false, component);
  }

  public static PartTransferCommissionBinding bind(@NonNull View view) {
    // bind without a component uses the default one and reaches ViewDataBinding.bind through the
    // overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartTransferCommissionBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id and returns the base type,
    // which is cast to this class.
    return (PartTransferCommissionBinding)bind(component, view, R.layout.part_transfer_commission);
  }
}
