/*
 * Binds the fragment_asan_login_otp layout, a FrameLayout root, to typed references. These cover
 * its texts, images, confirm button, a NewPinEntryView, an inner FrameLayout and ConstraintLayout,
 * and an included loader wrapped in its own ViewContentLoaderBinding. bind resolves ten ids in
 * field order, building the loader binding from its found view, and throws a NullPointerException
 * naming the first id it cannot resolve. Both inflate methods pass their new root to bind.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cf.app.ui.widgets.NewPinEntryView;

import mpay.emanat.R;

public final class FragmentAsanLoginOtpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button asanBtnConfirm;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView headerLabel;

  @NonNull
  public final ImageView ivBack;

  /**
   * Nested binding rather than a raw view; the loader's own children are reached through it.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final ConstraintLayout otpLayout;

  @NonNull
  public final NewPinEntryView pinFirst;

  @NonNull
  public final TextView subText;

  @NonNull
  public final TextView tryAgain;

  private FragmentAsanLoginOtpBinding(@NonNull FrameLayout rootView,
      @NonNull Button asanBtnConfirm, @NonNull FrameLayout frameLayout,
      @NonNull TextView headerLabel, @NonNull ImageView ivBack,
      @NonNull ViewContentLoaderBinding loaderView, @NonNull ImageView logoIv,
      @NonNull ConstraintLayout otpLayout, @NonNull NewPinEntryView pinFirst,
      @NonNull TextView subText, @NonNull TextView tryAgain) {
    this.rootView = rootView;
    this.asanBtnConfirm = asanBtnConfirm;
    this.frameLayout = frameLayout;
    this.headerLabel = headerLabel;
    this.ivBack = ivBack;
    this.loaderView = loaderView;
    this.logoIv = logoIv;
    this.otpLayout = otpLayout;
    this.pinFirst = pinFirst;
    this.subText = subText;
    this.tryAgain = tryAgain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAsanLoginOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAsanLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the return value the FrameLayout root that bind casts. The optional
    // addView attaches it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_asan_login_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAsanLoginOtpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. With asanBtnConfirm present and frameLayout absent, id is
      // R.id.frameLayout at the break and the message ends in id/frameLayout.
      id = R.id.asanBtnConfirm;
      Button asanBtnConfirm = rootView.findViewById(id);
      if (asanBtnConfirm == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.headerLabel;
      TextView headerLabel = rootView.findViewById(id);
      if (headerLabel == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.loaderView;
      // Fetched as a plain View and null-checked against the included loader's id before
      // ViewContentLoaderBinding.bind wraps it. A missing include therefore reports loaderView,
      // while problems inside it are left to that binding.
      View loaderView = rootView.findViewById(id);
      if (loaderView == null) {
        break missingId;
      }
      ViewContentLoaderBinding binding_loaderView = ViewContentLoaderBinding.bind(loaderView);

      id = R.id.logoIv;
      ImageView logoIv = rootView.findViewById(id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.otpLayout;
      ConstraintLayout otpLayout = rootView.findViewById(id);
      if (otpLayout == null) {
        break missingId;
      }

      id = R.id.pinFirst;
      NewPinEntryView pinFirst = rootView.findViewById(id);
      if (pinFirst == null) {
        break missingId;
      }

      id = R.id.subText;
      TextView subText = rootView.findViewById(id);
      if (subText == null) {
        break missingId;
      }

      id = R.id.tryAgain;
      TextView tryAgain = rootView.findViewById(id);
      if (tryAgain == null) {
        break missingId;
      }

      // Reached only after all ten ids resolve; the FrameLayout cast fails with ClassCastException
      // for a layout with another root type.
      return new FragmentAsanLoginOtpBinding((FrameLayout) rootView, asanBtnConfirm, frameLayout,
          headerLabel, ivBack, binding_loaderView, logoIv, otpLayout, pinFirst, subText, tryAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
