/*
 * Binds the layout_confirm_otpl layout's code input, its TextInputLayout and its title to typed
 * fields. Both inflate methods end in bind, which looks up those three children by ID and throws
 * an exception naming the first one it cannot find. productLayout is never looked up: bind reuses
 * the root for it, so productLayout and getRoot return the same ConstraintLayout.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public final class LayoutConfirmOtplBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText codeEt;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final ConstraintLayout productLayout;

  @NonNull
  public final TextView title;

  /**
   * The constructor is reached only from bind, where productLayout and rootView are the same
   * object, so a change to one field's view shows through the other.
   */
  private LayoutConfirmOtplBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText codeEt, @NonNull TextInputLayout inputLayout,
      @NonNull ConstraintLayout productLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.codeEt = codeEt;
    this.inputLayout = inputLayout;
    this.productLayout = productLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConfirmOtplBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfirmOtplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view stays the layout's own root, which bind needs. A
    // given parent only supplies layout params, and attaching is done separately; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_confirm_otpl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfirmOtplBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the throw, and id still holds the ID that was just searched
    // for.
    missingId: {
      id = R.id.codeEt;
      TextInputEditText codeEt = rootView.findViewById(id);
      if (codeEt == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout inputLayout = rootView.findViewById(id);
      if (inputLayout == null) {
        break missingId;
      }

      // There is no null check because the root always exists. A root of another type throws
      // ClassCastException here, ahead of the title lookup.
      ConstraintLayout productLayout = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new LayoutConfirmOtplBinding((ConstraintLayout) rootView, codeEt, inputLayout,
          productLayout, title);
    }
    // Example: a layout without R.id.title gets past the first two lookups, breaks on the third,
    // and the message names the title resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
