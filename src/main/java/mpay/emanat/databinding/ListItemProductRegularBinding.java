/*
 * Binds the list_item_product_regular layout, whose root is a CardView holding an icon, label and
 * value text, a schedule image and two inner layouts. inflate creates the view tree and passes it
 * to bind. bind finds each child by id beneath the root and either returns a fully filled binding
 * or throws, naming the first id it could not find. All fields are final and set once, so a
 * binding stays tied to the single tree it was built from.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import mpay.emanat.R;

public final class ListItemProductRegularBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView, since bind passes the root cast to CardView for both
   * arguments.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Although named constraintLayout, this view is read as a LinearLayout. The generic findViewById
   * result is cast on assignment, so a view of another class under this id makes bind throw
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final CircleImageView iconIv;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final ImageView scheduleBtn;

  @NonNull
  public final TextView valueTv;

  private ListItemProductRegularBinding(@NonNull CardView rootView,
      @NonNull CardView cardView, @NonNull LinearLayout constraintLayout,
      @NonNull CircleImageView iconIv, @NonNull ConstraintLayout inputLayout,
      @NonNull TextView labelTv, @NonNull ImageView scheduleBtn, @NonNull TextView valueTv) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.iconIv = iconIv;
    this.inputLayout = inputLayout;
    this.labelTv = labelTv;
    this.scheduleBtn = scheduleBtn;
    this.valueTv = valueTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProductRegularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProductRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view joins it through the explicit addView,
    // which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_product_regular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProductRegularBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any id is checked, so a root that is not a CardView fails with
      // ClassCastException before a missing child could be reported.
      CardView cardView = (CardView) rootView;

      id = R.id.constraintLayout;
      LinearLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.iconIv;
      CircleImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      ConstraintLayout inputLayout = rootView.findViewById(id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.labelTv;
      TextView labelTv = rootView.findViewById(id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.scheduleBtn;
      ImageView scheduleBtn = rootView.findViewById(id);
      if (scheduleBtn == null) {
        break missingId;
      }

      id = R.id.valueTv;
      TextView valueTv = rootView.findViewById(id);
      if (valueTv == null) {
        break missingId;
      }

      return new ListItemProductRegularBinding((CardView) rootView, cardView, constraintLayout,
          iconIv, inputLayout, labelTv, scheduleBtn, valueTv);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, a
    // missing scheduleBtn yields a message ending in id/scheduleBtn rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
