/*
 * Binds the layout_confirm_phone_email layout's code input, its TextInputLayout wrapper and its
 * title to typed fields. Both inflate methods end in bind, which finds the three children by ID in
 * a fixed order and throws an exception naming the first one it cannot find. productLayout is
 * filled with the root view itself rather than found by ID, so it is the same ConstraintLayout
 * that getRoot returns.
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

public final class LayoutConfirmPhoneEmailBinding implements ViewBinding {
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
   * The constructor is private, so only bind creates instances, and bind always passes the root
   * twice, as rootView and as productLayout.
   */
  private LayoutConfirmPhoneEmailBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutConfirmPhoneEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfirmPhoneEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the new root and not the parent. A
    // non-null parent only provides layout params, and a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_confirm_phone_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfirmPhoneEmailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing view. id keeps that view's ID so the throw after this
    // block can report it.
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

      // This step involves no lookup and cannot take the missing-view path; only the cast can
      // fail, with ClassCastException.
      ConstraintLayout productLayout = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new LayoutConfirmPhoneEmailBinding((ConstraintLayout) rootView, codeEt, inputLayout,
          productLayout, title);
    }
    // Example: if codeEt is absent, the block breaks at once with id equal to R.id.codeEt, and
    // neither input_layout nor title is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
