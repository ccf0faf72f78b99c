/*
 * Gives typed access to the support description dialog layout: a LinearLayoutCompat root holding
 * one edit text, description. inflate attaches to the parent only when asked and then calls bind,
 * which looks up description and throws a NullPointerException naming the id if it is missing.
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

public final class SupportAddDescriptionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText description;

  private SupportAddDescriptionDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText description) {
    this.rootView = rootView;
    this.description = description;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportAddDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportAddDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the parent gives layout params and attaching is left to
    // the check below.
    View root = inflater.inflate(R.layout.support_add_description_dialog, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportAddDescriptionDialogBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block straight to the exception.
    missingId: {
      id = R.id.description;
      AppCompatEditText description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayoutCompat.
      return new SupportAddDescriptionDialogBinding((LinearLayoutCompat) rootView, description);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
