/*
 * Binds the recent-contact item layout to typed fields without data binding. inflate always
 * inflates with attachToRoot false, adds the root to the parent itself when asked, and then calls
 * bind. bind looks up each of the four required children by id and builds the object only when all
 * of them are found; otherwise it throws, naming the first missing id.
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

public final class RecentItemContactSystemBinding implements ViewBinding {
  /**
   * This is the view that getRoot returns, stored as the ConstraintLayout that bind casts it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout contactHolder;

  @NonNull
  public final CircleImageView contactbg;

  @NonNull
  public final ImageView icRoundPermIdentity24px;

  @NonNull
  public final TextView nameTv;

  private RecentItemContactSystemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contactHolder, @NonNull CircleImageView contactbg,
      @NonNull ImageView icRoundPermIdentity24px, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.contactHolder = contactHolder;
    this.contactbg = contactbg;
    this.icRoundPermIdentity24px = icRoundPermIdentity24px;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentItemContactSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentItemContactSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while inflating with false lets the parent supply layout params without
    // the inflater attaching the view.
    View root = inflater.inflate(R.layout.recent_item_contact_system, parent, false);
    // If attachToParent is true and parent is null, the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentItemContactSystemBinding bind(@NonNull View rootView) {
    // id keeps the last id that was looked up, so after a break it names the first view that was
    // not found.
    int id;
    missingId: {
      id = R.id.contactHolder;
      FrameLayout contactHolder = rootView.findViewById(id);
      if (contactHolder == null) {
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

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new RecentItemContactSystemBinding((ConstraintLayout) rootView, contactHolder,
          contactbg, icRoundPermIdentity24px, nameTv);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
