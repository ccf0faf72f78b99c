/*
 * Inflates the fragment_asan_login_profiles layout and holds typed references to its views, so
 * callers skip repeated lookups. The inflate overloads build the view tree and pass its root to
 * bind. bind looks up each required child by ID, wraps the included loader view in its own
 * binding, and builds the holder around the root cast to FrameLayout. The first missing view stops
 * the lookup and throws with that view's resource name.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class FragmentAsanLoginProfilesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton addPhoneNumber;

  @NonNull
  public final Button asanLogin;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final LinearLayout lytButtons;

  @NonNull
  public final RecyclerView recyclerPhoneNumberList;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every field.
   */
  private FragmentAsanLoginProfilesBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton addPhoneNumber, @NonNull Button asanLogin,
      @NonNull TextView fullName, @NonNull ImageView ivBack,
      @NonNull ViewContentLoaderBinding loaderView, @NonNull LinearLayout lytButtons,
      @NonNull RecyclerView recyclerPhoneNumberList) {
    this.rootView = rootView;
    this.addPhoneNumber = addPhoneNumber;
    this.asanLogin = asanLogin;
    this.fullName = fullName;
    this.ivBack = ivBack;
    this.loaderView = loaderView;
    this.lytButtons = lytButtons;
    this.recyclerPhoneNumberList = recyclerPhoneNumberList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAsanLoginProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAsanLoginProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand, so the returned root is the
    // layout's own root and never the parent. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_asan_login_profiles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAsanLoginProfilesBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so after a break it names exactly the view that
    // was missing.
    int id;
    // Every break jumps past the return to the throw below; a binding is returned only when all
    // seven lookups succeed.
    missingId: {
      id = R.id.addPhoneNumber;
      AppCompatButton addPhoneNumber = rootView.findViewById(R.id.addPhoneNumber);
      if (addPhoneNumber == null) {
        break missingId;
      }

      id = R.id.asanLogin;
      Button asanLogin = rootView.findViewById(R.id.asanLogin);
      if (asanLogin == null) {
        break missingId;
      }

      id = R.id.fullName;
      TextView fullName = rootView.findViewById(R.id.fullName);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.loaderView;
      View loaderView = rootView.findViewById(R.id.loaderView);
      if (loaderView == null) {
        break missingId;
      }
      // The included layout is wrapped in its own binding; its inner views are reached through
      // loaderView rather than through this class.
      ViewContentLoaderBinding binding_loaderView = ViewContentLoaderBinding.bind(loaderView);

      id = R.id.lytButtons;
      LinearLayout lytButtons = rootView.findViewById(R.id.lytButtons);
      if (lytButtons == null) {
        break missingId;
      }

      id = R.id.recyclerPhoneNumberList;
      RecyclerView recyclerPhoneNumberList = rootView.findViewById(R.id.recyclerPhoneNumberList);
      if (recyclerPhoneNumberList == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentAsanLoginProfilesBinding((FrameLayout) rootView, addPhoneNumber, asanLogin,
          fullName, ivBack, binding_loaderView, lytButtons, recyclerPhoneNumberList);
    }
    // Turns the ID of the failed lookup into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
