/*
 * Inflates or binds the new_list_item_product layout, exposing a LinearLayoutCompat root with an
 * icon and a name view. inflate delegates to bind, which checks both ids and either returns the
 * binding or throws an exception naming the missing one.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class NewListItemProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView productIcon;

  @NonNull
  public final AppCompatTextView productName;

  private NewListItemProductBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView productIcon, @NonNull AppCompatTextView productName) {
    this.rootView = rootView;
    this.productIcon = productIcon;
    this.productName = productName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static NewListItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewListItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below attaches the view, not the inflater, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.new_list_item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewListItemProductBinding bind(@NonNull View rootView) {
    int id;
    // productIcon is checked first, so if both views are absent the message names productIcon.
    // When a lookup fails, id always holds the id of that lookup.
    missingId: {
      id = R.id.productIcon;
      AppCompatImageView productIcon = rootView.findViewById(id);
      if (productIcon == null) {
        break missingId;
      }

      id = R.id.productName;
      AppCompatTextView productName = rootView.findViewById(id);
      if (productName == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat for this cast to succeed.
      return new NewListItemProductBinding((LinearLayoutCompat) rootView, productIcon, productName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
