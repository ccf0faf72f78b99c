/*
 * Binds list_item_product_value_field, a ConstraintLayout root holding an inner ConstraintLayout,
 * a phone-number label and value text and a circular message image. inflate builds the tree and
 * defers to bind. bind checks four child ids in order and then reuses the root as productLayout,
 * returning a binding or throwing on the first missing id.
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

import de.hdodenhof.circleimageview.CircleImageView;

import mpay.emanat.R;

public final class ListItemProductValueFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved by the constraintLayout5 id, the first of the four lookups bind performs.
   */
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView contactPhoneNumValue;

  @NonNull
  public final CircleImageView messageIv;

  @NonNull
  public final TextView phoneNumLabel;

  /**
   * Not looked up by id: bind fills it with the root view cast to ConstraintLayout, so it is the
   * same object as rootView.
   */
  @NonNull
  public final ConstraintLayout productLayout;

  private ListItemProductValueFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout5, @NonNull TextView contactPhoneNumValue,
      @NonNull CircleImageView messageIv, @NonNull TextView phoneNumLabel,
      @NonNull ConstraintLayout productLayout) {
    this.rootView = rootView;
    this.constraintLayout5 = constraintLayout5;
    this.contactPhoneNumValue = contactPhoneNumValue;
    this.messageIv = messageIv;
    this.phoneNumLabel = phoneNumLabel;
    this.productLayout = productLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProductValueFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for callers with no container; the root's layout_ attributes are not applied until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProductValueFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params matching parent without
    // adding it; the add happens only below, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_product_value_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProductValueFieldBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in a fixed order: constraintLayout5, contactPhoneNumValue, messageIv, then
      // phoneNumLabel. If messageIv and phoneNumLabel are both missing, only messageIv is named.
      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.contactPhoneNumValue;
      TextView contactPhoneNumValue = rootView.findViewById(id);
      if (contactPhoneNumValue == null) {
        break missingId;
      }

      id = R.id.messageIv;
      CircleImageView messageIv = rootView.findViewById(id);
      if (messageIv == null) {
        break missingId;
      }

      id = R.id.phoneNumLabel;
      TextView phoneNumLabel = rootView.findViewById(id);
      if (phoneNumLabel == null) {
        break missingId;
      }

      // The root stands in as productLayout. A root that is not a ConstraintLayout throws
      // ClassCastException here, after all four children were found.
      ConstraintLayout productLayout = (ConstraintLayout) rootView;

      return new ListItemProductValueFieldBinding((ConstraintLayout) rootView, constraintLayout5,
          contactPhoneNumValue, messageIv, phoneNumLabel, productLayout);
    }
    // id holds the lookup that returned null; getResourceName maps it to a name such as the
    // package's id/phoneNumLabel entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
