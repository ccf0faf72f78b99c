/*
 * Wraps the item_merchant_type layout in a ViewBinding that holds typed references to its views.
 * inflate builds the view tree and passes it to bind, which finds the required TextView, casts the
 * root and returns an immutable binding. The constructor is private, so inflate or bind is the
 * only way to get an instance.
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

public final class ItemMerchantTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView merchantTypeOption;

  @NonNull
  public final ConstraintLayout root;

  private ItemMerchantTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView merchantTypeOption, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.merchantTypeOption = merchantTypeOption;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMerchantTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMerchantTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only so it can build layout params; attachToRoot is false, so
    // the view is attached only in the next step and only when asked. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_merchant_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMerchantTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.merchantTypeOption;
      TextView merchantTypeOption = rootView.findViewById(id);
      if (merchantTypeOption == null) {
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ItemMerchantTypeBinding((ConstraintLayout) rootView, merchantTypeOption, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
