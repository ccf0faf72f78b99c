/*
 * Holds the root ConstraintLayout of the list_item_transfer_template layout together with eight
 * TextViews and two ImageButtons, deleteBtn and editBtn. inflate always inflates detached and then
 * calls bind. bind resolves the ten children by id and either returns a fully populated binding or
 * throws, naming the first missing id. Nothing here sets text or click listeners; the binding only
 * hands the views to its caller.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class ListItemTransferTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountLabelTv;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final TextView dateLabelTv;

  /**
   * The two ImageButtons are exposed so the caller can attach its own click handling. bind
   * requires both to be present and of type ImageButton, or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final ImageButton deleteBtn;

  @NonNull
  public final ImageButton editBtn;

  @NonNull
  public final TextView nameLabelTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView receiverTv;

  @NonNull
  public final TextView senderTv;

  @NonNull
  public final TextView voucherNoLabelTv;

  private ListItemTransferTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountLabelTv, @NonNull TextView amountTv, @NonNull TextView dateLabelTv,
      @NonNull ImageButton deleteBtn, @NonNull ImageButton editBtn, @NonNull TextView nameLabelTv,
      @NonNull TextView nameTv, @NonNull TextView receiverTv, @NonNull TextView senderTv,
      @NonNull TextView voucherNoLabelTv) {
    this.rootView = rootView;
    this.amountLabelTv = amountLabelTv;
    this.amountTv = amountTv;
    this.dateLabelTv = dateLabelTv;
    this.deleteBtn = deleteBtn;
    this.editBtn = editBtn;
    this.nameLabelTv = nameLabelTv;
    this.nameTv = nameTv;
    this.receiverTv = receiverTv;
    this.senderTv = senderTv;
    this.voucherNoLabelTv = voucherNoLabelTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTransferTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result has no parent, and its root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTransferTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used here only for layout parameters. Attaching is a separate
    // addView, so the binding is built from the same root either way. A null parent with
    // attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.list_item_transfer_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTransferTemplateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null. For a layout lacking both
    // editBtn and nameTv, the exception reports editBtn.
    missingId: {
      id = R.id.amountLabelTv;
      TextView amountLabelTv = rootView.findViewById(id);
      if (amountLabelTv == null) {
        break missingId;
      }

      id = R.id.amountTv;
      TextView amountTv = rootView.findViewById(id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.dateLabelTv;
      TextView dateLabelTv = rootView.findViewById(id);
      if (dateLabelTv == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      ImageButton deleteBtn = rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.editBtn;
      ImageButton editBtn = rootView.findViewById(id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.nameLabelTv;
      TextView nameLabelTv = rootView.findViewById(id);
      if (nameLabelTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.receiverTv;
      TextView receiverTv = rootView.findViewById(id);
      if (receiverTv == null) {
        break missingId;
      }

      id = R.id.senderTv;
      TextView senderTv = rootView.findViewById(id);
      if (senderTv == null) {
        break missingId;
      }

      id = R.id.voucherNoLabelTv;
      TextView voucherNoLabelTv = rootView.findViewById(id);
      if (voucherNoLabelTv == null) {
        break missingId;
      }

      // Reaching this line means all ten lookups returned non-null views, but the root cast still
      // needs a ConstraintLayout.
      return new ListItemTransferTemplateBinding((ConstraintLayout) rootView, amountLabelTv,
          amountTv, dateLabelTv, deleteBtn, editBtn, nameLabelTv, nameTv, receiverTv, senderTv,
          voucherNoLabelTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
