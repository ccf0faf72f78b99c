/*
 * Binds the update alert layout to typed fields for its root, a later button, an update button and
 * a message text. The lookups use the same ids as the two-option warning binding, so this layout
 * must declare its own views under those ids. inflate builds R.layout.warning_update_alert and
 * defers to bind. bind checks the children in order and throws on the first one missing.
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

public final class WarningUpdateAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnLater;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final TextView updateTxtMessage;

  private WarningUpdateAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnLater, @NonNull AppCompatButton btnUpdate,
      @NonNull TextView updateTxtMessage) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.btnUpdate = btnUpdate;
    this.updateTxtMessage = updateTxtMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarningUpdateAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningUpdateAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps a single attachment path. With
    // attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.warning_update_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningUpdateAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_later;
      AppCompatButton btnLater = rootView.findViewById(id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btn_update;
      AppCompatButton btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.updateTxtMessage;
      TextView updateTxtMessage = rootView.findViewById(id);
      if (updateTxtMessage == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new WarningUpdateAlertBinding((RelativeLayout) rootView, btnLater, btnUpdate,
          updateTxtMessage);
    }
    // getResourceName turns the numeric id into its resource name for the message. For example,
    // when both buttons are present but the text is not, the message names the updateTxtMessage
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
