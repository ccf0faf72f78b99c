/*
 * Binds the dialog_topup layout, a LinearLayout root holding three action rows, to a holder whose
 * fields give typed access to those rows. bind resolves the rows by id and reuses the root for
 * fragmentHistoryMenuBottom. inflate goes through bind, so both paths throw a NullPointerException
 * when an action row is missing.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class DialogTopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout byCardAction;

  /**
   * Refers to the root LinearLayout, the same view getRoot() returns.
   */
  @NonNull
  public final LinearLayout fragmentHistoryMenuBottom;

  @NonNull
  public final LinearLayout requestMoneyAction;

  @NonNull
  public final LinearLayout viaTerminalsAction;

  private DialogTopupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout byCardAction,
      @NonNull LinearLayout fragmentHistoryMenuBottom,
      @NonNull LinearLayout requestMoneyAction, @NonNull LinearLayout viaTerminalsAction) {
    this.rootView = rootView;
    this.byCardAction = byCardAction;
    this.fragmentHistoryMenuBottom = fragmentHistoryMenuBottom;
    this.requestMoneyAction = requestMoneyAction;
    this.viaTerminalsAction = viaTerminalsAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not the parent, must reach bind because both root casts below expect a
    // LinearLayout; inflating with attach false guarantees that.
    View root = inflater.inflate(R.layout.dialog_topup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.byCardAction;
      LinearLayout byCardAction = rootView.findViewById(id);
      if (byCardAction == null) {
        break missingId;
      }

      // Direct cast of the root; a layout whose root is not a LinearLayout fails here with
      // ClassCastException before the remaining lookups run.
      LinearLayout fragmentHistoryMenuBottom = (LinearLayout) rootView;

      id = R.id.requestMoneyAction;
      LinearLayout requestMoneyAction = rootView.findViewById(id);
      if (requestMoneyAction == null) {
        break missingId;
      }

      id = R.id.viaTerminalsAction;
      LinearLayout viaTerminalsAction = rootView.findViewById(id);
      if (viaTerminalsAction == null) {
        break missingId;
      }

      return new DialogTopupBinding((LinearLayout) rootView, byCardAction,
          fragmentHistoryMenuBottom, requestMoneyAction, viaTerminalsAction);
    }
    // Reached only by a break, with id holding the id of the row that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
