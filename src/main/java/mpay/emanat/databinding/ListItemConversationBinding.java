/*
 * Gives typed access to the views of the list_item_conversation layout. The inflate overloads
 * create the tree and call bind. bind finds four child views by ID and reuses the root itself as
 * productLayout before calling the private constructor. Any missing child stops bind with an
 * exception naming its ID.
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

public final class ListItemConversationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final LinearLayout nameHolderLayout;

  @NonNull
  public final TextView nameTv;

  /**
   * Same object as rootView and getRoot(), not a separate child.
   */
  @NonNull
  public final ConstraintLayout productLayout;

  private ListItemConversationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateTv,
      @NonNull TextView descTv, @NonNull LinearLayout nameHolderLayout, @NonNull TextView nameTv,
      @NonNull ConstraintLayout productLayout) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.descTv = descTv;
    this.nameHolderLayout = nameHolderLayout;
    this.nameTv = nameTv;
    this.productLayout = productLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned root is unattached and has no parent-derived layout
   * params.
   */
  @NonNull
  public static ListItemConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView, since attaching is done here rather
   * than by the inflater.
   */
  @NonNull
  public static ListItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemConversationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups run in field order. If descTv and nameTv are both absent, only descTv is reported,
    // because its break comes first.
    missingId: {
      id = R.id.dateTv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.descTv;
      TextView descTv = rootView.findViewById(id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.nameHolderLayout;
      LinearLayout nameHolderLayout = rootView.findViewById(id);
      if (nameHolderLayout == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it can never be the missing view. The cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout productLayout = (ConstraintLayout) rootView;

      return new ListItemConversationBinding((ConstraintLayout) rootView, dateTv, descTv,
          nameHolderLayout, nameTv, productLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
