/*
 * Wraps the item_wallet layout in a ViewBinding with typed fields for the currency and amount text
 * views, a LinearLayout, and the root exposed as cardView. inflate creates the view tree and
 * delegates to bind. bind casts the root first and then requires each of five children in order.
 * It returns an immutable binding or throws an exception naming the first missing ID.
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
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class ItemWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root view itself, not a child found by ID, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final TextView currencySymbolTv;

  @NonNull
  public final TextView currencyTv;

  @NonNull
  public final TextView fractionalTv;

  @NonNull
  public final TextView integerTv;

  @NonNull
  public final LinearLayout linearLayout2;

  private ItemWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardView, @NonNull TextView currencySymbolTv,
      @NonNull TextView currencyTv, @NonNull TextView fractionalTv, @NonNull TextView integerTv,
      @NonNull LinearLayout linearLayout2) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.currencySymbolTv = currencySymbolTv;
    this.currencyTv = currencyTv;
    this.fractionalTv = fractionalTv;
    this.integerTv = integerTv;
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with parent used only for layout params. It is attached only
    // when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a ConstraintLayout therefore throws
      // ClassCastException even when child views are missing.
      ConstraintLayout cardView = (ConstraintLayout) rootView;

      id = R.id.currencySymbolTv;
      TextView currencySymbolTv = rootView.findViewById(id);
      if (currencySymbolTv == null) {
        break missingId;
      }

      id = R.id.currencyTv;
      TextView currencyTv = rootView.findViewById(id);
      if (currencyTv == null) {
        break missingId;
      }

      id = R.id.fractionalTv;
      TextView fractionalTv = rootView.findViewById(id);
      if (fractionalTv == null) {
        break missingId;
      }

      id = R.id.integerTv;
      TextView integerTv = rootView.findViewById(id);
      if (integerTv == null) {
        break missingId;
      }

      // linearLayout2 is required like the text views, so a layout without it fails to bind.
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      return new ItemWalletBinding((ConstraintLayout) rootView, cardView, currencySymbolTv,
          currencyTv, fractionalTv, integerTv, linearLayout2);
    }
    // id still holds the ID whose lookup failed; for example, if fractionalTv is missing, this
    // resolves the name of R.id.fractionalTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
