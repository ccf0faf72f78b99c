/*
 * Binds list_item_product_spinner_field: a LinearLayout root holding a spinner and its title text.
 * bind verifies only those two ids. The third field, productLayout, is the root itself, so it can
 * never be reported as missing; a wrong root class surfaces as a ClassCastException instead.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class ListItemProductSpinnerFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSpinner comboBoxSpinner;

  @NonNull
  public final AppCompatTextView comboBoxTitle;

  /**
   * Same object as rootView and as the value returned by getRoot.
   */
  @NonNull
  public final LinearLayout productLayout;

  private ListItemProductSpinnerFieldBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSpinner comboBoxSpinner, @NonNull AppCompatTextView comboBoxTitle,
      @NonNull LinearLayout productLayout) {
    this.rootView = rootView;
    this.comboBoxSpinner = comboBoxSpinner;
    this.comboBoxTitle = comboBoxTitle;
    this.productLayout = productLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProductSpinnerFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProductSpinnerFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, so callers that attach must pass
    // the container.
    View root = inflater.inflate(R.layout.list_item_product_spinner_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProductSpinnerFieldBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The spinner is checked before the title; if both are missing, the message names
      // comboBoxSpinner.
      id = R.id.comboBoxSpinner;
      AppCompatSpinner comboBoxSpinner = rootView.findViewById(id);
      if (comboBoxSpinner == null) {
        break missingId;
      }

      id = R.id.comboBoxTitle;
      AppCompatTextView comboBoxTitle = rootView.findViewById(id);
      if (comboBoxTitle == null) {
        break missingId;
      }

      // No lookup is made for productLayout: it is the root cast to LinearLayout, reached only
      // after both children were found.
      LinearLayout productLayout = (LinearLayout) rootView;

      return new ListItemProductSpinnerFieldBinding((LinearLayout) rootView, comboBoxSpinner,
          comboBoxTitle, productLayout);
    }
    // Converts the saved numeric id into its resource name, so the exception text identifies the
    // view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
