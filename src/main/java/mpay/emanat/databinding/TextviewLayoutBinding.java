/*
 * Gives typed access to a layout whose ScrollView root holds one text view, textNote. inflate
 * attaches to the parent only on request and then calls bind, which finds textNote or throws a
 * NullPointerException naming its id.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class TextviewLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView textNote;

  private TextviewLayoutBinding(@NonNull ScrollView rootView, @NonNull TextView textNote) {
    this.rootView = rootView;
    this.textNote = textNote;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.textview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // textNote is the only required child, so it is also the only id the error message can name.
      id = R.id.textNote;
      TextView textNote = rootView.findViewById(id);
      if (textNote == null) {
        break missingId;
      }

      // The root must be a ScrollView, or the cast throws ClassCastException.
      return new TextviewLayoutBinding((ScrollView) rootView, textNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
