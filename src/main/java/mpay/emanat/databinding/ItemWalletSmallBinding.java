/*
 * Wraps the item_wallet_small layout in a ViewBinding with one TextView and the root exposed as
 * cardView. inflate builds the view tree and passes it to bind. bind casts the root, requires the
 * TextView and returns an immutable binding.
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

public final class ItemWalletSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root view itself, cast once in bind, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final TextView sumTv;

  private ItemWalletSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardView, @NonNull TextView sumTv) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.sumTv = sumTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the layout params; addView attaches the view
    // when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wallet_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletSmallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before sumTv is looked up, so a wrong root type throws ClassCastException
      // before any missing-ID check.
      ConstraintLayout cardView = (ConstraintLayout) rootView;

      id = R.id.sumTv;
      TextView sumTv = rootView.findViewById(id);
      if (sumTv == null) {
        break missingId;
      }

      return new ItemWalletSmallBinding((ConstraintLayout) rootView, cardView, sumTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
