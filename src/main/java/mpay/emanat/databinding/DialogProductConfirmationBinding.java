/*
 * Binds the dialog_product_confirmation layout: the root ConstraintLayout and four child views are
 * looked up once and kept in final fields for the dialog code to read. Both inflate methods end in
 * bind, which can also take a view inflated elsewhere. A missing child stops binding with a
 * NullPointerException naming its id.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import mpay.emanat.R;

public final class DialogProductConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirmLabel;

  @NonNull
  public final LinearLayout confirmationContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialButton transferBtn;

  private DialogProductConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirmLabel, @NonNull LinearLayout confirmationContainer,
      @NonNull NestedScrollView scrollView, @NonNull MaterialButton transferBtn) {
    this.rootView = rootView;
    this.confirmLabel = confirmLabel;
    this.confirmationContainer = confirmationContainer;
    this.scrollView = scrollView;
    this.transferBtn = transferBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind receives the layout's own root, not the
    // parent. When attachToParent is true the root is added by hand, and a null parent then throws
    // at addView.
    View root = inflater.inflate(R.layout.dialog_product_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it on the first missing view. For example,
    // with confirmLabel found but confirmationContainer absent, the message ends in the
    // container's resource name.
    missingId: {
      id = R.id.confirmLabel;
      TextView confirmLabel = rootView.findViewById(id);
      if (confirmLabel == null) {
        break missingId;
      }

      id = R.id.confirmationContainer;
      LinearLayout confirmationContainer = rootView.findViewById(id);
      if (confirmationContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.transferBtn;
      MaterialButton transferBtn = rootView.findViewById(id);
      if (transferBtn == null) {
        break missingId;
      }

      return new DialogProductConfirmationBinding((ConstraintLayout) rootView, confirmLabel,
          confirmationContainer, scrollView, transferBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
