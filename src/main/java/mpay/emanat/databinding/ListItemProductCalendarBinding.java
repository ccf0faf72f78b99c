/*
 * Gives typed access to the list_item_product_calendar layout: two image views, two text views and
 * a nested ConstraintLayout, each found by ID under a ConstraintLayout root. Inflating always ends
 * in bind. bind either returns a binding with every field set or throws naming the first absent
 * view.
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

public final class ListItemProductCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btn;

  /**
   * Looked up by ID like the other children, so it can be missing, unlike a field that merely
   * aliases the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final TextView valueTv;

  /**
   * Private, so the only way in is bind, after each lookup has succeeded.
   */
  private ListItemProductCalendarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btn,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView iconIv,
      @NonNull TextView labelTv, @NonNull TextView valueTv) {
    this.rootView = rootView;
    this.btn = btn;
    this.constraintLayout = constraintLayout;
    this.iconIv = iconIv;
    this.labelTv = labelTv;
    this.valueTv = valueTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is unattached and has no container layout params.
   */
  @NonNull
  public static ListItemProductCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. When attachToParent is true, addView is called on parent, so it
   * must be non-null.
   */
  @NonNull
  public static ListItemProductCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_product_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProductCalendarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups run in field order. With btn found and constraintLayout absent, the break leaves id
    // at R.id.constraintLayout, and iconIv, labelTv and valueTv are not searched.
    missingId: {
      id = R.id.btn;
      ImageView btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.iconIv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.labelTv;
      TextView labelTv = rootView.findViewById(id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.valueTv;
      TextView valueTv = rootView.findViewById(id);
      if (valueTv == null) {
        break missingId;
      }

      return new ListItemProductCalendarBinding((ConstraintLayout) rootView, btn, constraintLayout,
          iconIv, labelTv, valueTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
