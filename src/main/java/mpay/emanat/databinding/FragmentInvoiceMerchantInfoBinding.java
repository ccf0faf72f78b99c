/*
 * Declares the typed view fields of the merchant-info invoice screen, plus static factories that
 * either inflate fragment_invoice_merchant_info or bind a view already inflated from it. Every
 * factory goes through ViewDataBinding, which creates the concrete subclass and hands the views to
 * the protected constructor. Callers then supply an InvoiceViewModel through the abstract
 * setViewModel, and getViewModel returns whatever was last stored. For each merchant detail, the
 * fields come as a TextInputLayout paired with an edit text.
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

public abstract class FragmentInvoiceMerchantInfoBinding extends ViewDataBinding {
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
   * Holds the binding of an included layout rather than a plain view; its root view is reached
   * through getRoot().
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final TextInputEditText merchantAdditionalInfoEt;

  @NonNull
  public final TextInputLayout merchantAdditionalInfoTil;

  @NonNull
  public final TextInputEditText merchantAddressEt;

  @NonNull
  public final TextInputLayout merchantAddressTil;

  @NonNull
  public final TextInputEditText merchantCeoEt;

  @NonNull
  public final TextInputLayout merchantCeoTil;

  @NonNull
  public final TextInputEditText merchantNameEt;

  @NonNull
  public final TextInputLayout merchantNameTil;

  @NonNull
  public final TextInputEditText merchantPassportEt;

  @NonNull
  public final TextInputLayout merchantPassportTil;

  @NonNull
  public final DisabledTextInputEditText merchantTypeEt;

  @NonNull
  public final TextInputLayout merchantTypeTil;

  @NonNull
  public final TextInputEditText merchantVatIdEt;

  @NonNull
  public final TextInputLayout merchantVatIdTil;

  @NonNull
  public final TextView tvCreateInvoice;

  @NonNull
  public final TextView tvMerchantInfo;

  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * Stores each view exactly as passed. _localFieldCount sizes the base class's table of observed
   * objects, which the subclass addresses by slot number.
   */
  protected FragmentInvoiceMerchantInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnNext, FrameLayout btnPrevious,
      CreateInvoiceSteps cisView, ConstraintLayout clSteps, ImageView ivBack,
      ViewContentLoaderBinding loaderView, TextInputEditText merchantAdditionalInfoEt,
      TextInputLayout merchantAdditionalInfoTil, TextInputEditText merchantAddressEt,
      TextInputLayout merchantAddressTil, TextInputEditText merchantCeoEt,
      TextInputLayout merchantCeoTil, TextInputEditText merchantNameEt,
      TextInputLayout merchantNameTil, TextInputEditText merchantPassportEt,
      TextInputLayout merchantPassportTil, DisabledTextInputEditText merchantTypeEt,
      TextInputLayout merchantTypeTil, TextInputEditText merchantVatIdEt,
      TextInputLayout merchantVatIdTil, TextView tvCreateInvoice, TextView tvMerchantInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.cisView = cisView;
    this.clSteps = clSteps;
    this.ivBack = ivBack;
    this.loaderView = loaderView;
    this.merchantAdditionalInfoEt = merchantAdditionalInfoEt;
    this.merchantAdditionalInfoTil = merchantAdditionalInfoTil;
    this.merchantAddressEt = merchantAddressEt;
    this.merchantAddressTil = merchantAddressTil;
    this.merchantCeoEt = merchantCeoEt;
    this.merchantCeoTil = merchantCeoTil;
    this.merchantNameEt = merchantNameEt;
    this.merchantNameTil = merchantNameTil;
    this.merchantPassportEt = merchantPassportEt;
    this.merchantPassportTil = merchantPassportTil;
    this.merchantTypeEt = merchantTypeEt;
    this.merchantTypeTil = merchantTypeTil;
    this.merchantVatIdEt = merchantVatIdEt;
    this.merchantVatIdTil = merchantVatIdTil;
    this.tvCreateInvoice = tvCreateInvoice;
    this.tvMerchantInfo = tvMerchantInfo;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent. With attachToRoot true, the inflated layout is
   * added to root; otherwise root only supplies layout parameters, and it may be null.
   */
  @NonNull
  public static FragmentInvoiceMerchantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInvoiceMerchantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding built for it,
    // typed by the explicit generic argument.
    return ViewDataBinding.<FragmentInvoiceMerchantInfoBinding>inflateInternal(inflater, R.layout.fragment_invoice_merchant_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceMerchantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInvoiceMerchantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceMerchantInfoBinding>inflateInternal(inflater, R.layout.fragment_invoice_merchant_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_invoice_merchant_info, using the default
   * component.
   */
  public static FragmentInvoiceMerchantInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static FragmentInvoiceMerchantInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the expected layout id, so the base bind can choose the binding class for that
    // layout; the result is then cast to this type.
    return (FragmentInvoiceMerchantInfoBinding)bind(component, view, R.layout.fragment_invoice_merchant_info);
  }
}
