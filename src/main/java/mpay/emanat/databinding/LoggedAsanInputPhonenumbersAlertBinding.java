/*
 * Inflates or binds the logged_asan_input_phonenumbers_alert layout, whose root is a
 * RelativeLayout, and holds typed references to seven views in it: a button, a text input layout,
 * an edit text, a cancel image, a name text view, its ConstraintLayout, and a phone container.
 * Callers either use inflate, which creates the view tree and hands it to bind, or call bind
 * directly on an existing tree. bind resolves every view by id before it constructs the binding,
 * so a returned binding has no null fields.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public final class LoggedAsanInputPhonenumbersAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button asanLoginInput;

  @NonNull
  public final TextInputLayout asanPhoneInputLayout;

  @NonNull
  public final ImageView dialogCancelAsanLogin;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final ConstraintLayout fullNameLyt;

  @NonNull
  public final LinearLayoutCompat phoneContainerAsan;

  @NonNull
  public final TextInputEditText phoneEtAsan;

  /**
   * The constructor is private, so instances come only from bind, which has already confirmed that
   * every argument was found.
   */
  private LoggedAsanInputPhonenumbersAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull Button asanLoginInput, @NonNull TextInputLayout asanPhoneInputLayout,
      @NonNull ImageView dialogCancelAsanLogin, @NonNull TextView fullName,
      @NonNull ConstraintLayout fullNameLyt, @NonNull LinearLayoutCompat phoneContainerAsan,
      @NonNull TextInputEditText phoneEtAsan) {
    this.rootView = rootView;
    this.asanLoginInput = asanLoginInput;
    this.asanPhoneInputLayout = asanPhoneInputLayout;
    this.dialogCancelAsanLogin = dialogCancelAsanLogin;
    this.fullName = fullName;
    this.fullNameLyt = fullNameLyt;
    this.phoneContainerAsan = phoneContainerAsan;
    this.phoneEtAsan = phoneEtAsan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoggedAsanInputPhonenumbersAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoggedAsanInputPhonenumbersAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true, because addView below does the
    // attaching; parent must therefore be non-null in that case.
    View root = inflater.inflate(R.layout.logged_asan_input_phonenumbers_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoggedAsanInputPhonenumbersAlertBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. Because id is set before every
    // findViewById, the code after the block reports exactly that id, such as
    // dialogCancel_asan_login when the first two views exist but the cancel image does not.
    missingId: {
      id = R.id.asanLoginInput;
      Button asanLoginInput = rootView.findViewById(id);
      if (asanLoginInput == null) {
        break missingId;
      }

      id = R.id.asanPhoneInputLayout;
      TextInputLayout asanPhoneInputLayout = rootView.findViewById(id);
      if (asanPhoneInputLayout == null) {
        break missingId;
      }

      id = R.id.dialogCancel_asan_login;
      ImageView dialogCancelAsanLogin = rootView.findViewById(id);
      if (dialogCancelAsanLogin == null) {
        break missingId;
      }

      id = R.id.full_name;
      TextView fullName = rootView.findViewById(id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.fullNameLyt;
      ConstraintLayout fullNameLyt = rootView.findViewById(id);
      if (fullNameLyt == null) {
        break missingId;
      }

      id = R.id.phoneContainerAsan;
      LinearLayoutCompat phoneContainerAsan = rootView.findViewById(id);
      if (phoneContainerAsan == null) {
        break missingId;
      }

      id = R.id.phoneEtAsan;
      TextInputEditText phoneEtAsan = rootView.findViewById(id);
      if (phoneEtAsan == null) {
        break missingId;
      }

      return new LoggedAsanInputPhonenumbersAlertBinding((RelativeLayout) rootView, asanLoginInput,
          asanPhoneInputLayout, dialogCancelAsanLogin, fullName, fullNameLyt, phoneContainerAsan,
          phoneEtAsan);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    // This line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
