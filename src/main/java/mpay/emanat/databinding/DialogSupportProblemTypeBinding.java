/*
 * Binds the dialog_support_problem_type layout to typed references for its title label, three
 * problem items and three forward arrows, all under a ConstraintLayout root. The root itself is
 * exposed twice, as getRoot() and as fingerBtn, because bind assigns the root view to that field
 * instead of looking it up. inflate feeds bind, and bind fails with a NullPointerException naming
 * the first id it cannot find.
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

public final class DialogSupportProblemTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView FLabel;

  /**
   * Same object as rootView: bind assigns the root here without any id lookup, so listeners or
   * visibility set on this field apply to the whole layout.
   */
  @NonNull
  public final ConstraintLayout fingerBtn;

  @NonNull
  public final ConstraintLayout itemCantCreateInvoice;

  @NonNull
  public final ConstraintLayout itemPaymentFailed;

  @NonNull
  public final ConstraintLayout itemVerificationFailed;

  @NonNull
  public final ImageView ivForward1;

  @NonNull
  public final ImageView ivForward2;

  @NonNull
  public final ImageView ivForward3;

  private DialogSupportProblemTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView FLabel, @NonNull ConstraintLayout fingerBtn,
      @NonNull ConstraintLayout itemCantCreateInvoice,
      @NonNull ConstraintLayout itemPaymentFailed,
      @NonNull ConstraintLayout itemVerificationFailed, @NonNull ImageView ivForward1,
      @NonNull ImageView ivForward2, @NonNull ImageView ivForward3) {
    this.rootView = rootView;
    this.FLabel = FLabel;
    this.fingerBtn = fingerBtn;
    this.itemCantCreateInvoice = itemCantCreateInvoice;
    this.itemPaymentFailed = itemPaymentFailed;
    this.itemVerificationFailed = itemVerificationFailed;
    this.ivForward1 = ivForward1;
    this.ivForward2 = ivForward2;
    this.ivForward3 = ivForward3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSupportProblemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached binding; the caller is responsible for adding getRoot() to a window or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSupportProblemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's root, which bind needs for its root
    // casts. The manual addView then handles attaching and throws if parent is null.
    View root = inflater.inflate(R.layout.dialog_support_problem_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSupportProblemTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.FLabel;
      TextView FLabel = rootView.findViewById(id);
      if (FLabel == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is cast and reused. id keeps the FLabel value,
      // which is harmless because no break can happen before the next assignment.
      ConstraintLayout fingerBtn = (ConstraintLayout) rootView;

      id = R.id.itemCantCreateInvoice;
      ConstraintLayout itemCantCreateInvoice = rootView.findViewById(id);
      if (itemCantCreateInvoice == null) {
        break missingId;
      }

      id = R.id.itemPaymentFailed;
      ConstraintLayout itemPaymentFailed = rootView.findViewById(id);
      if (itemPaymentFailed == null) {
        break missingId;
      }

      id = R.id.itemVerificationFailed;
      ConstraintLayout itemVerificationFailed = rootView.findViewById(id);
      if (itemVerificationFailed == null) {
        break missingId;
      }

      // The three arrows are looked up independently of the item containers. Each must exist
      // somewhere under the root, or binding stops at the first one missing, for example at
      // ivForward2 if only ivForward1 is present.
      id = R.id.ivForward1;
      ImageView ivForward1 = rootView.findViewById(id);
      if (ivForward1 == null) {
        break missingId;
      }

      id = R.id.ivForward2;
      ImageView ivForward2 = rootView.findViewById(id);
      if (ivForward2 == null) {
        break missingId;
      }

      id = R.id.ivForward3;
      ImageView ivForward3 = rootView.findViewById(id);
      if (ivForward3 == null) {
        break missingId;
      }

      return new DialogSupportProblemTypeBinding((ConstraintLayout) rootView, FLabel, fingerBtn,
          itemCantCreateInvoice, itemPaymentFailed, itemVerificationFailed, ivForward1, ivForward2,
          ivForward3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
