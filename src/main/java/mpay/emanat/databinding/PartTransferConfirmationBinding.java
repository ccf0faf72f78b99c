/*
 * Declares the abstract data binding type for the transfer confirmation layout, with a final
 * reference to each view that has an id and static ways to create an instance. The inflate
 * variants without a component fill in DataBindingUtil's default component and forward to the
 * deprecated variants, which call inflateInternal with the part_transfer_confirmation layout. bind
 * does the same for a view that is already inflated. A concrete subclass supplies the views
 * through the protected constructor, which also passes the local field count on to
 * ViewDataBinding.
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

import de.hdodenhof.circleimageview.CircleImageView;

import mpay.emanat.R;

public abstract class PartTransferConfirmationBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and does not change after that.
   */
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final CircleImageView contactIv;

  @NonNull
  public final CircleImageView messageIv;

  @NonNull
  public final TextView phoneNumLabel;

  @NonNull
  public final TextView receiverPhoneNumber;

  @NonNull
  public final TextView senderPhoneNumber;

  @NonNull
  public final TextView transferAmountLabel;

  @NonNull
  public final TextView transferAmountValue;

  @NonNull
  public final TextView transferLabel;

  /**
   * Views are stored under the parameters of the same names, so a subclass must pass them in
   * exactly this order or fields get the wrong views.
   */
  protected PartTransferConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6,
      CircleImageView contactIv, CircleImageView messageIv, TextView phoneNumLabel,
      TextView receiverPhoneNumber, TextView senderPhoneNumber, TextView transferAmountLabel,
      TextView transferAmountValue, TextView transferLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.contactIv = contactIv;
    this.messageIv = messageIv;
    this.phoneNumLabel = phoneNumLabel;
    this.receiverPhoneNumber = receiverPhoneNumber;
    this.senderPhoneNumber = senderPhoneNumber;
    this.transferAmountLabel = transferAmountLabel;
    this.transferAmountValue = transferAmountValue;
    this.transferLabel = transferLabel;
  }

  @NonNull
  public static PartTransferConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartTransferConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartTransferConfirmationBinding>inflateInternal(inflater, R.layout.part_transfer_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static PartTransferConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartTransferConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag match the single-argument inflate, which only adds the
    // default component.
    return ViewDataBinding.<PartTransferConfirmationBinding>inflateInternal(inflater, R.layout.part_transfer_confirmation, null, false, component);
  }

  public static PartTransferConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartTransferConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind choose the binding class for the view, and the
    // result is cast to this type.
    return (PartTransferConfirmationBinding)bind(component, view, R.layout.part_transfer_confirmation);
  }
}
