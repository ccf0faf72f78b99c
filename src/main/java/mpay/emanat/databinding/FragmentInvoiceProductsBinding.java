/*
 * Holds the view references and bindable InvoiceViewModel for the fragment_invoice_products
 * layout, together with static factories that create the binding. The views cover a product-entry
 * form (name, code, quantity, price, with currency and measure unit in custom disabled edit
 * texts), an add-to-list button, a RecyclerView list, total and heading texts, and step
 * navigation. Each factory passes the layout id and a component to ViewDataBinding, which returns
 * an instance of a subclass. That subclass must implement setViewModel, and this class only stores
 * the model and returns it.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cf.app.ui.invoice.InvoiceViewModel;
import com.cf.app.ui.widgets.CreateInvoiceSteps;
import com.cf.app.ui.widgets.DisabledTextInputEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mpay.emanat.R;

/**
 * Abstract, and obtained through inflate or bind. Its fields are final and set once by the
 * constructor.
 */
public abstract class FragmentInvoiceProductsBinding extends ViewDataBinding {
  /**
   * Container for the entry form, which is separate from productsContainer below.
   */
  @NonNull
  public final ConstraintLayout addProductContainer;

  @NonNull
  public final MaterialButton btnAddToList;

  @NonNull
  public final FrameLayout btnNext;

  @NonNull
  public final FrameLayout btnPrevious;

  @NonNull
  public final CreateInvoiceSteps cisView;

  @NonNull
  public final ConstraintLayout clSteps;

  /**
   * Currency and measure unit, like measureUnitEt, use DisabledTextInputEditText rather than
   * TextInputEditText, so casts and listeners must use that type.
   */
  @NonNull
  public final DisabledTextInputEditText currencyEt;

  @NonNull
  public final TextInputLayout currencyTil;

  @NonNull
  public final ImageView ivBack;

  /**
   * Null until setViewModel is called. getViewModel returns it as is.
   */
  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * Binding object of an included loader layout; its view is reached through getRoot().
   */
  @NonNull
  public final ViewContentLoaderBinding loaderView;

  @NonNull
  public final DisabledTextInputEditText measureUnitEt;

  @NonNull
  public final TextInputLayout measureUnitTil;

  @NonNull
  public final TextInputEditText priceEt;

  @NonNull
  public final TextInputLayout priceTil;

  @NonNull
  public final TextInputEditText productCodeEt;

  @NonNull
  public final TextInputLayout productCodeTil;

  @NonNull
  public final TextInputEditText productNameEt;

  @NonNull
  public final TextInputLayout productNameTil;

  @NonNull
  public final ConstraintLayout productsContainer;

  @NonNull
  public final TextInputEditText quantityEt;

  @NonNull
  public final TextInputLayout quantityTil;

  /**
   * Nothing in this class sets an adapter or layout manager, so whoever owns the binding must set
   * them before rows can appear.
   */
  @NonNull
  public final RecyclerView rvProductsList;

  @NonNull
  public final TextView tvAddProduct;

  @NonNull
  public final TextView tvCreateInvoice;

  @NonNull
  public final TextView tvProducts;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Layout-only guide, kept as a field because it has an id.
   */
  @NonNull
  public final Guideline verticalGuideline;

  /**
   * _localFieldCount is the number of observable slots the base class reserves. Because views are
   * assigned in parameter order, arguments must follow this exact sequence.
   */
  protected FragmentInvoiceProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addProductContainer, MaterialButton btnAddToList,
      FrameLayout btnNext, FrameLayout btnPrevious, CreateInvoiceSteps cisView,
      ConstraintLayout clSteps, DisabledTextInputEditText currencyEt, TextInputLayout currencyTil,
      ImageView ivBack, ViewContentLoaderBinding loaderView,
      DisabledTextInputEditText measureUnitEt, TextInputLayout measureUnitTil,
      TextInputEditText priceEt, TextInputLayout priceTil, TextInputEditText productCodeEt,
      TextInputLayout productCodeTil, TextInputEditText productNameEt,
      TextInputLayout productNameTil, ConstraintLayout productsContainer,
      TextInputEditText quantityEt, TextInputLayout quantityTil, RecyclerView rvProductsList,
      TextView tvAddProduct, TextView tvCreateInvoice, TextView tvProducts, TextView tvTotalPrice,
      Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addProductContainer = addProductContainer;
    this.btnAddToList = btnAddToList;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.cisView = cisView;
    this.clSteps = clSteps;
    this.currencyEt = currencyEt;
    this.currencyTil = currencyTil;
    this.ivBack = ivBack;
    this.loaderView = loaderView;
    this.measureUnitEt = measureUnitEt;
    this.measureUnitTil = measureUnitTil;
    this.priceEt = priceEt;
    this.priceTil = priceTil;
    this.productCodeEt = productCodeEt;
    this.productCodeTil = productCodeTil;
    this.productNameEt = productNameEt;
    this.productNameTil = productNameTil;
    this.productsContainer = productsContainer;
    this.quantityEt = quantityEt;
    this.quantityTil = quantityTil;
    this.rvProductsList = rvProductsList;
    this.tvAddProduct = tvAddProduct;
    this.tvCreateInvoice = tvCreateInvoice;
    this.tvProducts = tvProducts;
    this.tvTotalPrice = tvTotalPrice;
    this.verticalGuideline = verticalGuideline;
  }

  /**
   * A subclass implements this to store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoiceProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInvoiceProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view later.
    return ViewDataBinding.<FragmentInvoiceProductsBinding>inflateInternal(inflater, R.layout.fragment_invoice_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, via the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInvoiceProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceProductsBinding>inflateInternal(inflater, R.layout.fragment_invoice_products, null, false, component);
  }

  @NonNull
  public static FragmentInvoiceProductsBinding bind(@NonNull View view) {
    // Binds an already inflated view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInvoiceProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_invoice_products.
    return (FragmentInvoiceProductsBinding)bind(component, view, R.layout.fragment_invoice_products);
  }
}
