/*
 * Binds list_item_regular, a ConstraintLayout row with name, amount, sender and receiver text,
 * several label views and edit and delete image buttons. inflate creates the tree and passes it to
 * bind. bind finds all ten children under the root in a fixed order, then wraps them. If any is
 * absent, it throws a NullPointerException naming the first missing id, and no partial binding is
 * ever returned.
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

public final class ListItemRegularBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountLabelTv;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final TextView dateLabelTv;

  /**
   * Read as an ImageButton, so a view of another class under deleteBtn, even a plain ImageView,
   * makes bind throw ClassCastException on assignment.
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

  /**
   * Private, so instances come only from bind, which guarantees every argument was found in the
   * tree before this runs.
   */
  private ListItemRegularBinding(@NonNull ConstraintLayout rootView,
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
  public static ListItemRegularBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached; callers add it
    // themselves later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only to build layout params; attaching is done by the addView
    // below, which fails on a null parent.
    View root = inflater.inflate(R.layout.list_item_regular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRegularBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Ten lookups run in order: amountLabelTv, amountTv, dateLabelTv, deleteBtn, editBtn,
      // nameLabelTv, nameTv, receiverTv, senderTv, voucherNoLabelTv. If nameTv (seventh) and
      // senderTv (ninth) are both missing, the error names nameTv.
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

      // Reached only when all ten lookups returned views; the root cast throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new ListItemRegularBinding((ConstraintLayout) rootView, amountLabelTv, amountTv,
          dateLabelTv, deleteBtn, editBtn, nameLabelTv, nameTv, receiverTv, senderTv,
          voucherNoLabelTv);
    }
    // The block is left at the first null lookup, so id names that view and none of the later ids
    // were searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
