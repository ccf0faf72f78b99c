/*
 * Inflates or binds the page_header_layout view: a LinearLayoutCompat root holding a back button
 * container, a refresh image and a title. bind finds these three children by id, throws for the
 * first missing one, and reuses the root as the toolbar field. As a result, toolbar and getRoot()
 * refer to the same object.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class PageHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat backButton;

  @NonNull
  public final AppCompatImageView refreshActivity;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayoutCompat toolbar;

  private PageHeaderLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat backButton, @NonNull AppCompatImageView refreshActivity,
      @NonNull TextView title, @NonNull LinearLayoutCompat toolbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.refreshActivity = refreshActivity;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PageHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The explicit addView below attaches the view when requested, so parent may be null only if
    // attachToParent is false.
    View root = inflater.inflate(R.layout.page_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageHeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it names the failed view. For example,
    // a missing title leaves id as R.id.title.
    missingId: {
      id = R.id.back_button;
      LinearLayoutCompat backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.refresh_activity;
      AppCompatImageView refreshActivity = rootView.findViewById(id);
      if (refreshActivity == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The toolbar is the root view itself.
      LinearLayoutCompat toolbar = (LinearLayoutCompat) rootView;

      // The root is cast twice, once above for toolbar and once here for rootView, and both casts
      // need a LinearLayoutCompat root.
      return new PageHeaderLayoutBinding((LinearLayoutCompat) rootView, backButton, refreshActivity,
          title, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
