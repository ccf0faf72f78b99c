/*
 * Holds typed references to the three text views of the invoice product item: price, subtitle and
 * title. inflate creates the tree from the layout resource and passes it to bind. bind looks each
 * view up by id and throws a NullPointerException naming the first one it cannot find.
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

public final class ItemInvoiceCreateProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ItemInvoiceCreateProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPrice, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvPrice = tvPrice;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceCreateProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceCreateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so bind always receives the item root; a null
    // parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.item_invoice_create_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceCreateProductBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is price, subtitle, title; if several are missing, only the first in that order
    // is reported.
    missingId: {
      id = R.id.tvPrice;
      // A view with this id that is not a TextView fails with ClassCastException on assignment.
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; any other root type throws.
      return new ItemInvoiceCreateProductBinding((ConstraintLayout) rootView, tvPrice, tvSubtitle,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
