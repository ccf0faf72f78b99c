/*
 * Holds the view references and the bindable InvoiceViewModel for the fragment_invoice_payer_info
 * layout, and offers static factories that build the binding. Each inflate or bind overload passes
 * the layout id, with a component, to ViewDataBinding, which builds a subclass instance and hands
 * it the located views through the constructor. The view model is kept in mViewModel and read back
 * by getViewModel, while setViewModel and the refreshing of views are left to a subclass. Most
 * input fields come as pairs: a TextInputLayout wrapper (…Til) and its edit text (…Et).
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
 * Abstract, so it cannot be created directly; callers obtain it through inflate or bind, and a
 * subclass supplies setViewModel and the view updates.
 */
public abstract class FragmentInvoicePayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnNext;

  @NonNull
  public final FrameLayout btnPrevious;

  @NonNull
  public final CreateInvoiceSteps cisView;

  @NonNull
  public final ConstraintLayout clSteps;

  @NonNull
  public final ImageView ivBack;

  /**
   * Null until setViewModel is called, so getViewModel can return null.
   */
  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * This is the binding object of an included layout, not a View; its view is reached through
   * getRoot().
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final TextInputEditText payerAdditionalInfoEt;

  @NonNull
  public final TextInputLayout payerAdditionalInfoTil;

  @NonNull
  public final TextInputEditText payerAddressEt;

  @NonNull
  public final TextInputLayout payerAddressTil;

  @NonNull
  public final TextInputEditText payerCeoEt;

  @NonNull
  public final TextInputLayout payerCeoTil;

  @NonNull
  public final TextInputEditText payerNameEt;

  @NonNull
  public final TextInputLayout payerNameTil;

  @NonNull
  public final TextInputEditText payerPassportEt;

  @NonNull
  public final TextInputLayout payerPassportTil;

  /**
   * Unlike the other payer fields, this edit text has the custom DisabledTextInputEditText type,
   * so code that reads or casts it must use that type.
   */
  @NonNull
  public final DisabledTextInputEditText payerTypeEt;

  @NonNull
  public final TextInputLayout payerTypeTil;

  @NonNull
  public final TextInputEditText payerVatIdEt;

  @NonNull
  public final TextInputLayout payerVatIdTil;

  @NonNull
  public final TextView tvCreateInvoice;

  @NonNull
  public final TextView tvPayerInfo;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve, and the subclass
   * passes 2. The view arguments are stored in the order given, so a caller must pass them in
   * exactly this parameter order or fields will hold the wrong views.
   */
  protected FragmentInvoicePayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnNext, FrameLayout btnPrevious, CreateInvoiceSteps cisView,
      ConstraintLayout clSteps, ImageView ivBack, ViewContentLoaderBinding loaderView,
      TextInputEditText payerAdditionalInfoEt, TextInputLayout payerAdditionalInfoTil,
      TextInputEditText payerAddressEt, TextInputLayout payerAddressTil,
      TextInputEditText payerCeoEt, TextInputLayout payerCeoTil, TextInputEditText payerNameEt,
      TextInputLayout payerNameTil, TextInputEditText payerPassportEt,
      TextInputLayout payerPassportTil, DisabledTextInputEditText payerTypeEt,
      TextInputLayout payerTypeTil, TextInputEditText payerVatIdEt, TextInputLayout payerVatIdTil,
      TextView tvCreateInvoice, TextView tvPayerInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.cisView = cisView;
    this.clSteps = clSteps;
    this.ivBack = ivBack;
    this.loaderView = loaderView;
    this.payerAdditionalInfoEt = payerAdditionalInfoEt;
    this.payerAdditionalInfoTil = payerAdditionalInfoTil;
    this.payerAddressEt = payerAddressEt;
    this.payerAddressTil = payerAddressTil;
    this.payerCeoEt = payerCeoEt;
    this.payerCeoTil = payerCeoTil;
    this.payerNameEt = payerNameEt;
    this.payerNameTil = payerNameTil;
    this.payerPassportEt = payerPassportEt;
    this.payerPassportTil = payerPassportTil;
    this.payerTypeEt = payerTypeEt;
    this.payerTypeTil = payerTypeTil;
    this.payerVatIdEt = payerVatIdEt;
    this.payerVatIdTil = payerVatIdTil;
    this.tvCreateInvoice = tvCreateInvoice;
    this.tvPayerInfo = tvPayerInfo;
  }

  /**
   * A subclass implements this to store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoicePayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the default DataBindingComponent from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInvoicePayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and the caller
    // adds the view to a parent later. With attachToRoot true, the view is added to root
    // immediately.
    return ViewDataBinding.<FragmentInvoicePayerInfoBinding>inflateInternal(inflater, R.layout.fragment_invoice_payer_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoicePayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached and has no parent layout parameters until
    // it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInvoicePayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoicePayerInfoBinding>inflateInternal(inflater, R.layout.fragment_invoice_payer_info, null, false, component);
  }

  @NonNull
  public static FragmentInvoicePayerInfoBinding bind(@NonNull View view) {
    // For a view that already exists, inflated from fragment_invoice_payer_info, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInvoicePayerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works from the layout id, and its result is cast to this type, so the view
    // must come from the matching layout.
    return (FragmentInvoicePayerInfoBinding)bind(component, view, R.layout.fragment_invoice_payer_info);
  }
}
