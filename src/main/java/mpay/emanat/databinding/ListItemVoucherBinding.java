/*
 * Holds the root ConstraintLayout of the voucher list-item layout, a nested ConstraintLayout named
 * contentHolder, seven TextViews and a shareBtn ImageButton. The inflate overloads create the
 * views, and bind looks up each of the nine children by id. A returned binding therefore has every
 * field set to a view inside that one tree. Any missing child aborts binding with a
 * NullPointerException that names it.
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

public final class ListItemVoucherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountLabelTv;

  @NonNull
  public final TextView amountTv;

  /**
   * A ConstraintLayout looked up by its own id and distinct from rootView; getRoot returns the
   * outer one.
   */
  @NonNull
  public final ConstraintLayout contentHolder;

  @NonNull
  public final TextView dateLabelTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageButton shareBtn;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView voucherNoLabelTv;

  @NonNull
  public final TextView voucherNoTv;

  private ListItemVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountLabelTv, @NonNull TextView amountTv,
      @NonNull ConstraintLayout contentHolder, @NonNull TextView dateLabelTv,
      @NonNull TextView dateTv, @NonNull ImageButton shareBtn, @NonNull TextView titleTv,
      @NonNull TextView voucherNoLabelTv, @NonNull TextView voucherNoTv) {
    this.rootView = rootView;
    this.amountLabelTv = amountLabelTv;
    this.amountTv = amountTv;
    this.contentHolder = contentHolder;
    this.dateLabelTv = dateLabelTv;
    this.dateTv = dateTv;
    this.shareBtn = shareBtn;
    this.titleTv = titleTv;
    this.voucherNoLabelTv = voucherNoLabelTv;
    this.voucherNoTv = voucherNoTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view, the same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. addView does that afterwards, and it throws a
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.list_item_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemVoucherBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each findViewById, so it still holds the failed id when a break
    // jumps past the return. A missing voucherNoTv, for example, fails only after the eight
    // earlier views were found.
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

      id = R.id.contentHolder;
      // findViewById searches rootView and all its descendants, so the views after this one need
      // not be direct children of the root.
      ConstraintLayout contentHolder = rootView.findViewById(id);
      if (contentHolder == null) {
        break missingId;
      }

      id = R.id.dateLabelTv;
      TextView dateLabelTv = rootView.findViewById(id);
      if (dateLabelTv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      ImageButton shareBtn = rootView.findViewById(id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.voucherNoLabelTv;
      TextView voucherNoLabelTv = rootView.findViewById(id);
      if (voucherNoLabelTv == null) {
        break missingId;
      }

      id = R.id.voucherNoTv;
      TextView voucherNoTv = rootView.findViewById(id);
      if (voucherNoTv == null) {
        break missingId;
      }

      // The cast requires the inflated root element to be a ConstraintLayout; otherwise it throws
      // ClassCastException after all nine lookups have passed.
      return new ListItemVoucherBinding((ConstraintLayout) rootView, amountLabelTv, amountTv,
          contentHolder, dateLabelTv, dateTv, shareBtn, titleTv, voucherNoLabelTv, voucherNoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
