/*
 * Binds the dialog_transfer layout, a LinearLayout root with two action rows, to a holder of typed
 * references; the root doubles as fragmentHistoryMenuBottom. inflate funnels into bind, which
 * checks only the two rows and throws a NullPointerException naming the first one absent.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class DialogTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fragmentHistoryMenuBottom;

  @NonNull
  public final LinearLayout toCardAction;

  @NonNull
  public final LinearLayout toWalletAction;

  private DialogTransferBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentHistoryMenuBottom, @NonNull LinearLayout toCardAction,
      @NonNull LinearLayout toWalletAction) {
    this.rootView = rootView;
    this.fragmentHistoryMenuBottom = fragmentHistoryMenuBottom;
    this.toCardAction = toCardAction;
    this.toWalletAction = toWalletAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that the LinearLayout root, not the parent, is what bind casts.
    View root = inflater.inflate(R.layout.dialog_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTransferBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken before any id is assigned. It needs no null check because rootView is annotated
      // non-null and is cast rather than looked up.
      LinearLayout fragmentHistoryMenuBottom = (LinearLayout) rootView;

      id = R.id.toCardAction;
      // Lookup order decides the error: when both rows are missing, the message names
      // toCardAction, since that break happens first.
      LinearLayout toCardAction = rootView.findViewById(id);
      if (toCardAction == null) {
        break missingId;
      }

      id = R.id.toWalletAction;
      LinearLayout toWalletAction = rootView.findViewById(id);
      if (toWalletAction == null) {
        break missingId;
      }

      return new DialogTransferBinding((LinearLayout) rootView, fragmentHistoryMenuBottom,
          toCardAction, toWalletAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
