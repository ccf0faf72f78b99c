/*
 * Holds the views of the fragment_vouchers_list layout, namely two groups of LinearLayout,
 * ImageView and TextView fields, a RecyclerView, a text view, a speed-dial overlay and button, and
 * a nested ToolBarBinding for the included toolbar. Static factories inflate that layout or bind
 * to a tree already inflated from it. A concrete subclass supplies the views through the protected
 * constructor and implements setViewModel, which fills mViewModel for getViewModel to return.
 * Overloads without a component forward to deprecated ones that pass DataBindingUtil's default
 * component.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cf.app.ui.vouchers.PrepaidHistoryViewModel;
import com.leinardi.android.speeddial.SpeedDialOverlayLayout;
import com.leinardi.android.speeddial.SpeedDialView;

import mpay.emanat.R;

public abstract class FragmentVouchersListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final LinearLayout filterAccepted;

  @NonNull
  public final ImageView filterAcceptedIv;

  @NonNull
  public final TextView filterAcceptedLabel;

  @NonNull
  public final LinearLayout filterPending;

  @NonNull
  public final ImageView filterPendingIv;

  @NonNull
  public final TextView filterPendingLabel;

  @NonNull
  public final SpeedDialOverlayLayout overlay;

  @NonNull
  public final RecyclerView recycleVoucher;

  @NonNull
  public final TextView reedemTv;

  @NonNull
  public final SpeedDialView speedDial;

  /**
   * A binding object, not a View: the subclass registers it as its only observable field and
   * forwards lifecycle, invalidation and pending-binding checks to it.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  /**
   * Null until setViewModel runs; the subclass stores it without triggering a rebind.
   */
  @Bindable
  protected PrepaidHistoryViewModel mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount because the toolbar binding is tracked as a field;
   * constraintLayout7 is the view that hosts the included toolbar.
   */
  protected FragmentVouchersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout7, LinearLayout filterAccepted, ImageView filterAcceptedIv,
      TextView filterAcceptedLabel, LinearLayout filterPending, ImageView filterPendingIv,
      TextView filterPendingLabel, SpeedDialOverlayLayout overlay, RecyclerView recycleVoucher,
      TextView reedemTv, SpeedDialView speedDial, ToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout7 = constraintLayout7;
    this.filterAccepted = filterAccepted;
    this.filterAcceptedIv = filterAcceptedIv;
    this.filterAcceptedLabel = filterAcceptedLabel;
    this.filterPending = filterPending;
    this.filterPendingIv = filterPendingIv;
    this.filterPendingLabel = filterPendingLabel;
    this.overlay = overlay;
    this.recycleVoucher = recycleVoucher;
    this.reedemTv = reedemTv;
    this.speedDial = speedDial;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PrepaidHistoryViewModel viewModel);

  @Nullable
  public PrepaidHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated top view.
   */
  @NonNull
  public static FragmentVouchersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVouchersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVouchersListBinding>inflateInternal(inflater, R.layout.fragment_vouchers_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment; the caller adds the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static FragmentVouchersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVouchersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVouchersListBinding>inflateInternal(inflater, R.layout.fragment_vouchers_list, null, false, component);
  }

  /**
   * Expects view to be the root of a tree inflated from fragment_vouchers_list; the result is cast
   * to this type.
   */
  @NonNull
  public static FragmentVouchersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVouchersListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVouchersListBinding)bind(component, view, R.layout.fragment_vouchers_list);
  }
}
