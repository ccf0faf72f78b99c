/*
 * Declares typed references to the transfer result screen's views, its view-model variable and
 * static entry points that produce the binding for R.layout.fragment_transfer_result. The inflate
 * overloads create the view tree, and the bind overloads attach to one that already exists. The
 * shorter forms pass the default binding component to the deprecated forms. A subclass supplies
 * setViewModel and passes the views in through the protected constructor.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.transfer.TransferViewModel;

import mpay.emanat.R;

public abstract class FragmentTransferResultBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton backBtn;

  @NonNull
  public final ImageView cancelBtn;

  /**
   * Holds the binding of the included commission layout, not a plain view, so that part has its
   * own fields and rebind cycle.
   */
  @NonNull
  public final PartTransferCommissionBinding confirmationPart;

  @NonNull
  public final ConstraintLayout dateContainer;

  @NonNull
  public final ImageView successIv;

  @NonNull
  public final TextView thanksLabel;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView transferAmountLabel;

  @NonNull
  public final TextView transferCompletedLabel;

  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel; it may be null.
   */
  @Bindable
  protected TransferViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable local fields the
   * subclass can register.
   */
  protected FragmentTransferResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton backBtn, ImageView cancelBtn,
      PartTransferCommissionBinding confirmationPart, ConstraintLayout dateContainer,
      ImageView successIv, TextView thanksLabel, TextView timeTv, TextView transferAmountLabel,
      TextView transferCompletedLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cancelBtn = cancelBtn;
    this.confirmationPart = confirmationPart;
    this.dateContainer = dateContainer;
    this.successIv = successIv;
    this.thanksLabel = thanksLabel;
    this.timeTv = timeTv;
    this.transferAmountLabel = transferAmountLabel;
    this.transferCompletedLabel = transferCompletedLabel;
  }

  public abstract void setViewModel(@Nullable TransferViewModel viewModel);

  @Nullable
  public TransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding as this type.
    return ViewDataBinding.<FragmentTransferResultBinding>inflateInternal(inflater, R.layout.fragment_transfer_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentTransferResultBinding>inflateInternal(inflater, R.layout.fragment_transfer_result, null, false, component);
  }

  @NonNull
  public static FragmentTransferResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout, so that ViewDataBinding's bind returns a
    // binding of this type for the cast.
    return (FragmentTransferResultBinding)bind(component, view, R.layout.fragment_transfer_result);
  }
}
