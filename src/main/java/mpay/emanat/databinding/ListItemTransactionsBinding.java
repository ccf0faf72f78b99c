/*
 * Gives typed access to the transaction details list-item layout: a root ConstraintLayout holding
 * fifteen required children. These are fourteen TextViews, most paired as a ...LabelTv and a value
 * TextView, plus one divider View. inflate creates the view tree and hands it to bind. bind walks
 * the fifteen ids in field declaration order, stops at the first one not found and throws with its
 * resource name. A returned binding therefore has every field filled, and the fields are final, so
 * it always points at the same views.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class ListItemTransactionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountOfOperatLabelTv;

  @NonNull
  public final TextView amountOfOperatTv;

  @NonNull
  public final TextView commisOfOperatLabelTv;

  @NonNull
  public final TextView commisOfOperatTv;

  @NonNull
  public final TextView dateOfTransLabelTv;

  @NonNull
  public final TextView dateOfTransTv;

  /**
   * Typed as a plain View, so only generic View operations are available without a cast. bind
   * accepts any widget under this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView fromLabelTv;

  @NonNull
  public final TextView kindOfOperatTv;

  @NonNull
  public final TextView numberOfReceiverCardTv;

  @NonNull
  public final TextView numberOfSenderCardTv;

  @NonNull
  public final TextView operationTypeLabelTv;

  @NonNull
  public final TextView toLabelTv;

  @NonNull
  public final TextView transStatusLabelTv;

  @NonNull
  public final TextView transStatusTv;

  /**
   * The arguments are positional and most share the TextView type. Swapping two in the call at the
   * end of bind would still compile but wire the wrong views, so that call must follow this
   * parameter order.
   */
  private ListItemTransactionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountOfOperatLabelTv, @NonNull TextView amountOfOperatTv,
      @NonNull TextView commisOfOperatLabelTv, @NonNull TextView commisOfOperatTv,
      @NonNull TextView dateOfTransLabelTv, @NonNull TextView dateOfTransTv,
      @NonNull View divider, @NonNull TextView fromLabelTv, @NonNull TextView kindOfOperatTv,
      @NonNull TextView numberOfReceiverCardTv, @NonNull TextView numberOfSenderCardTv,
      @NonNull TextView operationTypeLabelTv, @NonNull TextView toLabelTv,
      @NonNull TextView transStatusLabelTv, @NonNull TextView transStatusTv) {
    this.rootView = rootView;
    this.amountOfOperatLabelTv = amountOfOperatLabelTv;
    this.amountOfOperatTv = amountOfOperatTv;
    this.commisOfOperatLabelTv = commisOfOperatLabelTv;
    this.commisOfOperatTv = commisOfOperatTv;
    this.dateOfTransLabelTv = dateOfTransLabelTv;
    this.dateOfTransTv = dateOfTransTv;
    this.divider = divider;
    this.fromLabelTv = fromLabelTv;
    this.kindOfOperatTv = kindOfOperatTv;
    this.numberOfReceiverCardTv = numberOfReceiverCardTv;
    this.numberOfSenderCardTv = numberOfSenderCardTv;
    this.operationTypeLabelTv = operationTypeLabelTv;
    this.toLabelTv = toLabelTv;
    this.transStatusLabelTv = transStatusLabelTv;
    this.transStatusTv = transStatusTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached view; it is the same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout parameters during inflation. A null parent with
    // attachToParent true makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.list_item_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTransactionsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so on a break id names the view that was not found. A
    // layout missing only transStatusTv still makes fourteen successful lookups before failing on
    // the last.
    missingId: {
      id = R.id.amountOfOperatLabelTv;
      TextView amountOfOperatLabelTv = rootView.findViewById(id);
      if (amountOfOperatLabelTv == null) {
        break missingId;
      }

      id = R.id.amountOfOperatTv;
      TextView amountOfOperatTv = rootView.findViewById(id);
      if (amountOfOperatTv == null) {
        break missingId;
      }

      id = R.id.commisOfOperatLabelTv;
      TextView commisOfOperatLabelTv = rootView.findViewById(id);
      if (commisOfOperatLabelTv == null) {
        break missingId;
      }

      id = R.id.commisOfOperatTv;
      TextView commisOfOperatTv = rootView.findViewById(id);
      if (commisOfOperatTv == null) {
        break missingId;
      }

      id = R.id.dateOfTransLabelTv;
      TextView dateOfTransLabelTv = rootView.findViewById(id);
      if (dateOfTransLabelTv == null) {
        break missingId;
      }

      id = R.id.dateOfTransTv;
      TextView dateOfTransTv = rootView.findViewById(id);
      if (dateOfTransTv == null) {
        break missingId;
      }

      id = R.id.divider;
      // Looked up as View, so any widget type under the divider id passes this check.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.fromLabelTv;
      TextView fromLabelTv = rootView.findViewById(id);
      if (fromLabelTv == null) {
        break missingId;
      }

      id = R.id.kindOfOperatTv;
      TextView kindOfOperatTv = rootView.findViewById(id);
      if (kindOfOperatTv == null) {
        break missingId;
      }

      id = R.id.numberOfReceiverCardTv;
      TextView numberOfReceiverCardTv = rootView.findViewById(id);
      if (numberOfReceiverCardTv == null) {
        break missingId;
      }

      id = R.id.numberOfSenderCardTv;
      TextView numberOfSenderCardTv = rootView.findViewById(id);
      if (numberOfSenderCardTv == null) {
        break missingId;
      }

      id = R.id.operationTypeLabelTv;
      TextView operationTypeLabelTv = rootView.findViewById(id);
      if (operationTypeLabelTv == null) {
        break missingId;
      }

      id = R.id.toLabelTv;
      TextView toLabelTv = rootView.findViewById(id);
      if (toLabelTv == null) {
        break missingId;
      }

      id = R.id.transStatusLabelTv;
      TextView transStatusLabelTv = rootView.findViewById(id);
      if (transStatusLabelTv == null) {
        break missingId;
      }

      id = R.id.transStatusTv;
      TextView transStatusTv = rootView.findViewById(id);
      if (transStatusTv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here, after all lookups have succeeded.
      return new ListItemTransactionsBinding((ConstraintLayout) rootView, amountOfOperatLabelTv,
          amountOfOperatTv, commisOfOperatLabelTv, commisOfOperatTv, dateOfTransLabelTv,
          dateOfTransTv, divider, fromLabelTv, kindOfOperatTv, numberOfReceiverCardTv,
          numberOfSenderCardTv, operationTypeLabelTv, toLabelTv, transStatusLabelTv, transStatusTv);
    }
    // Reached only through a break. The message is the fixed prefix followed by the full resource
    // name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
