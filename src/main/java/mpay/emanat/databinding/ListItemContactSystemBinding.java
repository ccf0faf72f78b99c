/*
 * Gives typed access to the views of the list_item_contact_system layout. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up eight child views by ID and
 * hands them, with the root, to the private constructor. No binding is created unless every lookup
 * succeeds, so each public field is non-null and stays tied to the one tree it came from.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import mpay.emanat.R;

public final class ListItemContactSystemBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final FrameLayout contactHolder;

  @NonNull
  public final TextView contactPhoneNumValue;

  @NonNull
  public final ImageView contactTypeIv;

  @NonNull
  public final CircleImageView contactbg;

  @NonNull
  public final ImageView icRoundPermIdentity24px;

  @NonNull
  public final TextView nameTv;

  /**
   * Private, so instances come only from bind, after each argument has been checked for null.
   */
  private ListItemContactSystemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout3, @NonNull FrameLayout contactHolder,
      @NonNull TextView contactPhoneNumValue, @NonNull ImageView contactTypeIv,
      @NonNull CircleImageView contactbg, @NonNull ImageView icRoundPermIdentity24px,
      @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout3 = constraintLayout3;
    this.contactHolder = contactHolder;
    this.contactPhoneNumValue = contactPhoneNumValue;
    this.contactTypeIv = contactTypeIv;
    this.contactbg = contactbg;
    this.icRoundPermIdentity24px = icRoundPermIdentity24px;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has nothing to derive layout params from, and the root is left
   * unattached.
   */
  @NonNull
  public static ListItemContactSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attach false, and addView runs afterwards only when
   * attachToParent is true, so parent must be non-null in that case. parent is still passed so the
   * root receives layout params that suit it.
   */
  @NonNull
  public static ListItemContactSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_contact_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere. rootView must be a ConstraintLayout, or the cast
   * when the binding is built throws ClassCastException.
   */
  @NonNull
  public static ListItemContactSystemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // A break leaves id holding the lookup that failed and skips the return. For example, if
    // contactTypeIv is absent, id is R.id.contactTypeIv, nothing after it is searched, and the
    // message names that ID.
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

      id = R.id.contactPhoneNumValue;
      TextView contactPhoneNumValue = rootView.findViewById(id);
      if (contactPhoneNumValue == null) {
        break missingId;
      }

      id = R.id.contactTypeIv;
      ImageView contactTypeIv = rootView.findViewById(id);
      if (contactTypeIv == null) {
        break missingId;
      }

      id = R.id.contactbg;
      CircleImageView contactbg = rootView.findViewById(id);
      if (contactbg == null) {
        break missingId;
      }

      id = R.id.ic_round_perm_identity_24px;
      ImageView icRoundPermIdentity24px = rootView.findViewById(id);
      if (icRoundPermIdentity24px == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      return new ListItemContactSystemBinding((ConstraintLayout) rootView, constraintLayout,
          constraintLayout3, contactHolder, contactPhoneNumValue, contactTypeIv, contactbg,
          icRoundPermIdentity24px, nameTv);
    }
    // Only reached through a break, so id is always the ID of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
