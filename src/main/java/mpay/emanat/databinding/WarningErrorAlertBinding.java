/*
 * Wraps the error alert layout in an object holding its root and two required children: a dismiss
 * button and a message text. inflate builds R.layout.warning_error_alert and passes it to bind,
 * and bind can also be called on a view inflated elsewhere. The fields are assigned once, in the
 * private constructor, which bind calls only after both lookups succeed.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class WarningErrorAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton dialogDismissErrorButtonWarning;

  @NonNull
  public final TextView txtMessage;

  private WarningErrorAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton dialogDismissErrorButtonWarning, @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.dialogDismissErrorButtonWarning = dialogDismissErrorButtonWarning;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarningErrorAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningErrorAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but without attaching, so attachment happens at
    // most once, in the branch below. With attachToParent true, that branch requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.warning_error_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningErrorAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dialogDismiss_error_button_warning;
      AppCompatButton dialogDismissErrorButtonWarning = rootView.findViewById(id);
      if (dialogDismissErrorButtonWarning == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException even though
      // both children were found.
      return new WarningErrorAlertBinding((RelativeLayout) rootView,
          dialogDismissErrorButtonWarning, txtMessage);
    }
    // Only the first missing child is named. If the dismiss button is absent, the text lookup
    // never runs and id stays at the dismiss button's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
