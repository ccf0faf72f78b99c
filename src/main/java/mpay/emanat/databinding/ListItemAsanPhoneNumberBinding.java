/*
 * Binds a list_item_asan_phone_number row to typed fields for its contact holder frame, image and
 * title text. inflate builds the tree from the layout and gives the root to bind, which searches
 * for each child by ID in a fixed order and builds the holder only when all three are found.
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

public final class ListItemAsanPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout contactHolder;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView titleTv;

  private ListItemAsanPhoneNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contactHolder, @NonNull ImageView image, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.contactHolder = contactHolder;
    this.image = image;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAsanPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAsanPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the row takes its layout parameters from parent; because of
    // the manual addView below, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_asan_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAsanPhoneNumberBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.contactHolder;
      FrameLayout contactHolder = rootView.findViewById(id);
      if (contactHolder == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if bind is handed a view of
      // another type, so bind fits only roots of this layout.
      return new ListItemAsanPhoneNumberBinding((ConstraintLayout) rootView, contactHolder, image,
          titleTv);
    }
    // Reached only through a break, with id set to the failed lookup, for example R.id.image when
    // the frame was found but the image was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
