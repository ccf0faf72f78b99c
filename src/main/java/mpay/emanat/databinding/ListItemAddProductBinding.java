/*
 * Holds typed references to the views of a list_item_add_product row: delete and edit buttons, a
 * name holder layout, name and sum texts, and the root itself. inflate builds the tree from that
 * layout and passes the root to bind, which looks up each child by ID and fills the holder;
 * callers then read the public fields.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class ListItemAddProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton deleteBtn;

  @NonNull
  public final ImageButton editBtn;

  @NonNull
  public final LinearLayout nameHolderLayout;

  @NonNull
  public final TextView nameTv;

  /**
   * productLayout is not a separate child: bind assigns the root view to it, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout productLayout;

  @NonNull
  public final TextView sumTv;

  private ListItemAddProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton deleteBtn, @NonNull ImageButton editBtn,
      @NonNull LinearLayout nameHolderLayout, @NonNull TextView nameTv,
      @NonNull ConstraintLayout productLayout, @NonNull TextView sumTv) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.editBtn = editBtn;
    this.nameHolderLayout = nameHolderLayout;
    this.nameTv = nameTv;
    this.productLayout = productLayout;
    this.sumTv = sumTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout parameters, and attaching is done by addView below,
    // so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.list_item_add_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAddProductBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.deleteBtn;
      // If a view with this ID exists but is not an ImageButton, the assignment throws
      // ClassCastException rather than taking the missing-view path.
      ImageButton deleteBtn = rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.editBtn;
      ImageButton editBtn = rootView.findViewById(id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.nameHolderLayout;
      LinearLayout nameHolderLayout = rootView.findViewById(id);
      if (nameHolderLayout == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      // Takes the root for productLayout with no lookup or null check, so this step never breaks
      // out, and id keeps R.id.nameTv until the next assignment.
      ConstraintLayout productLayout = (ConstraintLayout) rootView;

      id = R.id.sumTv;
      TextView sumTv = rootView.findViewById(id);
      if (sumTv == null) {
        break missingId;
      }

      return new ListItemAddProductBinding((ConstraintLayout) rootView, deleteBtn, editBtn,
          nameHolderLayout, nameTv, productLayout, sumTv);
    }
    // id still holds the ID of the lookup that returned null, so the message names that view's
    // resource, such as the sumTv entry when only the sum text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
