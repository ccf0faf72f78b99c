/*
 * Wraps the list_spinner_lang layout, whose root is itself a single TextView, so the binding has
 * no child fields and getRoot returns that TextView.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class ListSpinnerLangBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListSpinnerLangBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSpinnerLangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSpinnerLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. addView runs separately, so a null parent with
    // attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.list_spinner_lang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSpinnerLangBinding bind(@NonNull View rootView) {
    // No ids are looked up, so this null test and the TextView cast below are the only checks; the
    // cast throws ClassCastException for any other view type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListSpinnerLangBinding((TextView) rootView);
  }
}
