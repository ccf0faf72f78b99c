/*
 * Wraps the views of the fragment_invoice_general_info layout as typed, final fields and carries
 * an InvoiceViewModel variable. The structure matches the details binding. The static inflate and
 * bind methods pass the layout id to ViewDataBinding, and a concrete subclass fills the fields
 * through the protected constructor. The subclass also applies the model when setViewModel
 * schedules a rebind. The name and payer fields are editable TextInputEditText, while the
 * expiration date field uses DisabledTextInputEditText.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cf.app.ui.invoice.InvoiceViewModel;
import com.cf.app.ui.widgets.CreateInvoiceSteps;
import com.cf.app.ui.widgets.DisabledTextInputEditText;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

/**
 * Every field is final and set once in the constructor, so adding a view to the layout means
 * adding a parameter and an assignment here.
 */
public abstract class FragmentInvoiceGeneralInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnNext;

  @NonNull
  public final CreateInvoiceSteps cisView;

  @NonNull
  public final ConstraintLayout clSteps;

  @NonNull
  public final DisabledTextInputEditText invoiceExpirationDateEt;

  @NonNull
  public final TextInputLayout invoiceExpirationDateTil;

  @NonNull
  public final TextInputEditText invoiceNameEt;

  @NonNull
  public final TextInputLayout invoiceNameTil;

  @NonNull
  public final TextInputEditText invoicePayerEt;

  @NonNull
  public final TextInputLayout invoicePayerTil;

  @NonNull
  public final ConstraintLayout itemSwitchVat;

  @NonNull
  public final ImageView ivBack;

  /**
   * A nested binding for the included loader layout; its views and root are reached through it,
   * not as a plain View.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final SwitchCompat switchVat;

  @NonNull
  public final TextView tvCreateInvoice;

  @NonNull
  public final TextView tvGeneralInfo;

  /**
   * Written by the subclass's setViewModel and read back unchanged by getViewModel.
   */
  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding to size the slots for observed fields; the view
   * arguments must follow this parameter order.
   */
  protected FragmentInvoiceGeneralInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnNext, CreateInvoiceSteps cisView,
      ConstraintLayout clSteps, DisabledTextInputEditText invoiceExpirationDateEt,
      TextInputLayout invoiceExpirationDateTil, TextInputEditText invoiceNameEt,
      TextInputLayout invoiceNameTil, TextInputEditText invoicePayerEt,
      TextInputLayout invoicePayerTil, ConstraintLayout itemSwitchVat, ImageView ivBack,
      ViewContentLoaderBinding loaderView, SwitchCompat switchVat, TextView tvCreateInvoice,
      TextView tvGeneralInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cisView = cisView;
    this.clSteps = clSteps;
    this.invoiceExpirationDateEt = invoiceExpirationDateEt;
    this.invoiceExpirationDateTil = invoiceExpirationDateTil;
    this.invoiceNameEt = invoiceNameEt;
    this.invoiceNameTil = invoiceNameTil;
    this.invoicePayerEt = invoicePayerEt;
    this.invoicePayerTil = invoicePayerTil;
    this.itemSwitchVat = itemSwitchVat;
    this.ivBack = ivBack;
    this.loaderView = loaderView;
    this.switchVat = switchVat;
    this.tvCreateInvoice = tvCreateInvoice;
    this.tvGeneralInfo = tvGeneralInfo;
  }

  /**
   * Null is accepted; how a new model triggers a rebind is left to the subclass.
   */
  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    // Null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoiceGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is returned
    // unattached.
    return ViewDataBinding.<FragmentInvoiceGeneralInfoBinding>inflateInternal(inflater, R.layout.fragment_invoice_general_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceGeneralInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the top view without parent layout parameters
    // until it is added to a container.
    return ViewDataBinding.<FragmentInvoiceGeneralInfoBinding>inflateInternal(inflater, R.layout.fragment_invoice_general_info, null, false, component);
  }

  public static FragmentInvoiceGeneralInfoBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceGeneralInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_invoice_general_info, the
    // layout id passed here.
    return (FragmentInvoiceGeneralInfoBinding)bind(component, view, R.layout.fragment_invoice_general_info);
  }
}
