/*
 * Holds typed references to the views of the gender option item: the option text, a check mark
 * image, and the root. inflate builds the tree from the layout resource and hands it to bind. bind
 * finds the two children by id or throws a NullPointerException naming the first missing one.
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

public final class ItemGenderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView genderOption;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final ConstraintLayout root;

  private ItemGenderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView genderOption,
      @NonNull ImageView ivChecked, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.genderOption = genderOption;
    this.ivChecked = ivChecked;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the root passed to bind is the item itself; attaching to a
    // null parent throws.
    View root = inflater.inflate(R.layout.item_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenderBinding bind(@NonNull View rootView) {
    int id;
    // The text is looked up before the check mark; whichever is missing first is the one named in
    // the error.
    missingId: {
      id = R.id.genderOption;
      TextView genderOption = rootView.findViewById(id);
      if (genderOption == null) {
        break missingId;
      }

      id = R.id.ivChecked;
      ImageView ivChecked = rootView.findViewById(id);
      if (ivChecked == null) {
        break missingId;
      }

      // root is the same object as rootView, so both accessors return one view; a
      // non-ConstraintLayout root throws ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ItemGenderBinding((ConstraintLayout) rootView, genderOption, ivChecked, root);
    }
    // The numeric id is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
