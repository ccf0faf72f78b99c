/*
 * Holds typed references to the views of the autolock duration list item. inflate builds the view
 * tree from the layout resource, and bind looks up each required child by id. If a child is
 * missing, bind throws a NullPointerException naming the first id that was not found. The layout
 * root is exposed both through getRoot and the root field.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class ItemAutolockDurationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView autolockOption;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final ConstraintLayout root;

  private ItemAutolockDurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView autolockOption, @NonNull ImageView ivChecked,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.autolockOption = autolockOption;
    this.ivChecked = ivChecked;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutolockDurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutolockDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so bind receives the item's own root rather
    // than the parent; attaching is then done by hand. With attachToParent true and a null parent,
    // addView throws.
    View root = inflater.inflate(R.layout.item_autolock_duration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutolockDurationBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so after a break the id reported is the one whose view
    // was missing.
    missingId: {
      id = R.id.autolockOption;
      TextView autolockOption = rootView.findViewById(id);
      if (autolockOption == null) {
        break missingId;
      }

      id = R.id.ivChecked;
      ImageView ivChecked = rootView.findViewById(id);
      if (ivChecked == null) {
        break missingId;
      }

      // The root field is the same object as rootView; a root that is not a ConstraintLayout fails
      // here with ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ItemAutolockDurationBinding((ConstraintLayout) rootView, autolockOption, ivChecked,
          root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
