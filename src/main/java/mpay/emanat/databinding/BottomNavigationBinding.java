/*
 * View binding for the bottom_navigation layout: it resolves five required child views, four
 * RelativeLayouts and one ImageView, under a FrameLayout root and keeps them as final fields. The
 * inflate overloads build the view and pass it to bind, which returns a binding when every id is
 * found and otherwise throws NullPointerException naming the first id that failed. The resource
 * ids are snake_case while the fields are camelCase; each field is filled from the id listed
 * beside it in bind.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

/**
 * Immutable once built; obtained only through inflate or bind.
 */
public final class BottomNavigationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout buttonArchive;

  @NonNull
  public final RelativeLayout buttonHome;

  @NonNull
  public final RelativeLayout buttonProducts;

  @NonNull
  public final RelativeLayout buttonProfile;

  @NonNull
  public final ImageView buttonTransfer;

  private BottomNavigationBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout buttonArchive, @NonNull RelativeLayout buttonHome,
      @NonNull RelativeLayout buttonProducts, @NonNull RelativeLayout buttonProfile,
      @NonNull ImageView buttonTransfer) {
    this.rootView = rootView;
    this.buttonArchive = buttonArchive;
    this.buttonHome = buttonHome;
    this.buttonProducts = buttonProducts;
    this.buttonProfile = buttonProfile;
    this.buttonTransfer = buttonTransfer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflater returns the new layout rather than the parent.
    View root = inflater.inflate(R.layout.bottom_navigation, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNavigationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error names the missing one.
    int id;
    // Checks run archive, home, products, profile, transfer; when several are missing, the
    // earliest in that order is the one reported.
    missingId: {
      id = R.id.button_archive;
      RelativeLayout buttonArchive = rootView.findViewById(id);
      if (buttonArchive == null) {
        break missingId;
      }

      id = R.id.button_home;
      RelativeLayout buttonHome = rootView.findViewById(id);
      if (buttonHome == null) {
        break missingId;
      }

      id = R.id.button_products;
      RelativeLayout buttonProducts = rootView.findViewById(id);
      if (buttonProducts == null) {
        break missingId;
      }

      id = R.id.button_profile;
      RelativeLayout buttonProfile = rootView.findViewById(id);
      if (buttonProfile == null) {
        break missingId;
      }

      id = R.id.button_transfer;
      ImageView buttonTransfer = rootView.findViewById(id);
      if (buttonTransfer == null) {
        break missingId;
      }

      // The cast requires the bound view to be a FrameLayout; any other root throws
      // ClassCastException.
      return new BottomNavigationBinding((FrameLayout) rootView, buttonArchive, buttonHome,
          buttonProducts, buttonProfile, buttonTransfer);
    }
    // id still holds the lookup that broke out of the block, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
