/*
 * Gives typed access to the rename-favorite layout, whose LinearLayoutCompat root holds one edit
 * text, newName. inflate adds the root to the parent only when attachToParent is true and then
 * calls bind, which looks up newName and throws if it is absent.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class RenameFavoriteEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText newName;

  private RenameFavoriteEditTextBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText newName) {
    this.rootView = rootView;
    this.newName = newName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RenameFavoriteEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenameFavoriteEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, because the inflater is told not to attach.
    View root = inflater.inflate(R.layout.rename_favorite_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenameFavoriteEditTextBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and goes on to the exception.
    missingId: {
      id = R.id.newName;
      AppCompatEditText newName = rootView.findViewById(id);
      if (newName == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so a different root type throws
      // ClassCastException.
      return new RenameFavoriteEditTextBinding((LinearLayoutCompat) rootView, newName);
    }
    // The id left in id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
