/*
 * Holds typed references to the list_item_product_field layout: a LinearLayout root, an
 * AppCompatTextView, a TextInputEditText and a TextInputLayout. The inflate overloads inflate the
 * resource and pass the root to bind. bind looks up the three children by ID, reuses the root as
 * productLayout, and throws a NullPointerException naming the first ID it cannot find.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public final class ListItemProductFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView hint;

  @NonNull
  public final TextInputEditText inputEt;

  @NonNull
  public final TextInputLayout inputLayout;

  /**
   * Not a separate child: bind assigns the root itself, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout productLayout;

  private ListItemProductFieldBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView hint, @NonNull TextInputEditText inputEt,
      @NonNull TextInputLayout inputLayout, @NonNull LinearLayout productLayout) {
    this.rootView = rootView;
    this.hint = hint;
    this.inputEt = inputEt;
    this.inputLayout = inputLayout;
    this.productLayout = productLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProductFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProductFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_product_field, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProductFieldBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.hint;
      AppCompatTextView hint = rootView.findViewById(id);
      if (hint == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under the root, so the edit text is found however
      // deeply it sits inside its TextInputLayout.
      id = R.id.inputEt;
      TextInputEditText inputEt = rootView.findViewById(id);
      if (inputEt == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = rootView.findViewById(id);
      if (inputLayout == null) {
        break missingId;
      }

      // The root cast comes only after all three lookups succeed, so a missing child is reported
      // before a wrong root type would raise ClassCastException.
      LinearLayout productLayout = (LinearLayout) rootView;

      return new ListItemProductFieldBinding((LinearLayout) rootView, hint, inputEt, inputLayout,
          productLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
