/*
 * Gives typed access to the list_item_product_header_raw layout: a ConstraintLayout root, an inner
 * ConstraintLayout, two ImageViews (btn and iconIv) and two TextViews. inflate hands the inflated
 * root to bind, which looks up five IDs in the order btn, constraint_layout, iconIv, labelTv,
 * valueTv and passes them with the root to the private constructor. The first missing ID stops
 * binding with a NullPointerException that names it.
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

public final class ListItemProductHeaderRawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btn;

  /**
   * Found by R.id.constraint_layout. findViewById also checks the view it is called on, so this is
   * the root itself only if the root carries that ID.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final TextView valueTv;

  private ListItemProductHeaderRawBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btn,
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

  @NonNull
  public static ListItemProductHeaderRawBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout parameters are not built for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProductHeaderRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_product_header_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProductHeaderRawBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btn;
      ImageView btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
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

      // Reached only when all five lookups returned non-null, yet the root cast can still fail if
      // the layout root is not a ConstraintLayout.
      return new ListItemProductHeaderRawBinding((ConstraintLayout) rootView, btn, constraintLayout,
          iconIv, labelTv, valueTv);
    }
    // id names the lookup that broke out of the block, for example btn when the layout lacks it,
    // since btn is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
