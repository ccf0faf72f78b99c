/*
 * Gives typed access to a list_item_contact row: an edit button, an icon button, a name holder
 * layout, title and type texts, and the root under the productLayout name. inflate builds the tree
 * from the layout and passes the root to bind, which looks up five children by ID and reuses the
 * root for the sixth field.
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

public final class ListItemContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton editBtn;

  /**
   * Typed as ImageButton, so a plain ImageView under R.id.icon would make bind throw
   * ClassCastException.
   */
  @NonNull
  public final ImageButton icon;

  @NonNull
  public final LinearLayout nameHolderLayout;

  /**
   * The same object as rootView; bind takes it from the root rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout productLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView typeTv;

  private ListItemContactBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton editBtn,
      @NonNull ImageButton icon, @NonNull LinearLayout nameHolderLayout,
      @NonNull ConstraintLayout productLayout, @NonNull TextView titleTv,
      @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.editBtn = editBtn;
    this.icon = icon;
    this.nameHolderLayout = nameHolderLayout;
    this.productLayout = productLayout;
    this.titleTv = titleTv;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the parent only supplies layout parameters; the addView below
    // attaches the row and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemContactBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.editBtn;
      ImageButton editBtn = rootView.findViewById(id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageButton icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.nameHolderLayout;
      LinearLayout nameHolderLayout = rootView.findViewById(id);
      if (nameHolderLayout == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot fail, and id stays R.id.nameHolderLayout until
      // titleTv is searched.
      ConstraintLayout productLayout = (ConstraintLayout) rootView;

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.typeTv;
      TextView typeTv = rootView.findViewById(id);
      if (typeTv == null) {
        break missingId;
      }

      return new ListItemContactBinding((ConstraintLayout) rootView, editBtn, icon,
          nameHolderLayout, productLayout, titleTv, typeTv);
    }
    // id is the last ID assigned before the break, so a missing typeTv reports the typeTv resource
    // even though every earlier child was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
