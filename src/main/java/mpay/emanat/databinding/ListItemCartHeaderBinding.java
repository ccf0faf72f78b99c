/*
 * Binds a list_item_cart_header row, holding its amount and quantity texts with their labels, a
 * name text, a more button and a pay button. inflate builds the view tree from the layout and
 * passes the root to bind. bind finds the seven children by ID, stops at the first gap, and only
 * then wraps them with the root in the holder.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class ListItemCartHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountLabelTv;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final ImageButton moreBtn;

  @NonNull
  public final TextView nameTv;

  /**
   * A view under R.id.payBtn that is not a Button makes bind throw ClassCastException at its
   * lookup instead of reporting it as missing.
   */
  @NonNull
  public final Button payBtn;

  @NonNull
  public final TextView quantityLabelTv;

  @NonNull
  public final TextView quantityTv;

  /**
   * Private constructor whose only caller is bind, which passes each child after its null check.
   */
  private ListItemCartHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountLabelTv, @NonNull TextView amountTv, @NonNull ImageButton moreBtn,
      @NonNull TextView nameTv, @NonNull Button payBtn, @NonNull TextView quantityLabelTv,
      @NonNull TextView quantityTv) {
    this.rootView = rootView;
    this.amountLabelTv = amountLabelTv;
    this.amountTv = amountTv;
    this.moreBtn = moreBtn;
    this.nameTv = nameTv;
    this.payBtn = payBtn;
    this.quantityLabelTv = quantityLabelTv;
    this.quantityTv = quantityTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCartHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; if attachToParent is true, parent must not be
    // null, because addView is called on it.
    View root = inflater.inflate(R.layout.list_item_cart_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCartHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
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

      // findViewById searches the whole tree under the root, including the root itself, so the
      // more button is found at any nesting depth.
      id = R.id.moreBtn;
      ImageButton moreBtn = rootView.findViewById(id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.payBtn;
      Button payBtn = rootView.findViewById(id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.quantityLabelTv;
      TextView quantityLabelTv = rootView.findViewById(id);
      if (quantityLabelTv == null) {
        break missingId;
      }

      id = R.id.quantityTv;
      TextView quantityTv = rootView.findViewById(id);
      if (quantityTv == null) {
        break missingId;
      }

      return new ListItemCartHeaderBinding((ConstraintLayout) rootView, amountLabelTv, amountTv,
          moreBtn, nameTv, payBtn, quantityLabelTv, quantityTv);
    }
    // Turns the numeric ID into its resource name for the message, for example the payBtn entry if
    // the pay button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
