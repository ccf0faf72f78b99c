/*
 * Inflates or binds the notification_message_alert layout, exposing its RelativeLayout root, a
 * dismiss button, and title and message text views. inflate creates the tree and hands it to bind.
 * bind resolves each view by id and throws an exception naming the first one absent, so a returned
 * binding holds no nulls.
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

public final class NotificationMessageAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton dialogDismissErrorButtonWarning;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTitle;

  /**
   * The constructor is reached only from bind, after every view was found.
   */
  private NotificationMessageAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton dialogDismissErrorButtonWarning, @NonNull TextView txtMessage,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.dialogDismissErrorButtonWarning = dialogDismissErrorButtonWarning;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationMessageAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationMessageAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout parameters only; the explicit addView below does the attaching,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_message_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationMessageAlertBinding bind(@NonNull View rootView) {
    int id;
    // The dismiss button is looked up first, then txtMessage, then txtTitle. A break leaves id at
    // the id that failed, for example R.id.txtTitle when only the title is absent.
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

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new NotificationMessageAlertBinding((RelativeLayout) rootView,
          dialogDismissErrorButtonWarning, txtMessage, txtTitle);
    }
    // getResourceName gives the full resource name used in the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
