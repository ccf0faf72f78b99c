/*
 * Typed view holder for the warning_alert layout: a RelativeLayout root holding a dismiss Button
 * and a message TextView. inflate inflates without attaching, adds the root to the parent only
 * when asked, and sends the layout's own root to bind. bind looks up the button first and then the
 * message. The first lookup that returns null throws a NullPointerException naming that id, so the
 * holder is built only when both views exist.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class WarningAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Button taken from the layout's dismiss id; its click handling is left to callers.
   */
  @NonNull
  public final Button dialogDismissButtonWarning;

  /**
   * Message text view, also required by bind.
   */
  @NonNull
  public final TextView txtMessage;

  private WarningAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogDismissButtonWarning, @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.dialogDismissButtonWarning = dialogDismissButtonWarning;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarningAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: nothing is attached and the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so bind receives the layout's own root; the parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.warning_alert, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningAlertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id keeps its underscored resource name; only the field is camelCase.
      id = R.id.dialogDismiss_button_warning;
      Button dialogDismissButtonWarning = rootView.findViewById(id);
      if (dialogDismissButtonWarning == null) {
        break missingId;
      }

      // Reached only if the button was found; if this lookup fails, id now names txtMessage in the
      // error.
      id = R.id.txtMessage;
      TextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new WarningAlertBinding((RelativeLayout) rootView, dialogDismissButtonWarning,
          txtMessage);
    }
    // Example: a layout without txtMessage leaves id at R.id.txtMessage, so the message names that
    // resource and not the button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
