/*
 * Gives typed access to an image-bearing transaction header list item: its root ConstraintLayout,
 * the TextViews titleTv, subTv, dateTv and amountTv, two ImageViews, a FrameLayout and an
 * AppCompatImageView. Inflation always ends in bind, which resolves the eight children by id in a
 * fixed order. It returns a binding only when all eight are found, so callers can use every field
 * without null checks.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class ListItemTransactionIconHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final FrameLayout contactHolder;

  /**
   * Typed as AppCompatImageView rather than ImageView, so callers can use its AppCompat API
   * without a cast. The assignment in bind throws ClassCastException if the view with this id is
   * not of that type.
   */
  @NonNull
  public final AppCompatImageView contactbg;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView statusImg;

  @NonNull
  public final TextView subTv;

  @NonNull
  public final TextView titleTv;

  private ListItemTransactionIconHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountTv, @NonNull FrameLayout contactHolder,
      @NonNull AppCompatImageView contactbg, @NonNull TextView dateTv, @NonNull ImageView image,
      @NonNull ImageView statusImg, @NonNull TextView subTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.contactHolder = contactHolder;
    this.contactbg = contactbg;
    this.dateTv = dateTv;
    this.image = image;
    this.statusImg = statusImg;
    this.subTv = subTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTransactionIconHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes get no parent layout parameters and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTransactionIconHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches separately. If attachToParent is true and parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.list_item_transaction_icon_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTransactionIconHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The first absent view, in the order of these lookups, decides which resource name the
    // exception reports. If both contactHolder and statusImg are missing, only contactHolder is
    // named.
    missingId: {
      id = R.id.amountTv;
      TextView amountTv = rootView.findViewById(id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.contactHolder;
      FrameLayout contactHolder = rootView.findViewById(id);
      if (contactHolder == null) {
        break missingId;
      }

      id = R.id.contactbg;
      AppCompatImageView contactbg = rootView.findViewById(id);
      if (contactbg == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.statusImg;
      ImageView statusImg = rootView.findViewById(id);
      if (statusImg == null) {
        break missingId;
      }

      id = R.id.subTv;
      TextView subTv = rootView.findViewById(id);
      if (subTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new ListItemTransactionIconHeaderBinding((ConstraintLayout) rootView, amountTv,
          contactHolder, contactbg, dateTv, image, statusImg, subTv, titleTv);
    }
    // getResourceName turns the stored int id back into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
