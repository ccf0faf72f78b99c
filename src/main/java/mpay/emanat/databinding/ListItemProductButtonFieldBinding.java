/*
 * Gives typed access to the list_item_product_button_field layout, whose root is a RelativeLayout
 * holding a check box and a text view. bind finds both by ID, reuses the root as productLayout and
 * throws naming the first missing one.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class ListItemProductButtonFieldBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cb;

  /**
   * The root view itself, so it and getRoot() are the same object.
   */
  @NonNull
  public final RelativeLayout productLayout;

  @NonNull
  public final TextView title;

  private ListItemProductButtonFieldBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cb,
      @NonNull RelativeLayout productLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.cb = cb;
    this.productLayout = productLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProductButtonFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true calls addView on parent, so parent must be non-null then.
   */
  @NonNull
  public static ListItemProductButtonFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_product_button_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProductButtonFieldBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // A missing cb breaks with id at R.id.cb before title is searched.
    missingId: {
      id = R.id.cb;
      CheckBox cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      // Unlike the other binding roots here, this cast is to RelativeLayout; a root of another
      // type throws ClassCastException.
      RelativeLayout productLayout = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ListItemProductButtonFieldBinding((RelativeLayout) rootView, cb, productLayout,
          title);
    }
    // Reached only after a break, so id names a view that findViewById could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
