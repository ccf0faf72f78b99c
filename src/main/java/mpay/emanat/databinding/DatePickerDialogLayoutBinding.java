/*
 * View binding for date_picker_dialog_layout, whose root view is itself the DatePicker, so bind
 * performs no child lookup and the same object serves as both getRoot() and the datePicker field.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

/**
 * Immutable once built; created only through inflate or bind.
 */
public final class DatePickerDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final DatePicker rootView;

  @NonNull
  public final DatePicker datePicker;

  private DatePickerDialogLayoutBinding(@NonNull DatePicker rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public DatePicker getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.date_picker_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerDialogLayoutBinding bind(@NonNull View rootView) {
    // Only a null view is rejected; with no id to look up, the message names the parameter
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the DatePicker; a view of any other type makes this cast throw
    // ClassCastException.
    DatePicker datePicker = (DatePicker) rootView;

    // rootView and datePicker therefore always refer to the same object.
    return new DatePickerDialogLayoutBinding((DatePicker) rootView, datePicker);
  }
}
