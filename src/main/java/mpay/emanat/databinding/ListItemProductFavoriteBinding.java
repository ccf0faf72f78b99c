/*
 * Wraps the list_item_product_favorite layout, whose root is a CardView, in a holder whose final
 * fields point at its icon, label, value and container views. Both inflate overloads end in bind,
 * which finds each child by ID once and passes them to the private constructor. A root of another
 * type, or any absent ID, makes bind throw instead of returning a partial holder.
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

public final class ListItemProductFavoriteBinding implements ViewBinding {
  /**
   * Same object as cardView, because bind passes the root for both constructor parameters.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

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

  private ListItemProductFavoriteBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LinearLayout constraintLayout, @NonNull CircleImageView iconIv,
      @NonNull ConstraintLayout inputLayout, @NonNull TextView labelTv,
      @NonNull TextView valueTv) {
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
  public static ListItemProductFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProductFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout parameters that fit it. Attaching happens
    // separately below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_product_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProductFavoriteBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CardView throws
      // ClassCastException before any ID is checked.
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

      return new ListItemProductFavoriteBinding((CardView) rootView, cardView, constraintLayout,
          iconIv, inputLayout, labelTv, valueTv);
    }
    // Only a break reaches here, and id still holds the first ID in lookup order that was missing.
    // For example, with iconIv and valueTv both absent, the message names iconIv, in the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
