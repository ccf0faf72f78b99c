/*
 * Binds the list_item_product_regular_new layout: a CardView root holding an icon, label and value
 * text, two inner layouts and a schedule control. The schedule control is typed as a LinearLayout,
 * not an ImageView. inflate produces the tree and hands it to bind. bind resolves six ids under
 * the root in a fixed order and stops at the first one absent, throwing a NullPointerException
 * that names it. A successful bind yields a binding whose fields never change.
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

public final class ListItemProductRegularNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Always the same object as rootView; bind supplies the root for both.
   */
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

  /**
   * Read as a LinearLayout, so in this layout a view of another class with the scheduleBtn id
   * makes bind throw ClassCastException at its lookup rather than a NullPointerException.
   */
  @NonNull
  public final LinearLayout scheduleBtn;

  @NonNull
  public final TextView valueTv;

  private ListItemProductRegularNewBinding(@NonNull CardView rootView,
      @NonNull CardView cardView, @NonNull LinearLayout constraintLayout,
      @NonNull CircleImageView iconIv, @NonNull ConstraintLayout inputLayout,
      @NonNull TextView labelTv, @NonNull LinearLayout scheduleBtn, @NonNull TextView valueTv) {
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
  public static ListItemProductRegularNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating without a container: no parent is used for layout params and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProductRegularNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_product_regular_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProductRegularNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Casting the root first means a non-CardView root fails here, before any of the six child
      // lookups run.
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
      LinearLayout scheduleBtn = rootView.findViewById(id);
      if (scheduleBtn == null) {
        break missingId;
      }

      id = R.id.valueTv;
      TextView valueTv = rootView.findViewById(id);
      if (valueTv == null) {
        break missingId;
      }

      // All six lookups succeeded at this point; the root is cast once more for the rootView
      // argument, the same object already held in cardView.
      return new ListItemProductRegularNewBinding((CardView) rootView, cardView, constraintLayout,
          iconIv, inputLayout, labelTv, scheduleBtn, valueTv);
    }
    // Reached only through break, with id still set to the lookup that returned null, so exactly
    // one view is named even if several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
