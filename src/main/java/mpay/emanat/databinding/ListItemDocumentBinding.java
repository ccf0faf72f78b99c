/*
 * Gives typed access to the views of the list_item_document layout: three image buttons, two text
 * views, a linear layout and the root. bind finds the children by ID and aliases the root as
 * productLayout. Only then does it call the private constructor, so every field of a returned
 * binding is non-null. The first child that cannot be found ends bind with a NullPointerException
 * naming it.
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

public final class ListItemDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton deleteBtn;

  @NonNull
  public final ImageButton icon;

  @NonNull
  public final LinearLayout nameHolderLayout;

  /**
   * Holds the root view, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout productLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final ImageButton uploadBtn;

  private ListItemDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton deleteBtn, @NonNull ImageButton icon,
      @NonNull LinearLayout nameHolderLayout, @NonNull ConstraintLayout productLayout,
      @NonNull TextView titleTv, @NonNull TextView typeTv, @NonNull ImageButton uploadBtn) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.icon = icon;
    this.nameHolderLayout = nameHolderLayout;
    this.productLayout = productLayout;
    this.titleTv = titleTv;
    this.typeTv = typeTv;
    this.uploadBtn = uploadBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless inflation: the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static ListItemDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. addView does so only when attachToParent is true, which needs a
   * non-null parent.
   */
  @NonNull
  public static ListItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDocumentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // For example, with deleteBtn and icon present but nameHolderLayout absent, the break happens
    // with id equal to R.id.nameHolderLayout. titleTv, typeTv and uploadBtn are then never
    // searched.
    missingId: {
      id = R.id.deleteBtn;
      ImageButton deleteBtn = rootView.findViewById(id);
      if (deleteBtn == null) {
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

      // Set between lookups without touching id, so a later failure still reports the right ID.
      // The cast needs a ConstraintLayout root.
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

      id = R.id.uploadBtn;
      ImageButton uploadBtn = rootView.findViewById(id);
      if (uploadBtn == null) {
        break missingId;
      }

      return new ListItemDocumentBinding((ConstraintLayout) rootView, deleteBtn, icon,
          nameHolderLayout, productLayout, titleTv, typeTv, uploadBtn);
    }
    // getResourceName gives the package, type and entry name of id, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
