/*
 * Gives typed access to the list_item_product layout: two image views, a text view, a frame layout
 * and a second text view, all found by ID beneath a ConstraintLayout root. bind performs the
 * lookups in field order and builds the binding only when each one succeeds. The first failure is
 * thrown as a NullPointerException carrying the view's resource name.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class ListItemProductBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the view bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView imageCharTv;

  @NonNull
  public final FrameLayout productHolder;

  @NonNull
  public final TextView titleTv;

  /**
   * Only bind calls this, so each argument has already been checked for null.
   */
  private ListItemProductBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView image, @NonNull TextView imageCharTv,
      @NonNull FrameLayout productHolder, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.image = image;
    this.imageCharTv = imageCharTv;
    this.productHolder = productHolder;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller places the root later.
   */
  @NonNull
  public static ListItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed for layout params, but addView is used only when attachToParent is true,
   * which then needs a non-null parent.
   */
  @NonNull
  public static ListItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProductBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // If image and titleTv are both missing, only image is reported, because its break comes first
    // with id equal to R.id.image.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageCharTv;
      TextView imageCharTv = rootView.findViewById(id);
      if (imageCharTv == null) {
        break missingId;
      }

      id = R.id.productHolder;
      FrameLayout productHolder = rootView.findViewById(id);
      if (productHolder == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new ListItemProductBinding((ConstraintLayout) rootView, arrow, image, imageCharTv,
          productHolder, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
