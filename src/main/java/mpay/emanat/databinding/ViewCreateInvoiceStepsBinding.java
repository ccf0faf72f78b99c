/*
 * Typed view holder for the view_create_invoice_steps layout, giving direct access to four step
 * rows plus three dividers. Each row has a container, an icon, a label and a circular image.
 * inflate loads the layout and hands the root to bind. bind looks up each of the nineteen children
 * by id in a fixed order and builds the holder only after every lookup succeeds. The first missing
 * id stops the lookup and raises a NullPointerException naming that resource, so a layout edit
 * that drops or renames an id fails at bind time instead of when a field is used.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import mpay.emanat.R;

public final class ViewCreateInvoiceStepsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final FrameLayout firstStepContainer;

  @NonNull
  public final ImageView firstStepIcon;

  @NonNull
  public final TextView firstStepText;

  @NonNull
  public final FrameLayout fourthStepContainer;

  @NonNull
  public final ImageView fourthStepIcon;

  @NonNull
  public final TextView fourthStepText;

  /**
   * One circular image per step, from the CircleImageView library, kept apart from the plain step
   * icons.
   */
  @NonNull
  public final CircleImageView ivFirstStep;

  @NonNull
  public final CircleImageView ivFourthStep;

  @NonNull
  public final CircleImageView ivSecondStep;

  @NonNull
  public final CircleImageView ivThirdStep;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final FrameLayout secondStepContainer;

  @NonNull
  public final ImageView secondStepIcon;

  @NonNull
  public final TextView secondStepText;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final FrameLayout thirdStepContainer;

  @NonNull
  public final ImageView thirdStepIcon;

  @NonNull
  public final TextView thirdStepText;

  /**
   * Private, so instances come only from bind, after every argument has been found in the view
   * tree.
   */
  private ViewCreateInvoiceStepsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View firstDivider, @NonNull FrameLayout firstStepContainer,
      @NonNull ImageView firstStepIcon, @NonNull TextView firstStepText,
      @NonNull FrameLayout fourthStepContainer, @NonNull ImageView fourthStepIcon,
      @NonNull TextView fourthStepText, @NonNull CircleImageView ivFirstStep,
      @NonNull CircleImageView ivFourthStep, @NonNull CircleImageView ivSecondStep,
      @NonNull CircleImageView ivThirdStep, @NonNull View secondDivider,
      @NonNull FrameLayout secondStepContainer, @NonNull ImageView secondStepIcon,
      @NonNull TextView secondStepText, @NonNull View thirdDivider,
      @NonNull FrameLayout thirdStepContainer, @NonNull ImageView thirdStepIcon,
      @NonNull TextView thirdStepText) {
    this.rootView = rootView;
    this.firstDivider = firstDivider;
    this.firstStepContainer = firstStepContainer;
    this.firstStepIcon = firstStepIcon;
    this.firstStepText = firstStepText;
    this.fourthStepContainer = fourthStepContainer;
    this.fourthStepIcon = fourthStepIcon;
    this.fourthStepText = fourthStepText;
    this.ivFirstStep = ivFirstStep;
    this.ivFourthStep = ivFourthStep;
    this.ivSecondStep = ivSecondStep;
    this.ivThirdStep = ivThirdStep;
    this.secondDivider = secondDivider;
    this.secondStepContainer = secondStepContainer;
    this.secondStepIcon = secondStepIcon;
    this.secondStepText = secondStepText;
    this.thirdDivider = thirdDivider;
    this.thirdStepContainer = thirdStepContainer;
    this.thirdStepIcon = thirdStepIcon;
    this.thirdStepText = thirdStepText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, so callers can add or remove the whole step
    // strip at once.
    return rootView;
  }

  @NonNull
  public static ViewCreateInvoiceStepsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCreateInvoiceStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the call returns the layout's own root rather than the parent,
    // which is what bind needs. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.view_create_invoice_steps, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null despite the @Nullable annotation, or
      // this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCreateInvoiceStepsBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the code after the block can report which view was
    // missing.
    int id;
    // Labelled block: any failed lookup breaks out past the return and reaches the throw with id
    // still set to the failing view.
    missingId: {
      id = R.id.firstDivider;
      // findViewById searches the root and its descendants; if the id occurs more than once, the
      // first match is used.
      View firstDivider = rootView.findViewById(id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.firstStepContainer;
      FrameLayout firstStepContainer = rootView.findViewById(id);
      if (firstStepContainer == null) {
        break missingId;
      }

      id = R.id.firstStepIcon;
      ImageView firstStepIcon = rootView.findViewById(id);
      if (firstStepIcon == null) {
        break missingId;
      }

      id = R.id.firstStepText;
      TextView firstStepText = rootView.findViewById(id);
      if (firstStepText == null) {
        break missingId;
      }

      id = R.id.fourthStepContainer;
      FrameLayout fourthStepContainer = rootView.findViewById(id);
      if (fourthStepContainer == null) {
        break missingId;
      }

      id = R.id.fourthStepIcon;
      ImageView fourthStepIcon = rootView.findViewById(id);
      if (fourthStepIcon == null) {
        break missingId;
      }

      id = R.id.fourthStepText;
      TextView fourthStepText = rootView.findViewById(id);
      if (fourthStepText == null) {
        break missingId;
      }

      id = R.id.iv_first_step;
      // Typed as CircleImageView; if the view with this id is another class, this line throws
      // ClassCastException instead of taking the missing-id path.
      CircleImageView ivFirstStep = rootView.findViewById(id);
      if (ivFirstStep == null) {
        break missingId;
      }

      id = R.id.iv_fourth_step;
      CircleImageView ivFourthStep = rootView.findViewById(id);
      if (ivFourthStep == null) {
        break missingId;
      }

      id = R.id.iv_second_step;
      CircleImageView ivSecondStep = rootView.findViewById(id);
      if (ivSecondStep == null) {
        break missingId;
      }

      id = R.id.iv_third_step;
      CircleImageView ivThirdStep = rootView.findViewById(id);
      if (ivThirdStep == null) {
        break missingId;
      }

      id = R.id.secondDivider;
      View secondDivider = rootView.findViewById(id);
      if (secondDivider == null) {
        break missingId;
      }

      id = R.id.secondStepContainer;
      FrameLayout secondStepContainer = rootView.findViewById(id);
      if (secondStepContainer == null) {
        break missingId;
      }

      id = R.id.secondStepIcon;
      ImageView secondStepIcon = rootView.findViewById(id);
      if (secondStepIcon == null) {
        break missingId;
      }

      id = R.id.secondStepText;
      TextView secondStepText = rootView.findViewById(id);
      if (secondStepText == null) {
        break missingId;
      }

      id = R.id.thirdDivider;
      View thirdDivider = rootView.findViewById(id);
      if (thirdDivider == null) {
        break missingId;
      }

      id = R.id.thirdStepContainer;
      FrameLayout thirdStepContainer = rootView.findViewById(id);
      if (thirdStepContainer == null) {
        break missingId;
      }

      id = R.id.thirdStepIcon;
      ImageView thirdStepIcon = rootView.findViewById(id);
      if (thirdStepIcon == null) {
        break missingId;
      }

      id = R.id.thirdStepText;
      TextView thirdStepText = rootView.findViewById(id);
      if (thirdStepText == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null; the root cast throws
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ViewCreateInvoiceStepsBinding((ConstraintLayout) rootView, firstDivider,
          firstStepContainer, firstStepIcon, firstStepText, fourthStepContainer, fourthStepIcon,
          fourthStepText, ivFirstStep, ivFourthStep, ivSecondStep, ivThirdStep, secondDivider,
          secondStepContainer, secondStepIcon, secondStepText, thirdDivider, thirdStepContainer,
          thirdStepIcon, thirdStepText);
    }
    // Example: if secondStepIcon is absent, id still holds R.id.secondStepIcon and the message
    // names it in package:id/secondStepIcon form. The views looked up before it were found; the
    // ones after it were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
