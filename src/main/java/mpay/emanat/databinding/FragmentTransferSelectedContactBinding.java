/*
 * Declares typed references to the selected-contact transfer screen's views, including an included
 * toolbar binding and two circular images. It also provides static entry points that produce the
 * binding for R.layout.fragment_transfer_selected_contact. The inflate overloads create the view
 * tree, and the bind overloads attach to one that already exists. The shorter forms pass the
 * default binding component to the deprecated forms, while a subclass supplies setViewModel and
 * the views.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.transfer.TransferViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

import mpay.emanat.R;

public abstract class FragmentTransferSelectedContactBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final CircleImageView contactIv;

  @NonNull
  public final CircleImageView contactVIv;

  @NonNull
  public final FloatingActionButton fabTransfer;

  @NonNull
  public final ConstraintLayout item1;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView phoneTv;

  /**
   * Holds the included toolbar layout's binding, not a plain view, so its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel; it may be null.
   */
  @Bindable
  protected TransferViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable local fields the
   * subclass can register. The views must be passed in this parameter order.
   */
  protected FragmentTransferSelectedContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      CircleImageView contactIv, CircleImageView contactVIv, FloatingActionButton fabTransfer,
      ConstraintLayout item1, TextView nameTv, TextView phoneTv, ToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.contactIv = contactIv;
    this.contactVIv = contactVIv;
    this.fabTransfer = fabTransfer;
    this.item1 = item1;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TransferViewModel viewModel);

  @Nullable
  public TransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferSelectedContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferSelectedContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding as this type.
    return ViewDataBinding.<FragmentTransferSelectedContactBinding>inflateInternal(inflater, R.layout.fragment_transfer_selected_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferSelectedContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferSelectedContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentTransferSelectedContactBinding>inflateInternal(inflater, R.layout.fragment_transfer_selected_contact, null, false, component);
  }

  @NonNull
  public static FragmentTransferSelectedContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferSelectedContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, so that ViewDataBinding's bind returns a
    // binding of this type for the cast.
    return (FragmentTransferSelectedContactBinding)bind(component, view, R.layout.fragment_transfer_selected_contact);
  }
}
