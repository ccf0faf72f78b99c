/*
 * Inflates or binds the logged_asan_phonenumbers_alert layout and exposes its RelativeLayout root
 * with four child views: a button, a dismiss image, a LinearLayout and a RadioGroup. inflate
 * builds the tree and passes it to bind. bind finds each child by id, then either returns a fully
 * populated binding or throws for the first absent view.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class LoggedAsanPhonenumbersAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button asanLogin;

  @NonNull
  public final ImageView dialogDismissAsanLogin;

  @NonNull
  public final LinearLayout phoneNumbers;

  @NonNull
  public final RadioGroup radioGroup;

  private LoggedAsanPhonenumbersAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull Button asanLogin, @NonNull ImageView dialogDismissAsanLogin,
      @NonNull LinearLayout phoneNumbers, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.asanLogin = asanLogin;
    this.dialogDismissAsanLogin = dialogDismissAsanLogin;
    this.phoneNumbers = phoneNumbers;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoggedAsanPhonenumbersAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoggedAsanPhonenumbersAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching takes layout parameters from parent and leaves the attaching to
    // the explicit addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.logged_asan_phonenumbers_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoggedAsanPhonenumbersAlertBinding bind(@NonNull View rootView) {
    int id;
    // There are four lookups in order, and the labelled block exits at the first null, leaving id
    // set to that view's id. For example, id is R.id.phone_numbers if asanLogin and the dismiss
    // image were found but phone_numbers was not.
    missingId: {
      id = R.id.asanLogin;
      Button asanLogin = rootView.findViewById(id);
      if (asanLogin == null) {
        break missingId;
      }

      id = R.id.dialogDismiss_asan_login;
      ImageView dialogDismissAsanLogin = rootView.findViewById(id);
      if (dialogDismissAsanLogin == null) {
        break missingId;
      }

      id = R.id.phone_numbers;
      LinearLayout phoneNumbers = rootView.findViewById(id);
      if (phoneNumbers == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so the layout's top element must be one; otherwise
      // this throws ClassCastException instead of the missing-view error.
      return new LoggedAsanPhonenumbersAlertBinding((RelativeLayout) rootView, asanLogin,
          dialogDismissAsanLogin, phoneNumbers, radioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
