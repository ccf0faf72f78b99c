/*
 * View binding for the dialog_change_fingerprint layout: it exposes five views of a
 * ConstraintLayout tree as final fields. bind finds four of them by id, in field order, and takes
 * fingerBtn to be the root view itself rather than a child. It returns a binding only when every
 * lookup succeeds and otherwise throws NullPointerException naming the first id that was not
 * found.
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

import com.google.android.material.button.MaterialButton;

import mpay.emanat.R;

/**
 * Immutable once built; created only through inflate or bind.
 */
public final class DialogChangeFingerprintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView FLabel;

  @NonNull
  public final MaterialButton actionBtn;

  @NonNull
  public final ConstraintLayout fingerBtn;

  @NonNull
  public final ConstraintLayout itemPaymentFailed;

  @NonNull
  public final TextView text;

  private DialogChangeFingerprintBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView FLabel, @NonNull MaterialButton actionBtn,
      @NonNull ConstraintLayout fingerBtn, @NonNull ConstraintLayout itemPaymentFailed,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.FLabel = FLabel;
    this.actionBtn = actionBtn;
    this.fingerBtn = fingerBtn;
    this.itemPaymentFailed = itemPaymentFailed;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the new layout; attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.dialog_change_fingerprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeFingerprintBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error names the missing one.
    int id;
    // Lookups run FLabel, actionBtn, itemPaymentFailed, text; the first missing one in that order
    // is the one reported.
    missingId: {
      id = R.id.FLabel;
      TextView FLabel = rootView.findViewById(id);
      if (FLabel == null) {
        break missingId;
      }

      id = R.id.actionBtn;
      MaterialButton actionBtn = rootView.findViewById(id);
      if (actionBtn == null) {
        break missingId;
      }

      // fingerBtn is the root itself, so it needs no lookup, can never be missing, and is the same
      // object that getRoot returns.
      ConstraintLayout fingerBtn = (ConstraintLayout) rootView;

      // id is set again here because the fingerBtn step does not change it, keeping the error
      // message accurate for this lookup.
      id = R.id.itemPaymentFailed;
      ConstraintLayout itemPaymentFailed = rootView.findViewById(id);
      if (itemPaymentFailed == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as fingerBtn.
      return new DialogChangeFingerprintBinding((ConstraintLayout) rootView, FLabel, actionBtn,
          fingerBtn, itemPaymentFailed, text);
    }
    // Reached only through break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
