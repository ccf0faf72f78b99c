/*
 * Wraps the views of the fragment_invoice_details layout as typed, final fields and carries one
 * InvoiceViewModel variable for the layout's expressions. The static inflate and bind methods hand
 * the layout id to ViewDataBinding. ViewDataBinding builds the concrete subclass, which maps each
 * view into these fields through the protected constructor. Views update only after setViewModel
 * stores a model and the subclass runs its pending bindings. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cf.app.ui.invoice.InvoiceViewModel;
import com.cf.app.ui.widgets.DisabledTextInputEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

/**
 * Every view field is final and assigned once in the constructor, so a maintainer adding a view to
 * the layout must also add a constructor parameter and an assignment.
 */
public abstract class FragmentInvoiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final View divider;

  @NonNull
  public final DisabledTextInputEditText invoiceCreationDateEt;

  @NonNull
  public final TextInputLayout invoiceCreationDateTil;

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
  public final ConstraintLayout itemCard;

  @NonNull
  public final ImageView itemCardCheck;

  @NonNull
  public final ImageView itemCardIcon;

  @NonNull
  public final Guideline itemGuideline;

  @NonNull
  public final ConstraintLayout itemOther;

  @NonNull
  public final ImageView itemOtherIcon;

  @NonNull
  public final ConstraintLayout itemWallet;

  @NonNull
  public final ImageView itemWalletCheck;

  @NonNull
  public final ImageView itemWalletIcon;

  @NonNull
  public final ImageView ivBack;

  /**
   * A nested binding for an included layout rather than a plain View; its own views and its root
   * are reached through it.
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final RecyclerView rvProductsList;

  @NonNull
  public final TextView tvGeneralInfo;

  @NonNull
  public final TextView tvItemWalletBalance;

  @NonNull
  public final TextView tvPaymentSource;

  @NonNull
  public final TextView tvProducts;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final Guideline verticalGuideline;

  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size the slots for observed fields;
   * the subclass passes 2.
   */
  protected FragmentInvoiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPay, View divider, DisabledTextInputEditText invoiceCreationDateEt,
      TextInputLayout invoiceCreationDateTil, DisabledTextInputEditText invoiceExpirationDateEt,
      TextInputLayout invoiceExpirationDateTil, DisabledTextInputEditText invoiceNameEt,
      TextInputLayout invoiceNameTil, DisabledTextInputEditText invoicePayerEt,
      TextInputLayout invoicePayerTil, DisabledTextInputEditText invoiceVatIncludedEt,
      TextInputLayout invoiceVatIncludedTil, ConstraintLayout itemCard, ImageView itemCardCheck,
      ImageView itemCardIcon, Guideline itemGuideline, ConstraintLayout itemOther,
      ImageView itemOtherIcon, ConstraintLayout itemWallet, ImageView itemWalletCheck,
      ImageView itemWalletIcon, ImageView ivBack, ViewContentLoaderBinding loaderView,
      RecyclerView rvProductsList, TextView tvGeneralInfo, TextView tvItemWalletBalance,
      TextView tvPaymentSource, TextView tvProducts, TextView tvTitle, TextView tvTotalPrice,
      Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.divider = divider;
    this.invoiceCreationDateEt = invoiceCreationDateEt;
    this.invoiceCreationDateTil = invoiceCreationDateTil;
    this.invoiceExpirationDateEt = invoiceExpirationDateEt;
    this.invoiceExpirationDateTil = invoiceExpirationDateTil;
    this.invoiceNameEt = invoiceNameEt;
    this.invoiceNameTil = invoiceNameTil;
    this.invoicePayerEt = invoicePayerEt;
    this.invoicePayerTil = invoicePayerTil;
    this.invoiceVatIncludedEt = invoiceVatIncludedEt;
    this.invoiceVatIncludedTil = invoiceVatIncludedTil;
    this.itemCard = itemCard;
    this.itemCardCheck = itemCardCheck;
    this.itemCardIcon = itemCardIcon;
    this.itemGuideline = itemGuideline;
    this.itemOther = itemOther;
    this.itemOtherIcon = itemOtherIcon;
    this.itemWallet = itemWallet;
    this.itemWalletCheck = itemWalletCheck;
    this.itemWalletIcon = itemWalletIcon;
    this.ivBack = ivBack;
    this.loaderView = loaderView;
    this.rvProductsList = rvProductsList;
    this.tvGeneralInfo = tvGeneralInfo;
    this.tvItemWalletBalance = tvItemWalletBalance;
    this.tvPaymentSource = tvPaymentSource;
    this.tvProducts = tvProducts;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.verticalGuideline = verticalGuideline;
  }

  /**
   * Null is accepted; the subclass then binds as if no model were present.
   */
  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    // Returns whatever the last setViewModel call stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // returned unattached, as with LayoutInflater.
    return ViewDataBinding.<FragmentInvoiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_invoice_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the top view gets no parent layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<FragmentInvoiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_invoice_details, null, false, component);
  }

  public static FragmentInvoiceDetailsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_invoice_details, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, because the binding returned is chosen by
    // the layout id passed here.
    return (FragmentInvoiceDetailsBinding)bind(component, view, R.layout.fragment_invoice_details);
  }
}
