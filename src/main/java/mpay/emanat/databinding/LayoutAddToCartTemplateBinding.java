/*
 * Binds the views of the layout_add_to_cart_template layout to typed final fields, so callers
 * reach them without doing their own lookups. Both inflate methods end in bind, and callers can
 * also pass an already inflated tree to bind directly. bind looks up the thirteen child views in a
 * fixed order and builds the object only when every one is found; otherwise it throws an exception
 * that names the first ID it could not find. The root must be a ConstraintLayout, because bind
 * casts it to that type.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public final class LayoutAddToCartTemplateBinding implements ViewBinding {
  /**
   * The root is not looked up by ID: bind receives it and only casts it, and getRoot hands it back
   * as the ViewBinding contract requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addBtn;

  @NonNull
  public final ConstraintLayout addLayout;

  @NonNull
  public final Button createBtn;

  @NonNull
  public final ConstraintLayout createLayout;

  @NonNull
  public final TextInputEditText paymentNewEt;

  @NonNull
  public final TextInputLayout paymentNewLayout;

  @NonNull
  public final CheckBox regularCb;

  @NonNull
  public final TextInputEditText templateEt;

  @NonNull
  public final TextInputEditText templateNewEt;

  @NonNull
  public final TextInputLayout templateNewLayout;

  @NonNull
  public final RelativeLayout templateRl;

  @NonNull
  public final AppCompatSpinner templateSpinner;

  @NonNull
  public final TextInputLayout templateTil;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null. Several parameters share a type, such as the three TextInputEditText and
   * three TextInputLayout views, so swapping two arguments in the call would still compile.
   */
  private LayoutAddToCartTemplateBinding(@NonNull ConstraintLayout rootView, @NonNull Button addBtn,
      @NonNull ConstraintLayout addLayout, @NonNull Button createBtn,
      @NonNull ConstraintLayout createLayout, @NonNull TextInputEditText paymentNewEt,
      @NonNull TextInputLayout paymentNewLayout, @NonNull CheckBox regularCb,
      @NonNull TextInputEditText templateEt, @NonNull TextInputEditText templateNewEt,
      @NonNull TextInputLayout templateNewLayout, @NonNull RelativeLayout templateRl,
      @NonNull AppCompatSpinner templateSpinner, @NonNull TextInputLayout templateTil) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.addLayout = addLayout;
    this.createBtn = createBtn;
    this.createLayout = createLayout;
    this.paymentNewEt = paymentNewEt;
    this.paymentNewLayout = paymentNewLayout;
    this.regularCb = regularCb;
    this.templateEt = templateEt;
    this.templateNewEt = templateNewEt;
    this.templateNewLayout = templateNewLayout;
    this.templateRl = templateRl;
    this.templateSpinner = templateSpinner;
    this.templateTil = templateTil;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddToCartTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached; the
    // caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddToCartTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, because LayoutInflater.inflate with attachToRoot
    // true returns the parent rather than the new view. Giving the parent still lets it create
    // layout params for the root.
    View root = inflater.inflate(R.layout.layout_add_to_cart_template, parent, false);
    // When attachToParent is true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddToCartTemplateBinding bind(@NonNull View rootView) {
    // The ID is stored before each lookup, so after a break out of the labeled block it still
    // holds the ID that was not found, and the message below can name it.
    int id;
    // A failed lookup leaves this block for the throw below, and only reaching its end returns a
    // binding. Lookups run from top to bottom, so when several views are absent, the first one in
    // this order is reported.
    missingId: {
      id = R.id.addBtn;
      // findViewById searches rootView and all its descendants. If a view with this ID has a
      // different class, the implicit cast throws ClassCastException instead of taking the
      // missing-view path.
      Button addBtn = rootView.findViewById(id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.addLayout;
      ConstraintLayout addLayout = rootView.findViewById(id);
      if (addLayout == null) {
        break missingId;
      }

      id = R.id.createBtn;
      Button createBtn = rootView.findViewById(id);
      if (createBtn == null) {
        break missingId;
      }

      id = R.id.createLayout;
      ConstraintLayout createLayout = rootView.findViewById(id);
      if (createLayout == null) {
        break missingId;
      }

      id = R.id.paymentNewEt;
      TextInputEditText paymentNewEt = rootView.findViewById(id);
      if (paymentNewEt == null) {
        break missingId;
      }

      id = R.id.paymentNewLayout;
      TextInputLayout paymentNewLayout = rootView.findViewById(id);
      if (paymentNewLayout == null) {
        break missingId;
      }

      id = R.id.regularCb;
      CheckBox regularCb = rootView.findViewById(id);
      if (regularCb == null) {
        break missingId;
      }

      id = R.id.templateEt;
      TextInputEditText templateEt = rootView.findViewById(id);
      if (templateEt == null) {
        break missingId;
      }

      id = R.id.templateNewEt;
      TextInputEditText templateNewEt = rootView.findViewById(id);
      if (templateNewEt == null) {
        break missingId;
      }

      id = R.id.templateNewLayout;
      TextInputLayout templateNewLayout = rootView.findViewById(id);
      if (templateNewLayout == null) {
        break missingId;
      }

      id = R.id.templateRl;
      RelativeLayout templateRl = rootView.findViewById(id);
      if (templateRl == null) {
        break missingId;
      }

      id = R.id.templateSpinner;
      AppCompatSpinner templateSpinner = rootView.findViewById(id);
      if (templateSpinner == null) {
        break missingId;
      }

      id = R.id.templateTil;
      TextInputLayout templateTil = rootView.findViewById(id);
      if (templateTil == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even if all
      // thirteen children were found.
      return new LayoutAddToCartTemplateBinding((ConstraintLayout) rootView, addBtn, addLayout,
          createBtn, createLayout, paymentNewEt, paymentNewLayout, regularCb, templateEt,
          templateNewEt, templateNewLayout, templateRl, templateSpinner, templateTil);
    }
    // Example: if templateSpinner is absent, id still equals R.id.templateSpinner. getResourceName
    // turns it into a name of the form package:id/templateSpinner, and the exception message ends
    // with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
