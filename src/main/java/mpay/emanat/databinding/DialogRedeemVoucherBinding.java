/*
 * Binds the dialog_redeem_voucher layout, whose root is a ConstraintLayout, to a holder of eight
 * typed child references. These cover the voucher and PIN inputs with their frames and input
 * layouts, a label and the redeem button. inflate hands the new root to bind. bind fetches each
 * child by id in declaration order, then either builds the holder through the private constructor
 * or throws a NullPointerException for the first id it cannot find.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cf.app.ui.widgets.StatesRaisedButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public final class DialogRedeemVoucherBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same instance bind was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StatesRaisedButton actionRedeemBtn;

  @NonNull
  public final FrameLayout framePinCode;

  @NonNull
  public final FrameLayout frameVoucherNumber;

  @NonNull
  public final TextInputEditText pinCodeEdT;

  @NonNull
  public final TextInputLayout pinCodeInputLayout;

  @NonNull
  public final TextView redeemVoucherLabel;

  @NonNull
  public final TextInputEditText voucherNumberEdT;

  @NonNull
  public final TextInputLayout voucherNumberInputLayout;

  private DialogRedeemVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull StatesRaisedButton actionRedeemBtn, @NonNull FrameLayout framePinCode,
      @NonNull FrameLayout frameVoucherNumber, @NonNull TextInputEditText pinCodeEdT,
      @NonNull TextInputLayout pinCodeInputLayout, @NonNull TextView redeemVoucherLabel,
      @NonNull TextInputEditText voucherNumberEdT,
      @NonNull TextInputLayout voucherNumberInputLayout) {
    this.rootView = rootView;
    this.actionRedeemBtn = actionRedeemBtn;
    this.framePinCode = framePinCode;
    this.frameVoucherNumber = frameVoucherNumber;
    this.pinCodeEdT = pinCodeEdT;
    this.pinCodeInputLayout = pinCodeInputLayout;
    this.redeemVoucherLabel = redeemVoucherLabel;
    this.voucherNumberEdT = voucherNumberEdT;
    this.voucherNumberInputLayout = voucherNumberInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedeemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and nothing attached, so the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedeemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root from that container's layout params, while
    // false keeps the return value the layout root. Attaching happens in the next step instead and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_redeem_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedeemVoucherBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as the single exit for every failed lookup; reaching the return inside
    // means all eight views were found.
    missingId: {
      id = R.id.actionRedeemBtn;
      // findViewById searches rootView's whole subtree, so these views need not be direct
      // children, only present somewhere below the root.
      StatesRaisedButton actionRedeemBtn = rootView.findViewById(id);
      if (actionRedeemBtn == null) {
        break missingId;
      }

      id = R.id.framePinCode;
      FrameLayout framePinCode = rootView.findViewById(id);
      if (framePinCode == null) {
        break missingId;
      }

      id = R.id.frameVoucherNumber;
      FrameLayout frameVoucherNumber = rootView.findViewById(id);
      if (frameVoucherNumber == null) {
        break missingId;
      }

      id = R.id.pinCodeEdT;
      TextInputEditText pinCodeEdT = rootView.findViewById(id);
      if (pinCodeEdT == null) {
        break missingId;
      }

      id = R.id.pinCodeInputLayout;
      TextInputLayout pinCodeInputLayout = rootView.findViewById(id);
      if (pinCodeInputLayout == null) {
        break missingId;
      }

      id = R.id.redeemVoucherLabel;
      TextView redeemVoucherLabel = rootView.findViewById(id);
      if (redeemVoucherLabel == null) {
        break missingId;
      }

      id = R.id.voucherNumberEdT;
      TextInputEditText voucherNumberEdT = rootView.findViewById(id);
      if (voucherNumberEdT == null) {
        break missingId;
      }

      id = R.id.voucherNumberInputLayout;
      TextInputLayout voucherNumberInputLayout = rootView.findViewById(id);
      if (voucherNumberInputLayout == null) {
        break missingId;
      }

      // The ConstraintLayout cast ties the binding to the layout's root type; a view with another
      // root class throws ClassCastException here instead of a NullPointerException.
      return new DialogRedeemVoucherBinding((ConstraintLayout) rootView, actionRedeemBtn,
          framePinCode, frameVoucherNumber, pinCodeEdT, pinCodeInputLayout, redeemVoucherLabel,
          voucherNumberEdT, voucherNumberInputLayout);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message. For
    // example, the message ends in id/pinCodeEdT when that field is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
