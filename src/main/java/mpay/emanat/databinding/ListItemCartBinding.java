/*
 * Gives typed access to the eight views of a list_item_cart row: amount, description and product
 * name, each with a label text, plus a name text and a delete button. inflate builds the tree from
 * the layout and hands the root to bind, which resolves the children by ID in a fixed order, each
 * lookup running only after every earlier one succeeded. The holder keeps the root and all
 * children in final fields, so one binding stays tied to one row.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class ListItemCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountLabelTv;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final ImageButton deleteBtn;

  @NonNull
  public final TextView descLabelTv;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView productNameLabelTv;

  @NonNull
  public final TextView productNameTv;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * calling it.
   */
  private ListItemCartBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amountLabelTv,
      @NonNull TextView amountTv, @NonNull ImageButton deleteBtn, @NonNull TextView descLabelTv,
      @NonNull TextView descTv, @NonNull TextView nameTv, @NonNull TextView productNameLabelTv,
      @NonNull TextView productNameTv) {
    this.rootView = rootView;
    this.amountLabelTv = amountLabelTv;
    this.amountTv = amountTv;
    this.deleteBtn = deleteBtn;
    this.descLabelTv = descLabelTv;
    this.descTv = descTv;
    this.nameTv = nameTv;
    this.productNameLabelTv = productNameLabelTv;
    this.productNameTv = productNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use the parent's layout parameters, while
    // the flag below decides whether the row is added.
    View root = inflater.inflate(R.layout.list_item_cart, parent, false);
    // With attachToParent true, the row is added at the end of parent's children; a null parent
    // then throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCartBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The lookups run in this order, so when several views are missing, the error names the first
    // in the sequence, for example amountLabelTv before deleteBtn.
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

      id = R.id.deleteBtn;
      ImageButton deleteBtn = rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.descLabelTv;
      TextView descLabelTv = rootView.findViewById(id);
      if (descLabelTv == null) {
        break missingId;
      }

      id = R.id.descTv;
      TextView descTv = rootView.findViewById(id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.productNameLabelTv;
      TextView productNameLabelTv = rootView.findViewById(id);
      if (productNameLabelTv == null) {
        break missingId;
      }

      id = R.id.productNameTv;
      TextView productNameTv = rootView.findViewById(id);
      if (productNameTv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, only after all
      // eight lookups have succeeded.
      return new ListItemCartBinding((ConstraintLayout) rootView, amountLabelTv, amountTv,
          deleteBtn, descLabelTv, descTv, nameTv, productNameLabelTv, productNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
