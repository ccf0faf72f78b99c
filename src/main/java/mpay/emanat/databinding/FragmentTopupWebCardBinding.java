/*
 * Wraps the top-up web card layout, a FrameLayout root holding one WebView, and finds that WebView
 * by id when binding. inflate always inflates without attaching, adds the root to the parent
 * itself if asked, and then hands the root to bind.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class FragmentTopupWebCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webView;

  private FragmentTopupWebCardBinding(@NonNull FrameLayout rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopupWebCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopupWebCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // and attaching is done in the next step.
    View root = inflater.inflate(R.layout.fragment_topup_web_card, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopupWebCardBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break out to the error path with its id still held in
    // id.
    missingId: {
      id = 2131363340;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentTopupWebCardBinding((FrameLayout) rootView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing resource. A root that is not a FrameLayout instead fails with
    // ClassCastException at the cast above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
