/*
 * Typed view holder for the wallet_spinner_items layout, whose ConstraintLayout root holds a
 * single TextView. inflate always inflates without attaching, adds the view to the parent only on
 * request, and passes the layout's own root to bind. bind looks up the text view by id and throws
 * a NullPointerException naming the id if it is absent.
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

import mpay.emanat.R;

public final class WalletSpinnerItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child looked up; its presence is checked in bind.
   */
  @NonNull
  public final TextView textView;

  private WalletSpinnerItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletSpinnerItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletSpinnerItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflated root, not the parent, is returned for bind while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.wallet_spinner_items, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletSpinnerItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path can name this view.
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new WalletSpinnerItemsBinding((ConstraintLayout) rootView, textView);
    }
    // Reached only through the break; getResourceName turns the id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
