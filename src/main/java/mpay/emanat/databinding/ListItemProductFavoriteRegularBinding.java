/*
 * Gives code typed access to the views of the list_item_product_favorite_regular layout: a
 * CardView root plus a LinearLayout, a CircleImageView, a ConstraintLayout and two TextViews. The
 * inflate overloads inflate that resource and delegate to bind, which looks each child up by ID in
 * a fixed order. It then builds the immutable holder through the private constructor, and a
 * missing child ends in a NullPointerException naming its ID.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import mpay.emanat.R;

public final class ListItemProductFavoriteRegularBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  /**
   * bind finds this under the ID constraint_layout and assigns it as a LinearLayout, so the view
   * with that ID in the layout must be a LinearLayout or a subclass, or a ClassCastException
   * follows.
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
  public final TextView valueTv;

  private ListItemProductFavoriteRegularBinding(@NonNull CardView rootView,
      @NonNull CardView cardView, @NonNull LinearLayout constraintLayout,
      @NonNull CircleImageView iconIv, @NonNull ConstraintLayout inputLayout,
      @NonNull TextView labelTv, @NonNull TextView valueTv) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.iconIv = iconIv;
    this.inputLayout = inputLayout;
    this.labelTv = labelTv;
    this.valueTv = valueTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProductFavoriteRegularBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attachment, so the root's layout parameters are not fitted to
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProductFavoriteRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_product_favorite_regular, parent, false);
    if (attachToParent) {
      // Attachment happens before bind, so a missing child throws only after the view has already
      // been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProductFavoriteRegularBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The root and cardView are one object, and this cast fails for any root that is not a
      // CardView.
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
      ConstraintLayout inputLayout = rootView.findViewById(id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.labelTv;
      TextView labelTv = rootView.findViewById(id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.valueTv;
      TextView valueTv = rootView.findViewById(id);
      if (valueTv == null) {
        break missingId;
      }

      return new ListItemProductFavoriteRegularBinding((CardView) rootView, cardView,
          constraintLayout, iconIv, inputLayout, labelTv, valueTv);
    }
    // Only a break reaches here, with id left at the ID whose lookup returned null. Every lookup
    // before it in the block succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
