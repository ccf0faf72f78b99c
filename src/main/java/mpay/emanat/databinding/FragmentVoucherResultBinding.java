/*
 * Holds the views of the fragment_voucher_result layout as final fields and offers static
 * factories that build an instance either by inflating that layout or by attaching to a view tree
 * already inflated from it. A concrete subclass receives the views through the protected
 * constructor and implements setViewModel, which writes the mViewModel field that getViewModel
 * reads back. Each inflate and bind overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component, so both routes end in the same library
 * call for the same layout resource.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.vouchers.PrepaidMakeViewModel;
import com.google.android.material.button.MaterialButton;

import mpay.emanat.R;

public abstract class FragmentVoucherResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton cancelBtn;

  @NonNull
  public final TextView detailsLabel;

  @NonNull
  public final View devider;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final TextView numOfVoucherLabel;

  @NonNull
  public final TextView numOfVoucherValue;

  @NonNull
  public final TextView pinCodeLabel;

  @NonNull
  public final TextView pinCodeValue;

  @NonNull
  public final MaterialButton shareBtn;

  @NonNull
  public final ImageView successIv;

  @NonNull
  public final TextView thanksLabel;

  @NonNull
  public final TextView voucherCreatedLabel;

  /**
   * Written by the subclass's setViewModel; it stays null until a view model is set, which is why
   * the getter is marked nullable.
   */
  @Bindable
  protected PrepaidMakeViewModel mViewModel;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount tells the base
   * class how many observable fields to track, and the voucher-result subclass passes 0.
   */
  protected FragmentVoucherResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton cancelBtn, TextView detailsLabel, View devider, LinearLayout linear1,
      LinearLayout linear2, TextView numOfVoucherLabel, TextView numOfVoucherValue,
      TextView pinCodeLabel, TextView pinCodeValue, MaterialButton shareBtn, ImageView successIv,
      TextView thanksLabel, TextView voucherCreatedLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.detailsLabel = detailsLabel;
    this.devider = devider;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.numOfVoucherLabel = numOfVoucherLabel;
    this.numOfVoucherValue = numOfVoucherValue;
    this.pinCodeLabel = pinCodeLabel;
    this.pinCodeValue = pinCodeValue;
    this.shareBtn = shareBtn;
    this.successIv = successIv;
    this.thanksLabel = thanksLabel;
    this.voucherCreatedLabel = voucherCreatedLabel;
  }

  public abstract void setViewModel(@Nullable PrepaidMakeViewModel viewModel);

  @Nullable
  public PrepaidMakeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root, if given, only
   * supplies layout parameters for the layout's top view.
   */
  @NonNull
  public static FragmentVoucherResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVoucherResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherResultBinding>inflateInternal(inflater, R.layout.fragment_voucher_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentVoucherResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVoucherResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherResultBinding>inflateInternal(inflater, R.layout.fragment_voucher_result, null, false, component);
  }

  /**
   * Expects view to be the root of a tree inflated from fragment_voucher_result; the result is
   * cast to this type.
   */
  @NonNull
  public static FragmentVoucherResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVoucherResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVoucherResultBinding)bind(component, view, R.layout.fragment_voucher_result);
  }
}
