/*
 * Binds the dialog_transfer_confirmation layout to typed references for a label, a scroll view,
 * the transfer button and an included section wrapped in its own PartTransferCommissionBinding.
 * bind finds the section's view by id, hands it to that binding's bind, and keeps the nested
 * binding rather than the raw view. Both inflate methods end in bind, and a missing view stops it
 * with a NullPointerException naming the id.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import mpay.emanat.R;

public final class DialogTransferConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirmLabel;

  /**
   * Child binding over the included section; that section's views are reached through this object,
   * not through fields of this class.
   */
  @NonNull
  public final PartTransferCommissionBinding confirmationPart;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialButton transferBtn;

  private DialogTransferConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirmLabel, @NonNull PartTransferCommissionBinding confirmationPart,
      @NonNull NestedScrollView scrollView, @NonNull MaterialButton transferBtn) {
    this.rootView = rootView;
    this.confirmLabel = confirmLabel;
    this.confirmationPart = confirmationPart;
    this.scrollView = scrollView;
    this.transferBtn = transferBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTransferConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached binding with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTransferConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_transfer_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTransferConfirmationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.confirmLabel;
      TextView confirmLabel = rootView.findViewById(id);
      if (confirmLabel == null) {
        break missingId;
      }

      id = R.id.confirmationPart;
      // Typed as a plain View because only the nested binding needs it. The null check here covers
      // the section's own id, while views inside the section are resolved by
      // PartTransferCommissionBinding.bind.
      View confirmationPart = rootView.findViewById(id);
      if (confirmationPart == null) {
        break missingId;
      }
      PartTransferCommissionBinding binding_confirmationPart =
          PartTransferCommissionBinding.bind(confirmationPart);

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.transferBtn;
      MaterialButton transferBtn = rootView.findViewById(id);
      if (transferBtn == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; getRoot() returns that same instance.
      return new DialogTransferConfirmationBinding((ConstraintLayout) rootView, confirmLabel,
          binding_confirmationPart, scrollView, transferBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
