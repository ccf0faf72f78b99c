/*
 * Gives typed access to the two-option warning layout: its root plus two required buttons and a
 * message text. Callers get an instance from inflate, which builds
 * R.layout.warning_alert_two_options and hands it to bind, or by calling bind on a view inflated
 * elsewhere. bind looks up each child in turn. The private constructor stores them in final fields
 * only when all three are found, so a returned binding never holds a null view.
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

public final class WarningAlertTwoOptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnLater;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final TextView updateTxtMessage;

  private WarningAlertTwoOptionsBinding(@NonNull RelativeLayout rootView,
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
  public static WarningAlertTwoOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningAlertTwoOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, but attaching is left to
    // the branch below. That branch needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.warning_alert_two_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningAlertTwoOptionsBinding bind(@NonNull View rootView) {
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

      // Reached only when all three lookups succeeded; the cast requires the layout root to be a
      // RelativeLayout.
      return new WarningAlertTwoOptionsBinding((RelativeLayout) rootView, btnLater, btnUpdate,
          updateTxtMessage);
    }
    // id still holds the lookup that failed. For example, if btn_later was found but btn_update
    // was not, the message names btn_update.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
