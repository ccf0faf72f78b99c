/*
 * Binds the table row layout: a LinearLayoutCompat root with two nested containers, a check box,
 * an icon and label and value texts. inflate inflates without attaching, adds to the parent on
 * request, and then calls bind. bind resolves all six children in order and builds the object only
 * when every one is found, otherwise it throws for the first missing id.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class TableContentListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat bodyContainer;

  @NonNull
  public final AppCompatCheckBox btn;

  /**
   * Despite its name, this field holds a LinearLayoutCompat, as the lookup in bind casts it.
   */
  @NonNull
  public final LinearLayoutCompat constraintLayout;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final TextView valueTv;

  private TableContentListViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat bodyContainer, @NonNull AppCompatCheckBox btn,
      @NonNull LinearLayoutCompat constraintLayout, @NonNull ImageView iconIv,
      @NonNull TextView labelTv, @NonNull TextView valueTv) {
    this.rootView = rootView;
    this.bodyContainer = bodyContainer;
    this.btn = btn;
    this.constraintLayout = constraintLayout;
    this.iconIv = iconIv;
    this.labelTv = labelTv;
    this.valueTv = valueTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TableContentListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableContentListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent still shapes the layout
    // params.
    View root = inflater.inflate(R.layout.table_content_list_view, parent, false);
    if (attachToParent) {
      // addView throws a NullPointerException here if parent is null and attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableContentListViewBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when a lookup returns null, the exception names that
    // view.
    int id;
    missingId: {
      id = R.id.bodyContainer;
      LinearLayoutCompat bodyContainer = rootView.findViewById(id);
      if (bodyContainer == null) {
        break missingId;
      }

      id = R.id.btn;
      AppCompatCheckBox btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      // The constraintLayout id is read into a LinearLayoutCompat variable, and the assignment
      // does not itself check the view's class.
      id = R.id.constraintLayout;
      LinearLayoutCompat constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.iconIv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.labelTv;
      TextView labelTv = rootView.findViewById(id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.valueTv;
      TextView valueTv = rootView.findViewById(id);
      if (valueTv == null) {
        break missingId;
      }

      // The root cast to LinearLayoutCompat throws ClassCastException if the layout uses another
      // root type.
      return new TableContentListViewBinding((LinearLayoutCompat) rootView, bodyContainer, btn,
          constraintLayout, iconIv, labelTv, valueTv);
    }
    // The missing view's numeric id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
