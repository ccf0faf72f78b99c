/*
 * View binding for the customviewaert layout: it finds a single required Button under a
 * RelativeLayout root and exposes it, throwing NullPointerException with the id's resource name
 * when the button is absent.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

/**
 * Immutable once built; created only through inflate or bind.
 */
public final class CustomviewaertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogDismissButton;

  private CustomviewaertBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogDismissButton) {
    this.rootView = rootView;
    this.dialogDismissButton = dialogDismissButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomviewaertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomviewaertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is always the new layout; parent only provides layout
    // params.
    View root = inflater.inflate(R.layout.customviewaert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomviewaertBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error names the missing one.
    int id;
    // A single lookup, so the only possible error names dialogDismiss_button.
    missingId: {
      id = R.id.dialogDismiss_button;
      Button dialogDismissButton = rootView.findViewById(id);
      if (dialogDismissButton == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout, otherwise ClassCastException is
      // thrown.
      return new CustomviewaertBinding((RelativeLayout) rootView, dialogDismissButton);
    }
    // Reached only when the button lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
