/*
 * Binds the layout_phone_contact_send layout's action button, rounded avatar image and three text
 * views to typed fields. Both inflate methods end in bind, which finds the five children by ID in
 * a fixed order and builds the object only when all of them exist. Otherwise it throws an
 * exception naming the first absent ID. The root must be a ConstraintLayout for the final cast.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import mpay.emanat.R;

public final class LayoutPhoneContactSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button actionBtn;

  /**
   * The view found by avatarRiv's ID must be a RoundedImageView or a subclass; a plain ImageView
   * under that ID makes the implicit cast in bind throw ClassCastException.
   */
  @NonNull
  public final RoundedImageView avatarRiv;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  /**
   * The constructor is private, so instances come only from bind. email, name and phone are all
   * TextView parameters in a row, so their order must match the call in bind.
   */
  private LayoutPhoneContactSendBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button actionBtn, @NonNull RoundedImageView avatarRiv, @NonNull TextView email,
      @NonNull TextView name, @NonNull TextView phone) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.avatarRiv = avatarRiv;
    this.email = email;
    this.name = name;
    this.phone = phone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPhoneContactSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhoneContactSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the result as the layout's root for bind. Attaching afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_phone_contact_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPhoneContactSendBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it holding the ID of the view that was
    // not found.
    missingId: {
      id = R.id.actionBtn;
      Button actionBtn = rootView.findViewById(id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.avatarRiv;
      // findViewById searches the whole subtree under rootView, so the view may be nested at any
      // depth.
      RoundedImageView avatarRiv = rootView.findViewById(id);
      if (avatarRiv == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      // This is reached only after all five lookups succeed; the cast still fails if the root is
      // not a ConstraintLayout.
      return new LayoutPhoneContactSendBinding((ConstraintLayout) rootView, actionBtn, avatarRiv,
          email, name, phone);
    }
    // Example: if both email and phone are absent, the message names email, because it is looked
    // up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
