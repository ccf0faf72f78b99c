/*
 * Wraps the item_verify_account_file layout in a ViewBinding with two ImageView and two TextView
 * fields. inflate creates the view tree and passes it to bind. bind looks up the four children in
 * a fixed order and aborts at the first one it cannot find. Otherwise bind casts the root to
 * ConstraintLayout and returns an immutable binding.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class ItemVerifyAccountFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private ItemVerifyAccountFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivForward, @NonNull ImageView ivStatus, @NonNull TextView tvStatus,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivForward = ivForward;
    this.ivStatus = ivStatus;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVerifyAccountFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVerifyAccountFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent but does not attach the view. The optional addView below
    // performs the attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_verify_account_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVerifyAccountFileBinding bind(@NonNull View rootView) {
    // The labeled block exits early through break, and id keeps the last ID tried. For example, if
    // ivForward and ivStatus are found but tvStatus is not, the exception names R.id.tvStatus.
    int id;
    missingId: {
      id = R.id.ivForward;
      ImageView ivForward = rootView.findViewById(id);
      if (ivForward == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a wrong root type surfaces as
      // ClassCastException rather than the missing-view error.
      return new ItemVerifyAccountFileBinding((ConstraintLayout) rootView, ivForward, ivStatus,
          tvStatus, tvTitle);
    }
    // The message is the fixed prefix followed by the resource name of the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
