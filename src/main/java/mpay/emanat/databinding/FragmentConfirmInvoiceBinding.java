/*
 * Holds references to the views of the fragment_confirm_invoice layout and to an InvoiceViewModel
 * for Android data binding. Most fields come in pairs of a DisabledTextInputEditText and a
 * same-prefixed TextInputLayout, grouped by prefix into invoice, merchant and payer details,
 * beside heading text views, a product RecyclerView, a total price view, a back image, a send
 * button and an included loader binding. Every inflate and bind factory resolves to the single
 * fragment_confirm_invoice layout id, and the short overloads fill in
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to a subclass, and getViewModel
 * returns whatever was last stored in mViewModel.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cf.app.ui.invoice.InvoiceViewModel;
import com.cf.app.ui.widgets.DisabledTextInputEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

public abstract class FragmentConfirmInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSendInvoice;

  /**
   * Each *Et field has a matching *Til field of the same prefix; the constructor takes the two as
   * adjacent parameters, so add or remove them as a pair.
   */
  @NonNull
  public final DisabledTextInputEditText invoiceExpirationDateEt;

  @NonNull
  public final TextInputLayout invoiceExpirationDateTil;

  @NonNull
  public final DisabledTextInputEditText invoiceNameEt;

  @NonNull
  public final TextInputLayout invoiceNameTil;

  @NonNull
  public final DisabledTextInputEditText invoicePayerEt;

  @NonNull
  public final TextInputLayout invoicePayerTil;

  @NonNull
  public final DisabledTextInputEditText invoiceVatIncludedEt;

  @NonNull
  public final TextInputLayout invoiceVatIncludedTil;

  @NonNull
  public final ImageView ivBack;

  /**
   * Included layout held as its binding; its views are reached through getRoot() and its own
   * fields rather than through this class.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final DisabledTextInputEditText merchantAddressEt;

  @NonNull
  public final TextInputLayout merchantAddressTil;

  @NonNull
  public final DisabledTextInputEditText merchantCeoEt;

  @NonNull
  public final TextInputLayout merchantCeoTil;

  @NonNull
  public final DisabledTextInputEditText merchantNameEt;

  @NonNull
  public final TextInputLayout merchantNameTil;

  @NonNull
  public final DisabledTextInputEditText merchantPassportEt;

  @NonNull
  public final TextInputLayout merchantPassportTil;

  @NonNull
  public final DisabledTextInputEditText merchantTypeEt;

  @NonNull
  public final TextInputLayout merchantTypeTil;

  @NonNull
  public final DisabledTextInputEditText merchantVatIdEt;

  @NonNull
  public final TextInputLayout merchantVatIdTil;

  @NonNull
  public final DisabledTextInputEditText payerAddressEt;

  @NonNull
  public final TextInputLayout payerAddressTil;

  @NonNull
  public final DisabledTextInputEditText payerCeoEt;

  @NonNull
  public final TextInputLayout payerCeoTil;

  @NonNull
  public final DisabledTextInputEditText payerNameEt;

  @NonNull
  public final TextInputLayout payerNameTil;

  @NonNull
  public final DisabledTextInputEditText payerPassportEt;

  @NonNull
  public final TextInputLayout payerPassportTil;

  @NonNull
  public final DisabledTextInputEditText payerTypeEt;

  @NonNull
  public final TextInputLayout payerTypeTil;

  @NonNull
  public final DisabledTextInputEditText payerVatIdEt;

  @NonNull
  public final TextInputLayout payerVatIdTil;

  @NonNull
  public final RecyclerView rvProductsList;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGeneralInfo;

  @NonNull
  public final TextView tvMerchantInfo;

  @NonNull
  public final TextView tvPayerInfo;

  @NonNull
  public final TextView tvProducts;

  @NonNull
  public final TextView tvTotalPrice;

  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * Parameters come in alphabetical order of field name, and a subclass must pass them exactly so;
   * swapping two arguments of the same type, such as two TextInputLayouts, still compiles but
   * wires the wrong views.
   */
  protected FragmentConfirmInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSendInvoice,
      DisabledTextInputEditText invoiceExpirationDateEt, TextInputLayout invoiceExpirationDateTil,
      DisabledTextInputEditText invoiceNameEt, TextInputLayout invoiceNameTil,
      DisabledTextInputEditText invoicePayerEt, TextInputLayout invoicePayerTil,
      DisabledTextInputEditText invoiceVatIncludedEt, TextInputLayout invoiceVatIncludedTil,
      ImageView ivBack, ViewContentLoaderBinding loaderView,
      DisabledTextInputEditText merchantAddressEt, TextInputLayout merchantAddressTil,
      DisabledTextInputEditText merchantCeoEt, TextInputLayout merchantCeoTil,
      DisabledTextInputEditText merchantNameEt, TextInputLayout merchantNameTil,
      DisabledTextInputEditText merchantPassportEt, TextInputLayout merchantPassportTil,
      DisabledTextInputEditText merchantTypeEt, TextInputLayout merchantTypeTil,
      DisabledTextInputEditText merchantVatIdEt, TextInputLayout merchantVatIdTil,
      DisabledTextInputEditText payerAddressEt, TextInputLayout payerAddressTil,
      DisabledTextInputEditText payerCeoEt, TextInputLayout payerCeoTil,
      DisabledTextInputEditText payerNameEt, TextInputLayout payerNameTil,
      DisabledTextInputEditText payerPassportEt, TextInputLayout payerPassportTil,
      DisabledTextInputEditText payerTypeEt, TextInputLayout payerTypeTil,
      DisabledTextInputEditText payerVatIdEt, TextInputLayout payerVatIdTil,
      RecyclerView rvProductsList, TextView tvConfirm, TextView tvGeneralInfo,
      TextView tvMerchantInfo, TextView tvPayerInfo, TextView tvProducts, TextView tvTotalPrice) {
    // _localFieldCount tells the base class how many observable slots to track; its value is
    // chosen by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendInvoice = btnSendInvoice;
    this.invoiceExpirationDateEt = invoiceExpirationDateEt;
    this.invoiceExpirationDateTil = invoiceExpirationDateTil;
    this.invoiceNameEt = invoiceNameEt;
    this.invoiceNameTil = invoiceNameTil;
    this.invoicePayerEt = invoicePayerEt;
    this.invoicePayerTil = invoicePayerTil;
    this.invoiceVatIncludedEt = invoiceVatIncludedEt;
    this.invoiceVatIncludedTil = invoiceVatIncludedTil;
    this.ivBack = ivBack;
    this.loaderView = loaderView;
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
    this.rvProductsList = rvProductsList;
    this.tvConfirm = tvConfirm;
    this.tvGeneralInfo = tvGeneralInfo;
    this.tvMerchantInfo = tvMerchantInfo;
    this.tvPayerInfo = tvPayerInfo;
    this.tvProducts = tvProducts;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * The subclass decides how the model is stored and applied to the views; a null argument is
   * allowed.
   */
  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root at once; with false, root only
   * supplies layout params.
   */
  @NonNull
  public static FragmentConfirmInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is an untyped Object passed straight to inflateInternal; the
    // non-deprecated overloads pass the default component instead.
    return ViewDataBinding.<FragmentConfirmInvoiceBinding>inflateInternal(inflater, R.layout.fragment_confirm_invoice, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view receives no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static FragmentConfirmInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmInvoiceBinding>inflateInternal(inflater, R.layout.fragment_confirm_invoice, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentConfirmInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_confirm_invoice; a view from another layout
    // does not yield this type.
    return (FragmentConfirmInvoiceBinding)bind(component, view, R.layout.fragment_confirm_invoice);
  }
}
