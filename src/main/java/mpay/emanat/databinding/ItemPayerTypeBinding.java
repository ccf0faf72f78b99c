/*
 * Wraps the item_payer_type layout in a ViewBinding. inflate creates the view tree and hands it to
 * bind, which requires a single TextView child. bind then casts the root to ConstraintLayout and
 * stores it both as the binding root and as the public root field.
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

public final class ItemPayerTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView payerTypeOption;

  /**
   * Holds the same object that getRoot returns, because bind passes one cast view for both
   * arguments.
   */
  @NonNull
  public final ConstraintLayout root;

  private ItemPayerTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView payerTypeOption, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.payerTypeOption = payerTypeOption;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater only builds layout params from parent; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_payer_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayerTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.payerTypeOption;
      TextView payerTypeOption = rootView.findViewById(id);
      if (payerTypeOption == null) {
        break missingId;
      }

      // A root view that is not a ConstraintLayout throws ClassCastException at this point, after
      // the TextView has been found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ItemPayerTypeBinding((ConstraintLayout) rootView, payerTypeOption, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
