/*
 * Gives typed access to the transaction header list-item layout: its root ConstraintLayout and
 * four TextViews. Both inflate overloads end in bind, which looks up each child by id once and
 * fails fast if any is absent, so every field of a returned binding is non-null.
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

public final class ListItemTransactionHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anountTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView idTv;

  @NonNull
  public final TextView statusTv;

  private ListItemTransactionHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView anountTv, @NonNull TextView dateTv, @NonNull TextView idTv,
      @NonNull TextView statusTv) {
    this.rootView = rootView;
    this.anountTv = anountTv;
    this.dateTv = dateTv;
    this.idTv = idTv;
    this.statusTv = statusTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTransactionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTransactionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters. Attaching
    // happens in the addView below, which throws a NullPointerException if attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.list_item_transaction_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTransactionHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view. If dateTv
    // is absent, the exception names the dateTv resource and the later lookups are skipped.
    missingId: {
      id = R.id.anountTv;
      TextView anountTv = rootView.findViewById(id);
      if (anountTv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.idTv;
      TextView idTv = rootView.findViewById(id);
      if (idTv == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = rootView.findViewById(id);
      if (statusTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new ListItemTransactionHeaderBinding((ConstraintLayout) rootView, anountTv, dateTv,
          idTv, statusTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
