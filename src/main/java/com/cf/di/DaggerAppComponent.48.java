package com.cf.di;
import com.cf.app.ui.product.ProductBuyFragment;
import com.cf.app.ui.product.ProductFavoriteFragment;
import com.cf.app.ui.product.ProductGroupFragment;
import com.cf.app.ui.product.ProductInputFragment;
import com.cf.app.ui.product.ProductResultFragment;
import com.cf.app.ui.product.ProductScheduleFragment;
import com.cf.app.ui.product.ProductValidationFragment;
import com.cf.app.ui.product.ProductWebCardFragment;
import com.cf.app.ui.product.ProductsFragment;
import com.cf.app.ui.product.ScheduleCreateFragment;
import com.cf.app.ui.product.commission.ShowPaymentCommissionFragment;
import com.cf.app.ui.product.contacts.SelectPaymentContactActivity;
import com.cf.app.ui.product.search.ProductSearchFragment;
import com.cf.app.ui.product.template.amount.ProductTemplateAmountInputFragment;
import com.cf.app.ui.product.template.confirm.ProductTemplateConfirmationFragment;
import com.cf.app.ui.product.template.information.ProductTemplateInformationFragment;
import com.cf.app.ui.product.v2.amount.ProductAmountInputFragment;
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolFragment;
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationFragment;
import com.cf.app.ui.product.v2.input.ProductInputFieldsFragment;
import com.cf.app.ui.product.v2.result.ProductPaymentResultFragment;
import com.cf.app.ui.product.v2.web.ProductWebViewFragment;
import com.cf.app.ui.topup.TopUpInputFragment;
import com.cf.app.ui.topup.TopUpPaymentToolsFragment;
import com.cf.app.ui.transfer.TransferResultFragment;
import com.cf.app.ui.transfer.TransferSelectedContactFragment;
import com.cf.app.ui.transfer.di.TransferModule_ContributeTransferTemplateSheetDialog;
import com.cf.app.ui.widgets.views.TransferTemplateSheetDialog;
import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds a reference to this component under the same field name the nested factories use. Inside
   * this class and its factories, appComponent always means the root graph, whether reached
   * through this field or through a factory's copy.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * The factory classes are static, so they have no implicit outer instance. Each one stores the
   * root component in its own field, and that field is the only path from the factory to
   * root-level bindings.
   */
  private static final class TransferResultFragmentSubcomponentFactory implements UiModule_ContributeTransferResultFragment$app_productionRelease.TransferResultFragmentSubcomponent.Factory {
    /**
     * Assigned once in the constructor and never changed, so every subcomponent a given factory
     * creates shares the same root.
     */
    private final DaggerAppComponent appComponent;

    /**
     * The constructor is private. Only the enclosing component can create this factory, which
     * ensures that the stored root is always this component's instance.
     */
    private TransferResultFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeTransferResultFragment$app_productionRelease.TransferResultFragmentSubcomponent create(
        TransferResultFragment instance) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent is
      // built. Without this check, a null would only fail later, during injection, further from
      // the caller.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent bound to the given fragment instance. Nothing in this
      // factory reuses or caches earlier results, so calling create twice for the same fragment
      // gives two separate graphs.
      return new TransferResultFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * One of three factories for the same TransferTemplateSheetDialog binding, differing only in the
   * parent subcomponent they hold. This one is tied to a TransferInputFragmentSubcomponentImpl, so
   * a dialog created through it resolves its dependencies from that input fragment's graph, not
   * from the result or selected-contact graphs.
   */
  private static final class TM_CTTSD3_TransferTemplateSheetDialogSubcomponentFactory implements TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * The parent subcomponent is held for the factory's whole lifetime. Every dialog subcomponent
     * built here shares this one parent, so anything the parent scopes is shared between them
     * rather than recreated per dialog.
     */
    private final TransferInputFragmentSubcomponentImpl transferInputFragmentSubcomponentImpl;

    private TM_CTTSD3_TransferTemplateSheetDialogSubcomponentFactory(DaggerAppComponent appComponent, TransferInputFragmentSubcomponentImpl transferInputFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.transferInputFragmentSubcomponentImpl = transferInputFragmentSubcomponentImpl;
    }

    @Override
    public TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent create(
        TransferTemplateSheetDialog instance) {
      // The dialog is checked for null here, the same way as in every other factory, so a missing
      // dialog fails at creation and not when its members are injected.
      Preconditions.checkNotNull(instance);
      // Both the root and the parent subcomponent are passed along so the new dialog subcomponent
      // can reach bindings at either level. Passing a different parent here would attach the
      // dialog to the wrong screen's graph.
      return new TM_CTTSD3_TransferTemplateSheetDialogSubcomponentImpl(appComponent, transferInputFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * Twin of the factory above, but tied to a TransferResultFragmentSubcomponentImpl. The shared
   * interface means callers cannot tell these factories apart; which one they get depends only on
   * which parent subcomponent handed it out.
   */
  private static final class TM_CTTSD4_TransferTemplateSheetDialogSubcomponentFactory implements TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TransferResultFragmentSubcomponentImpl transferResultFragmentSubcomponentImpl;

    private TM_CTTSD4_TransferTemplateSheetDialogSubcomponentFactory(DaggerAppComponent appComponent, TransferResultFragmentSubcomponentImpl transferResultFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.transferResultFragmentSubcomponentImpl = transferResultFragmentSubcomponentImpl;
    }

    @Override
    public TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent create(
        TransferTemplateSheetDialog instance) {
      Preconditions.checkNotNull(instance);
      // The dialog subcomponent is built under the result fragment's graph, so it sees that
      // fragment's bindings together with the root's.
      return new TM_CTTSD4_TransferTemplateSheetDialogSubcomponentImpl(appComponent, transferResultFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * Root-level factory for the selected-contact fragment. The subcomponent it creates is the kind
   * that the third template-dialog factory uses as its parent.
   */
  private static final class TransferSelectedContactFragmentSubcomponentFactory implements UiModule_ContributeTransferSelectedContactFragment$app_productionRelease.TransferSelectedContactFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TransferSelectedContactFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeTransferSelectedContactFragment$app_productionRelease.TransferSelectedContactFragmentSubcomponent create(
        TransferSelectedContactFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TransferSelectedContactFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Third factory for the dialog, tied to a TransferSelectedContactFragmentSubcomponentImpl. Its
   * create has the same shape as the other two; only the stored parent differs.
   */
  private static final class TM_CTTSD5_TransferTemplateSheetDialogSubcomponentFactory implements TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TransferSelectedContactFragmentSubcomponentImpl transferSelectedContactFragmentSubcomponentImpl;

    private TM_CTTSD5_TransferTemplateSheetDialogSubcomponentFactory(DaggerAppComponent appComponent, TransferSelectedContactFragmentSubcomponentImpl transferSelectedContactFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.transferSelectedContactFragmentSubcomponentImpl = transferSelectedContactFragmentSubcomponentImpl;
    }

    @Override
    public TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent create(
        TransferTemplateSheetDialog instance) {
      Preconditions.checkNotNull(instance);
      // The selected-contact parent is passed through unchanged, giving the dialog access to that
      // fragment's bindings.
      return new TM_CTTSD5_TransferTemplateSheetDialogSubcomponentImpl(appComponent, transferSelectedContactFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * The factories from here on all follow one pattern. Each keeps only the root component, checks
   * the instance for null, and returns a new subcomponent for that single screen. None of them
   * carries a parent subcomponent, so their graphs hang directly off the root.
   */
  private static final class ProductGroupFragmentSubcomponentFactory implements UiModule_ContributeProductGroupFragment$app_productionRelease.ProductGroupFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductGroupFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductGroupFragment$app_productionRelease.ProductGroupFragmentSubcomponent create(
        ProductGroupFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductGroupFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductSearchFragmentSubcomponentFactory implements UiModule_ContributeProductSearchFragment$app_productionRelease.ProductSearchFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductSearchFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductSearchFragment$app_productionRelease.ProductSearchFragmentSubcomponent create(
        ProductSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductSearchFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductScheduleFragmentSubcomponentFactory implements UiModule_ContributeProductScheduleFragment$app_productionRelease.ProductScheduleFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductScheduleFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductScheduleFragment$app_productionRelease.ProductScheduleFragmentSubcomponent create(
        ProductScheduleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductScheduleFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductsFragmentSubcomponentFactory implements UiModule_ContributeProductsFragment$app_productionRelease.ProductsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductsFragment$app_productionRelease.ProductsFragmentSubcomponent create(
        ProductsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductsFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductBuyFragmentSubcomponentFactory implements UiModule_ContributeProductBuyFragment$app_productionRelease.ProductBuyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductBuyFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductBuyFragment$app_productionRelease.ProductBuyFragmentSubcomponent create(
        ProductBuyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductBuyFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * This factory produces a subcomponent for an activity rather than a fragment. The same null
   * check and per-call construction apply, and the subcomponent is bound to the single activity
   * instance passed in.
   */
  private static final class SelectPaymentContactActivitySubcomponentFactory implements UiModule_ContributeSelectPaymentContactActivity$app_productionRelease.SelectPaymentContactActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SelectPaymentContactActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeSelectPaymentContactActivity$app_productionRelease.SelectPaymentContactActivitySubcomponent create(
        SelectPaymentContactActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SelectPaymentContactActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductInputFragmentSubcomponentFactory implements UiModule_ContributeProductInputFragment$app_productionRelease.ProductInputFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductInputFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductInputFragment$app_productionRelease.ProductInputFragmentSubcomponent create(
        ProductInputFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductInputFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ShowPaymentCommissionFragmentSubcomponentFactory implements UiModule_ContributeShowPaymentCommissionFragment$app_productionRelease.ShowPaymentCommissionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ShowPaymentCommissionFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeShowPaymentCommissionFragment$app_productionRelease.ShowPaymentCommissionFragmentSubcomponent create(
        ShowPaymentCommissionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ShowPaymentCommissionFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductTemplateInformationFragmentSubcomponentFactory implements UiModule_ContributeProductTemplateInformationFragment$app_productionRelease.ProductTemplateInformationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductTemplateInformationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductTemplateInformationFragment$app_productionRelease.ProductTemplateInformationFragmentSubcomponent create(
        ProductTemplateInformationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductTemplateInformationFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductTemplateAmountInputFragmentSubcomponentFactory implements UiModule_ContributeProductTemplateAmountInputFragment$app_productionRelease.ProductTemplateAmountInputFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductTemplateAmountInputFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductTemplateAmountInputFragment$app_productionRelease.ProductTemplateAmountInputFragmentSubcomponent create(
        ProductTemplateAmountInputFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductTemplateAmountInputFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductTemplateConfirmationFragmentSubcomponentFactory implements UiModule_ContributeProductTemplateConfirmationFragment$app_productionRelease.ProductTemplateConfirmationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductTemplateConfirmationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductTemplateConfirmationFragment$app_productionRelease.ProductTemplateConfirmationFragmentSubcomponent create(
        ProductTemplateConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductTemplateConfirmationFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductValidationFragmentSubcomponentFactory implements UiModule_ContributeProductValidationFragment$app_productionRelease.ProductValidationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductValidationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductValidationFragment$app_productionRelease.ProductValidationFragmentSubcomponent create(
        ProductValidationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductValidationFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductResultFragmentSubcomponentFactory implements UiModule_ContributeProductResultFragment$app_productionRelease.ProductResultFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductResultFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductResultFragment$app_productionRelease.ProductResultFragmentSubcomponent create(
        ProductResultFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductResultFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductWebCardFragmentSubcomponentFactory implements UiModule_ContributeProductWebCardFragment$app_productionRelease.ProductWebCardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductWebCardFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductWebCardFragment$app_productionRelease.ProductWebCardFragmentSubcomponent create(
        ProductWebCardFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductWebCardFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * The factories for the v2 product flow (input fields, payment tool choice, amount,
   * confirmation, result and web view) are separate types from the older product screens above.
   * Each screen gets its own subcomponent type, even where the screens look alike.
   */
  private static final class ProductInputFieldsFragmentSubcomponentFactory implements UiModule_ContributeProductInputFieldsFragment$app_productionRelease.ProductInputFieldsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductInputFieldsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductInputFieldsFragment$app_productionRelease.ProductInputFieldsFragmentSubcomponent create(
        ProductInputFieldsFragment instance) {
      Preconditions.checkNotNull(instance);
      // The fragment instance is bound into the new subcomponent, so bindings in that graph can
      // depend on this exact fragment.
      return new ProductInputFieldsFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ChoosePaymentToolFragmentSubcomponentFactory implements UiModule_ContributeChoosePaymentToolFragment$app_productionRelease.ChoosePaymentToolFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChoosePaymentToolFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeChoosePaymentToolFragment$app_productionRelease.ChoosePaymentToolFragmentSubcomponent create(
        ChoosePaymentToolFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChoosePaymentToolFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductAmountInputFragmentSubcomponentFactory implements UiModule_ContributeProductAmountInputFragment$app_productionRelease.ProductAmountInputFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductAmountInputFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductAmountInputFragment$app_productionRelease.ProductAmountInputFragmentSubcomponent create(
        ProductAmountInputFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductAmountInputFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class PaymentConfirmationFragmentSubcomponentFactory implements UiModule_ContributePaymentConfirmationFragment$app_productionRelease.PaymentConfirmationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PaymentConfirmationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributePaymentConfirmationFragment$app_productionRelease.PaymentConfirmationFragmentSubcomponent create(
        PaymentConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentConfirmationFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductPaymentResultFragmentSubcomponentFactory implements UiModule_ContributeProductPaymentResultFragment$app_productionRelease.ProductPaymentResultFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductPaymentResultFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductPaymentResultFragment$app_productionRelease.ProductPaymentResultFragmentSubcomponent create(
        ProductPaymentResultFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductPaymentResultFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductWebViewFragmentSubcomponentFactory implements UiModule_ContributeProductWebViewFragment$app_productionRelease.ProductWebViewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductWebViewFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductWebViewFragment$app_productionRelease.ProductWebViewFragmentSubcomponent create(
        ProductWebViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductWebViewFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductFavoriteFragmentSubcomponentFactory implements UiModule_ContributeProductFavoriteFragment$app_productionRelease.ProductFavoriteFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductFavoriteFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductFavoriteFragment$app_productionRelease.ProductFavoriteFragmentSubcomponent create(
        ProductFavoriteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductFavoriteFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ScheduleCreateFragmentSubcomponentFactory implements UiModule_ContributeScheduleCreateFragment$app_productionRelease.ScheduleCreateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleCreateFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeScheduleCreateFragment$app_productionRelease.ScheduleCreateFragmentSubcomponent create(
        ScheduleCreateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ScheduleCreateFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * The top-up screens use the same root-only pattern. Their subcomponents share the root's
   * bindings but not each other's, because each create call starts a separate graph.
   */
  private static final class TopUpInputFragmentSubcomponentFactory implements UiModule_ContributeTopUpInputFragment$app_productionRelease.TopUpInputFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TopUpInputFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeTopUpInputFragment$app_productionRelease.TopUpInputFragmentSubcomponent create(
        TopUpInputFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TopUpInputFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class TopUpPaymentToolsFragmentSubcomponentFactory implements UiModule_ContributeTopUpPaymentToolsFragment$app_productionRelease.TopUpPaymentToolsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TopUpPaymentToolsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeTopUpPaymentToolsFragment$app_productionRelease.TopUpPaymentToolsFragmentSubcomponent create(
        TopUpPaymentToolsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TopUpPaymentToolsFragmentSubcomponentImpl(appComponent, instance);
    }
  }
}
