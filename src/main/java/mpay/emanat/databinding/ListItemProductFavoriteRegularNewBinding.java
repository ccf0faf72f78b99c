/*
 * Binds the list_item_product_favorite_regular_new layout to typed fields: a CardView root, icon,
 * label and value views, and two LinearLayoutCompat containers, one looked up as three_dot_button.
 * The inflate overloads inflate that resource and finish in bind, which resolves six IDs in a
 * fixed order and calls the private constructor. The first ID that is not found stops binding with
 * a NullPointerException naming it.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import mpay.emanat.R;

public final class ListItemProductFavoriteRegularNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final CircleImageView iconIv;

  @NonNull
  public final LinearLayoutCompat inputLayout;

  @NonNull
  public final TextView labelTv;

  /**
   * Resolved from R.id.three_dot_button. The layout must declare a LinearLayoutCompat or subclass
   * under that ID, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat threeDotButton;

  @NonNull
  public final TextView valueTv;

  private ListItemProductFavoriteRegularNewBinding(@NonNull CardView rootView,
      @NonNull CardView cardView, @NonNull LinearLayout constraintLayout,
      @NonNull CircleImageView iconIv, @NonNull LinearLayoutCompat inputLayout,
      @NonNull TextView labelTv, @NonNull LinearLayoutCompat threeDotButton,
      @NonNull TextView valueTv) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.iconIv = iconIv;
    this.inputLayout = inputLayout;
    this.labelTv = labelTv;
    this.threeDotButton = threeDotButton;
    this.valueTv = valueTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProductFavoriteRegularNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProductFavoriteRegularNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives layout parameters made for parent without
    // adding the view, and the explicit addView below then does the attaching.
    View root = inflater.inflate(R.layout.list_item_product_favorite_regular_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProductFavoriteRegularNewBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The root serves as both rootView and cardView, and this cast rejects any root that is not
      // a CardView.
      CardView cardView = (CardView) rootView;

      id = R.id.constraint_layout;
      LinearLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.iconIv;
      CircleImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.input_layout;
      LinearLayoutCompat inputLayout = rootView.findViewById(id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.labelTv;
      TextView labelTv = rootView.findViewById(id);
      if (labelTv == null) {
        break missingId;
      }

      // Looked up after labelTv and before valueTv. If both three_dot_button and valueTv are
      // absent, the error names three_dot_button because the break happens at the first miss.
      id = R.id.three_dot_button;
      LinearLayoutCompat threeDotButton = rootView.findViewById(id);
      if (threeDotButton == null) {
        break missingId;
      }

      id = R.id.valueTv;
      TextView valueTv = rootView.findViewById(id);
      if (valueTv == null) {
        break missingId;
      }

      return new ListItemProductFavoriteRegularNewBinding((CardView) rootView, cardView,
          constraintLayout, iconIv, inputLayout, labelTv, threeDotButton, valueTv);
    }
    // id is always taken from R.id here, so getResourceName has a real resource to name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
