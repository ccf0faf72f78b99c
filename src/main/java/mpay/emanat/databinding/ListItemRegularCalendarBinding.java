/*
 * Binds list_item_regular_calendar: a ConstraintLayout row with name, amount, status and next-date
 * text, their label views, an inner content holder, edit and delete image buttons and a toggle
 * button. inflate builds the tree and hands it to bind. bind resolves twelve ids in a fixed order
 * and returns a complete binding or throws at the first one missing. Fields never change after
 * construction, so one binding always refers to one view tree.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class ListItemRegularCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountLabelTv;

  @NonNull
  public final TextView amountTv;

  /**
   * A ConstraintLayout nested inside the root, found by the contentHolder id; it is a separate
   * view from rootView.
   */
  @NonNull
  public final ConstraintLayout contentHolder;

  @NonNull
  public final TextView dateLabelTv;

  @NonNull
  public final TextView dateNextTv;

  @NonNull
  public final ImageButton deleteBtn;

  @NonNull
  public final ImageButton editBtn;

  @NonNull
  public final TextView nameLabelTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView statusLabelTv;

  @NonNull
  public final TextView statusTv;

  /**
   * Read as a Button; a view of another class under toggleBtn makes bind throw ClassCastException
   * at its assignment, not a NullPointerException.
   */
  @NonNull
  public final Button toggleBtn;

  private ListItemRegularCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountLabelTv, @NonNull TextView amountTv,
      @NonNull ConstraintLayout contentHolder, @NonNull TextView dateLabelTv,
      @NonNull TextView dateNextTv, @NonNull ImageButton deleteBtn, @NonNull ImageButton editBtn,
      @NonNull TextView nameLabelTv, @NonNull TextView nameTv, @NonNull TextView statusLabelTv,
      @NonNull TextView statusTv, @NonNull Button toggleBtn) {
    this.rootView = rootView;
    this.amountLabelTv = amountLabelTv;
    this.amountTv = amountTv;
    this.contentHolder = contentHolder;
    this.dateLabelTv = dateLabelTv;
    this.dateNextTv = dateNextTv;
    this.deleteBtn = deleteBtn;
    this.editBtn = editBtn;
    this.nameLabelTv = nameLabelTv;
    this.nameTv = nameTv;
    this.statusLabelTv = statusLabelTv;
    this.statusTv = statusTv;
    this.toggleBtn = toggleBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRegularCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRegularCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the view is added to parent only by the explicit addView,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_regular_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRegularCalendarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Twelve lookups run in this order: amountLabelTv, amountTv, contentHolder, dateLabelTv,
      // dateNextTv, deleteBtn, editBtn, nameLabelTv, nameTv, statusLabelTv, statusTv, toggleBtn.
      // For example, if contentHolder (third) and statusTv (eleventh) are both absent, only
      // contentHolder is reported.
      id = R.id.amountLabelTv;
      TextView amountLabelTv = rootView.findViewById(id);
      if (amountLabelTv == null) {
        break missingId;
      }

      id = R.id.amountTv;
      TextView amountTv = rootView.findViewById(id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.contentHolder;
      ConstraintLayout contentHolder = rootView.findViewById(id);
      if (contentHolder == null) {
        break missingId;
      }

      id = R.id.dateLabelTv;
      TextView dateLabelTv = rootView.findViewById(id);
      if (dateLabelTv == null) {
        break missingId;
      }

      id = R.id.dateNextTv;
      TextView dateNextTv = rootView.findViewById(id);
      if (dateNextTv == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      ImageButton deleteBtn = rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.editBtn;
      ImageButton editBtn = rootView.findViewById(id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.nameLabelTv;
      TextView nameLabelTv = rootView.findViewById(id);
      if (nameLabelTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.statusLabelTv;
      TextView statusLabelTv = rootView.findViewById(id);
      if (statusLabelTv == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = rootView.findViewById(id);
      if (statusTv == null) {
        break missingId;
      }

      // Last lookup; when it fails, id holds R.id.toggleBtn, so the message names the toggle even
      // though all eleven earlier views were found.
      id = R.id.toggleBtn;
      Button toggleBtn = rootView.findViewById(id);
      if (toggleBtn == null) {
        break missingId;
      }

      // The root is cast only after every child lookup succeeds, so a missing child is reported
      // before a wrong root class would be.
      return new ListItemRegularCalendarBinding((ConstraintLayout) rootView, amountLabelTv,
          amountTv, contentHolder, dateLabelTv, dateNextTv, deleteBtn, editBtn, nameLabelTv, nameTv,
          statusLabelTv, statusTv, toggleBtn);
    }
    // Maps the saved numeric id to its full resource name so the exception identifies which
    // required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
