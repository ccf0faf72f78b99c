/*
 * Binds the keyboard_numeric layout to fields for ten digit buttons, a backspace button, a dot
 * button and an ImageView. Unlike the item bindings, inflate always adds the layout's views under
 * a caller-supplied parent. It then binds against that parent, so the parent becomes the binding
 * root. bind looks up the thirteen views in a fixed order and throws on the first missing ID. bind
 * performs no cast, so any View can serve as the root.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import java.util.Objects;

import mpay.emanat.R;

public final class KeyboardNumericBinding implements ViewBinding {
  /**
   * This field has type View, not a layout class, because it holds whatever view bind received.
   * After inflate, that view is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton button0;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final MaterialButton button3;

  @NonNull
  public final MaterialButton button4;

  @NonNull
  public final MaterialButton button5;

  @NonNull
  public final MaterialButton button6;

  @NonNull
  public final MaterialButton button7;

  @NonNull
  public final MaterialButton button8;

  @NonNull
  public final MaterialButton button9;

  @NonNull
  public final MaterialButton buttonBackspace;

  @NonNull
  public final MaterialButton buttonDot;

  /**
   * Unlike the twelve buttons, this field is an ImageView, so the view with this ID must be an
   * ImageView.
   */
  @NonNull
  public final ImageView buttonFinger;

  private KeyboardNumericBinding(@NonNull View rootView, @NonNull MaterialButton button0,
      @NonNull MaterialButton button1, @NonNull MaterialButton button2,
      @NonNull MaterialButton button3, @NonNull MaterialButton button4,
      @NonNull MaterialButton button5, @NonNull MaterialButton button6,
      @NonNull MaterialButton button7, @NonNull MaterialButton button8,
      @NonNull MaterialButton button9, @NonNull MaterialButton buttonBackspace,
      @NonNull MaterialButton buttonDot, @NonNull ImageView buttonFinger) {
    this.rootView = rootView;
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.buttonBackspace = buttonBackspace;
    this.buttonDot = buttonDot;
    this.buttonFinger = buttonFinger;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No single-argument overload exists, because the layout has to be added to an existing parent.
   */
  @NonNull
  public static KeyboardNumericBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before any inflation.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated views to parent and returns parent. The
    // method ignores the return value and binds against parent directly.
    inflater.inflate(R.layout.keyboard_numeric, parent);
    // The lookups search the whole subtree of parent, so another view under parent with a matching
    // ID may be returned in place of the keyboard's own view.
    return bind(parent);
  }

  @NonNull
  public static KeyboardNumericBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so on a break it holds the failing ID. For example, if
    // buttons 0 to 4 resolve but button_5 does not, the exception names R.id.button_5, and buttons
    // 6 onward are never checked.
    int id;
    missingId: {
      // The digit IDs contain an underscore, while the field names do not, so R.id.button_N fills
      // the field buttonN.
      id = R.id.button_0;
      MaterialButton button0 = rootView.findViewById(id);
      if (button0 == null) {
        break missingId;
      }

      id = R.id.button_1;
      MaterialButton button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button_2;
      MaterialButton button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button_3;
      MaterialButton button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button_4;
      MaterialButton button4 = rootView.findViewById(id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button_5;
      MaterialButton button5 = rootView.findViewById(id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button_6;
      MaterialButton button6 = rootView.findViewById(id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button_7;
      MaterialButton button7 = rootView.findViewById(id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button_8;
      MaterialButton button8 = rootView.findViewById(id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button_9;
      MaterialButton button9 = rootView.findViewById(id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.buttonBackspace;
      MaterialButton buttonBackspace = rootView.findViewById(id);
      if (buttonBackspace == null) {
        break missingId;
      }

      id = R.id.buttonDot;
      MaterialButton buttonDot = rootView.findViewById(id);
      if (buttonDot == null) {
        break missingId;
      }

      id = R.id.buttonFinger;
      ImageView buttonFinger = rootView.findViewById(id);
      if (buttonFinger == null) {
        break missingId;
      }

      // rootView is stored uncast, so bind accepts a root of any View type.
      return new KeyboardNumericBinding(rootView, button0, button1, button2, button3, button4,
          button5, button6, button7, button8, button9, buttonBackspace, buttonDot, buttonFinger);
    }
    // getResourceName resolves the failing ID into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
