/*
 * View binding for the agreement_list_view layout: it finds three required child views under a
 * LinearLayoutCompat root and exposes them as final fields. The inflate overloads create the view
 * and delegate to bind, which returns a full binding only when every lookup succeeds and otherwise
 * throws with the name of the first missing id.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

/**
 * Immutable once built; created only through inflate or bind.
 */
public final class AgreementListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView expandCollapseIndicatorButton;

  @NonNull
  public final AppCompatTextView header;

  private AgreementListViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView description,
      @NonNull AppCompatImageView expandCollapseIndicatorButton, @NonNull AppCompatTextView header) {
    this.rootView = rootView;
    this.description = description;
    this.expandCollapseIndicatorButton = expandCollapseIndicatorButton;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreementListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreementListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the inflated layout itself; the parent,
    // if any, only supplies layout params.
    View root = inflater.inflate(R.layout.agreement_list_view, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreementListViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error names the missing one.
    int id;
    // Lookups run in field order, so if several views are missing only the first one (description
    // before the others) is reported.
    missingId: {
      id = R.id.description;
      AppCompatTextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.expandCollapseIndicatorButton;
      AppCompatImageView expandCollapseIndicatorButton = rootView.findViewById(id);
      if (expandCollapseIndicatorButton == null) {
        break missingId;
      }

      id = R.id.header;
      AppCompatTextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayoutCompat; another root type throws
      // ClassCastException.
      return new AgreementListViewBinding((LinearLayoutCompat) rootView, description,
          expandCollapseIndicatorButton, header);
    }
    // Reached only through break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
