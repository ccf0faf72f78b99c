/*
 * Wraps the item_open_topic layout in a ViewBinding with typed fields for a guideline, two image
 * views and two text views. inflate creates the view tree and delegates to bind. bind looks up the
 * five children in declaration order and stops at the first one it cannot find. On success it
 * casts the root to ConstraintLayout and returns an immutable binding.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class ItemOpenTopicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView notifyUser;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ItemOpenTopicBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline horizontalGuideline, @NonNull AppCompatImageView ivCheck,
      @NonNull AppCompatImageView notifyUser, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.horizontalGuideline = horizontalGuideline;
    this.ivCheck = ivCheck;
    this.notifyUser = notifyUser;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOpenTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOpenTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build layout params and does not attach the view, so
    // attaching happens only through addView below. That call needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_open_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOpenTopicBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a lookup fails it holds that view's ID. For
    // example, if ivCheck is missing, the exception names R.id.ivCheck, and later views are never
    // checked.
    int id;
    missingId: {
      // The Guideline is checked like the visible children, so a layout that lacks it fails to
      // bind.
      id = R.id.horizontalGuideline;
      Guideline horizontalGuideline = rootView.findViewById(id);
      if (horizontalGuideline == null) {
        break missingId;
      }

      id = R.id.ivCheck;
      AppCompatImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.notifyUser;
      AppCompatImageView notifyUser = rootView.findViewById(id);
      if (notifyUser == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast is checked only after every child lookup has passed.
      return new ItemOpenTopicBinding((ConstraintLayout) rootView, horizontalGuideline, ivCheck,
          notifyUser, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
