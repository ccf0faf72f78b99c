/*
 * Binds a list_item_contact_payment row: two nested ConstraintLayouts, a contact holder frame, a
 * contact image, a circular background image of the CircleImageView type, a phone number text and
 * a name text. inflate builds the view tree from the layout and gives the root to bind, which
 * finds the seven children by ID in a fixed order. The holder is created only when all seven are
 * found, and it keeps them and the root in final fields.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import mpay.emanat.R;

public final class ListItemContactPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by ID like the other children, unlike the root, which bind only casts.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final FrameLayout contactHolder;

  @NonNull
  public final AppCompatImageView contactIv;

  @NonNull
  public final TextView contactPhoneNumValue;

  @NonNull
  public final CircleImageView contactbg;

  @NonNull
  public final TextView nameTv;

  /**
   * Private, reached only from bind once all seven lookups have succeeded.
   */
  private ListItemContactPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout3,
      @NonNull FrameLayout contactHolder, @NonNull AppCompatImageView contactIv,
      @NonNull TextView contactPhoneNumValue, @NonNull CircleImageView contactbg,
      @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout3 = constraintLayout3;
    this.contactHolder = contactHolder;
    this.contactIv = contactIv;
    this.contactPhoneNumValue = contactPhoneNumValue;
    this.contactbg = contactbg;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemContactPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemContactPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout parameters only, and the flag below decides attachment; true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.list_item_contact_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemContactPaymentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.contactHolder;
      FrameLayout contactHolder = rootView.findViewById(id);
      if (contactHolder == null) {
        break missingId;
      }

      id = R.id.contactIv;
      // The generic findViewById result is cast to AppCompatImageView here, so a different view
      // type under this ID throws ClassCastException instead of being reported as missing.
      AppCompatImageView contactIv = rootView.findViewById(id);
      if (contactIv == null) {
        break missingId;
      }

      id = R.id.contactPhoneNumValue;
      TextView contactPhoneNumValue = rootView.findViewById(id);
      if (contactPhoneNumValue == null) {
        break missingId;
      }

      id = R.id.contactbg;
      // contactbg must be a CircleImageView, which ties this binding to that library's view class.
      CircleImageView contactbg = rootView.findViewById(id);
      if (contactbg == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups, so a wrong root type
      // surfaces as ClassCastException.
      return new ListItemContactPaymentBinding((ConstraintLayout) rootView, constraintLayout,
          constraintLayout3, contactHolder, contactIv, contactPhoneNumValue, contactbg, nameTv);
    }
    // For example, if only nameTv is absent, id was last set to R.id.nameTv and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
