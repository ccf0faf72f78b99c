/*
 * Binds the twenty-one child views of the layout_regular layout to typed final fields, so callers
 * reach them without doing their own lookups. Both inflate methods end in bind, which can also
 * take an already inflated tree. bind looks up every child by ID in a fixed order and builds the
 * object only when all of them exist. Otherwise it throws an exception naming the first ID it
 * could not find, and the root must be a ConstraintLayout for the final cast.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public final class LayoutRegularBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final TextInputEditText amountTv;

  @NonNull
  public final TextInputLayout countLayout;

  @NonNull
  public final TextInputEditText countTv;

  /**
   * The field is typed as AppCompatEditText, not TextInputEditText as the other inputs are. Since
   * TextInputEditText extends AppCompatEditText, a view of either class with this ID passes the
   * cast in bind.
   */
  @NonNull
  public final AppCompatEditText endDateEt;

  @NonNull
  public final TextInputLayout endDateLayout;

  /**
   * The field is a FrameLayout, so the view with this ID must be a FrameLayout or a subclass, or
   * the implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout expirationHolder;

  /**
   * expirationType and repeatType each have four separately bound views: a TextInputEditText, a
   * RelativeLayout, an AppCompatSpinner and a TextInputLayout. bind requires all eight.
   */
  @NonNull
  public final TextInputEditText expirationTypeEt;

  @NonNull
  public final RelativeLayout expirationTypeRl;

  @NonNull
  public final AppCompatSpinner expirationTypeSpinner;

  @NonNull
  public final TextInputLayout expirationTypeTil;

  @NonNull
  public final TextInputLayout frequencyLayout;

  @NonNull
  public final TextInputEditText frequencyTv;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputEditText nameTv;

  @NonNull
  public final TextInputEditText repeatTypeEt;

  @NonNull
  public final RelativeLayout repeatTypeRl;

  @NonNull
  public final AppCompatSpinner repeatTypeSpinner;

  @NonNull
  public final TextInputLayout repeatTypeTil;

  /**
   * startDateEt shares endDateEt's AppCompatEditText type, so either view can be a
   * TextInputEditText in the layout without breaking the cast.
   */
  @NonNull
  public final AppCompatEditText startDateEt;

  @NonNull
  public final TextInputLayout startDateLayout;

  /**
   * The constructor is private, so instances come only from bind. Most parameters are
   * TextInputLayout or TextInputEditText, so two swapped arguments in the call would compile and
   * silently put views in the wrong fields.
   */
  private LayoutRegularBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout amountLayout, @NonNull TextInputEditText amountTv,
      @NonNull TextInputLayout countLayout, @NonNull TextInputEditText countTv,
      @NonNull AppCompatEditText endDateEt, @NonNull TextInputLayout endDateLayout,
      @NonNull FrameLayout expirationHolder, @NonNull TextInputEditText expirationTypeEt,
      @NonNull RelativeLayout expirationTypeRl, @NonNull AppCompatSpinner expirationTypeSpinner,
      @NonNull TextInputLayout expirationTypeTil, @NonNull TextInputLayout frequencyLayout,
      @NonNull TextInputEditText frequencyTv, @NonNull TextInputLayout nameLayout,
      @NonNull TextInputEditText nameTv, @NonNull TextInputEditText repeatTypeEt,
      @NonNull RelativeLayout repeatTypeRl, @NonNull AppCompatSpinner repeatTypeSpinner,
      @NonNull TextInputLayout repeatTypeTil, @NonNull AppCompatEditText startDateEt,
      @NonNull TextInputLayout startDateLayout) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
    this.amountTv = amountTv;
    this.countLayout = countLayout;
    this.countTv = countTv;
    this.endDateEt = endDateEt;
    this.endDateLayout = endDateLayout;
    this.expirationHolder = expirationHolder;
    this.expirationTypeEt = expirationTypeEt;
    this.expirationTypeRl = expirationTypeRl;
    this.expirationTypeSpinner = expirationTypeSpinner;
    this.expirationTypeTil = expirationTypeTil;
    this.frequencyLayout = frequencyLayout;
    this.frequencyTv = frequencyTv;
    this.nameLayout = nameLayout;
    this.nameTv = nameTv;
    this.repeatTypeEt = repeatTypeEt;
    this.repeatTypeRl = repeatTypeRl;
    this.repeatTypeSpinner = repeatTypeSpinner;
    this.repeatTypeTil = repeatTypeTil;
    this.startDateEt = startDateEt;
    this.startDateLayout = startDateLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegularBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither attaches nor gives the root layout params; the caller must add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater.inflate would return the
    // parent, and bind would search from the wrong root. A given parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.layout_regular, parent, false);
    // When attachToParent is true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegularBinding bind(@NonNull View rootView) {
    // The ID is stored before each lookup, so after a break it names the view that was not found.
    int id;
    // All twenty-one lookups sit inside this block, and a single null sends control to the throw
    // below. The order runs from amountLayout to startDateLayout, and only the first absent view
    // is reported.
    missingId: {
      id = R.id.amountLayout;
      // findViewById searches rootView and its whole subtree. A view with this ID but another
      // class throws ClassCastException rather than taking the missing-view path.
      TextInputLayout amountLayout = rootView.findViewById(id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.amountTv;
      TextInputEditText amountTv = rootView.findViewById(id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.countLayout;
      TextInputLayout countLayout = rootView.findViewById(id);
      if (countLayout == null) {
        break missingId;
      }

      id = R.id.countTv;
      TextInputEditText countTv = rootView.findViewById(id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.endDateEt;
      AppCompatEditText endDateEt = rootView.findViewById(id);
      if (endDateEt == null) {
        break missingId;
      }

      id = R.id.endDateLayout;
      TextInputLayout endDateLayout = rootView.findViewById(id);
      if (endDateLayout == null) {
        break missingId;
      }

      id = R.id.expirationHolder;
      FrameLayout expirationHolder = rootView.findViewById(id);
      if (expirationHolder == null) {
        break missingId;
      }

      id = R.id.expirationTypeEt;
      TextInputEditText expirationTypeEt = rootView.findViewById(id);
      if (expirationTypeEt == null) {
        break missingId;
      }

      id = R.id.expirationTypeRl;
      RelativeLayout expirationTypeRl = rootView.findViewById(id);
      if (expirationTypeRl == null) {
        break missingId;
      }

      id = R.id.expirationTypeSpinner;
      AppCompatSpinner expirationTypeSpinner = rootView.findViewById(id);
      if (expirationTypeSpinner == null) {
        break missingId;
      }

      id = R.id.expirationTypeTil;
      TextInputLayout expirationTypeTil = rootView.findViewById(id);
      if (expirationTypeTil == null) {
        break missingId;
      }

      id = R.id.frequencyLayout;
      TextInputLayout frequencyLayout = rootView.findViewById(id);
      if (frequencyLayout == null) {
        break missingId;
      }

      id = R.id.frequencyTv;
      TextInputEditText frequencyTv = rootView.findViewById(id);
      if (frequencyTv == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      TextInputLayout nameLayout = rootView.findViewById(id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextInputEditText nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.repeatTypeEt;
      TextInputEditText repeatTypeEt = rootView.findViewById(id);
      if (repeatTypeEt == null) {
        break missingId;
      }

      id = R.id.repeatTypeRl;
      RelativeLayout repeatTypeRl = rootView.findViewById(id);
      if (repeatTypeRl == null) {
        break missingId;
      }

      // Both spinners are AppCompatSpinner, so the layout's views with these IDs must be that
      // class or a subclass.
      id = R.id.repeatTypeSpinner;
      AppCompatSpinner repeatTypeSpinner = rootView.findViewById(id);
      if (repeatTypeSpinner == null) {
        break missingId;
      }

      id = R.id.repeatTypeTil;
      TextInputLayout repeatTypeTil = rootView.findViewById(id);
      if (repeatTypeTil == null) {
        break missingId;
      }

      id = R.id.startDateEt;
      AppCompatEditText startDateEt = rootView.findViewById(id);
      if (startDateEt == null) {
        break missingId;
      }

      id = R.id.startDateLayout;
      TextInputLayout startDateLayout = rootView.findViewById(id);
      if (startDateLayout == null) {
        break missingId;
      }

      // This is reached only when no lookup returned null; the root cast can still throw
      // ClassCastException.
      return new LayoutRegularBinding((ConstraintLayout) rootView, amountLayout, amountTv,
          countLayout, countTv, endDateEt, endDateLayout, expirationHolder, expirationTypeEt,
          expirationTypeRl, expirationTypeSpinner, expirationTypeTil, frequencyLayout, frequencyTv,
          nameLayout, nameTv, repeatTypeEt, repeatTypeRl, repeatTypeSpinner, repeatTypeTil,
          startDateEt, startDateLayout);
    }
    // Example: if countTv and nameTv are both absent, the loop breaks at countTv, the earlier of
    // the two. id equals R.id.countTv, and the message ends with its resource name, of the form
    // package:id/countTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
