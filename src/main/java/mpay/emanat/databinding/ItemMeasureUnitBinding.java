/*
 * Holds typed references to the measure unit item: a single option text and the root. inflate
 * builds the tree from the layout resource and passes it to bind. bind finds the one required
 * child or throws.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class ItemMeasureUnitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView measureUnitOption;

  @NonNull
  public final ConstraintLayout root;

  private ItemMeasureUnitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView measureUnitOption, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.measureUnitOption = measureUnitOption;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeasureUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeasureUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the item root; a null parent with
    // attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.item_measure_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeasureUnitBinding bind(@NonNull View rootView) {
    // With only one required child, the check is made directly, without a labelled block and id
    // tracking.
    TextView measureUnitOption = rootView.findViewById(R.id.measureUnitOption);
    if (measureUnitOption == null) {
      // The id's resource name is put into the NullPointerException message.
      String missingId = rootView.getResources().getResourceName(R.id.measureUnitOption);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // root and rootView refer to one object; a non-ConstraintLayout root throws
    // ClassCastException.
    ConstraintLayout root = (ConstraintLayout) rootView;

    return new ItemMeasureUnitBinding((ConstraintLayout) rootView, measureUnitOption, root);
  }
}
