/*
 * Gives typed access to the list_item_prepaid layout: three text views and a nested
 * ConstraintLayout, each found by ID under the root. The inflate overloads create the tree and
 * pass it to bind. bind either returns a fully filled binding or throws naming the first missing
 * view.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class ListItemPrepaidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountTv;

  /**
   * Found by its own ID, so unlike a root alias it can be missing. It is a separate view from
   * rootView unless the root itself carries that ID.
   */
  @NonNull
  public final ConstraintLayout contentHolder;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView voucherNoTv;

  private ListItemPrepaidBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amountTv,
      @NonNull ConstraintLayout contentHolder, @NonNull TextView dateTv,
      @NonNull TextView voucherNoTv) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.contentHolder = contentHolder;
    this.dateTv = dateTv;
    this.voucherNoTv = voucherNoTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root keeps no container layout params and is not attached.
   */
  @NonNull
  public static ListItemPrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done by addView rather than by the inflater, so attachToParent true requires a
   * non-null parent.
   */
  @NonNull
  public static ListItemPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_prepaid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPrepaidBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // With amountTv and contentHolder found but dateTv absent, id is R.id.dateTv at the break and
    // voucherNoTv is not searched.
    missingId: {
      id = R.id.amountTv;
      TextView amountTv = rootView.findViewById(id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.contentHolder;
      ConstraintLayout contentHolder = rootView.findViewById(id);
      if (contentHolder == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.voucherNoTv;
      TextView voucherNoTv = rootView.findViewById(id);
      if (voucherNoTv == null) {
        break missingId;
      }

      return new ListItemPrepaidBinding((ConstraintLayout) rootView, amountTv, contentHolder,
          dateTv, voucherNoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
