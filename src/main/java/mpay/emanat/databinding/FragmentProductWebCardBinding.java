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

/**
 * A view binding class for the layout file {@code fragment_product_web_card.xml}.
 */
public final class FragmentProductWebCardBinding implements ViewBinding {
  /**
   * The root is a FrameLayout; bind casts the given root view to this type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webView;

  private FragmentProductWebCardBinding(@NonNull FrameLayout rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout file {@code fragment_product_web_card.xml} and returns the new view binding
   * instance.
   *
   * @param layoutInflater The {@link LayoutInflater} to use to inflate the view
   * @return The new binding instance
   */
  @NonNull
  public static FragmentProductWebCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates the layout file {@code fragment_product_web_card.xml} and returns the new view binding
   * instance. If {@code attachToParent} is <code>true</code>, the inflated view is added to
   * {@code parent}, otherwise it is returned unattached.
   *
   * @param layoutInflater The {@link LayoutInflater} to use to inflate the view
   * @param parent The parent {@link ViewGroup}, or {@code null}
   * @param attachToParent If {@code true}, the inflated view will be attached as a child view of
   *     {@code parent}
   * @return The new binding instance
   */
  @NonNull
  public static FragmentProductWebCardBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added manually. This means attachToParent
    // being true requires a non-null parent.
    View root = layoutInflater.inflate(R.layout.fragment_product_web_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@code View}, returning a new view binding instance.
   *
   * @param rootView The root view being bound, from which to get each of the named views
   * @return The new binding instance of {@code rootView}
   * @throws NullPointerException if one of the required views is missing
   */
  @NonNull
  public static FragmentProductWebCardBinding bind(@NonNull View rootView) {
    // A labelled block lets a missing view jump to a single error path that reports the resource
    // name of the missing id.
    int id;
    missingId: {
      // R.id.webView
      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a FrameLayout.
      return new FragmentProductWebCardBinding((FrameLayout) rootView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
