package com.cf.di;

import androidx.lifecycle.ViewModel;
import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.product.ProductDetailsViewModel;
import com.cf.app.ui.product.ProductDetailsViewModel_Factory;
import com.cf.app.ui.product.ProductsViewModel;
import com.cf.app.ui.product.ProductsViewModel_Factory;
import com.cf.app.ui.product.RegularMakeViewModel;
import com.cf.app.ui.product.RegularMakeViewModel_Factory;
import com.cf.app.ui.product.contacts.SelectPaymentContactViewModel;
import com.cf.app.ui.product.contacts.SelectPaymentContactViewModel_Factory;
import com.cf.app.ui.product.search.ProductSearchViewModel;
import com.cf.app.ui.product.search.ProductSearchViewModel_Factory;
import com.cf.app.ui.product.template.amount.ProductTemplateAmountInputViewModel;
import com.cf.app.ui.product.template.amount.ProductTemplateAmountInputViewModel_Factory;
import com.cf.app.ui.product.template.confirm.ProductTemplateConfirmationViewModel;
import com.cf.app.ui.product.template.confirm.ProductTemplateConfirmationViewModel_Factory;
import com.cf.app.ui.product.template.information.ProductTemplateInformationViewModel;
import com.cf.app.ui.product.template.information.ProductTemplateInformationViewModel_Factory;
import com.cf.app.ui.product.v2.amount.ProductAmountInputViewModel;
import com.cf.app.ui.product.v2.amount.ProductAmountInputViewModel_Factory;
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolViewModel;
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolViewModel_Factory;
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationFragment;
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationViewModel;
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationViewModel_Factory;
import com.cf.app.ui.product.v2.input.ProductInputFieldsViewModel;
import com.cf.app.ui.product.v2.input.ProductInputFieldsViewModel_Factory;
import com.cf.app.ui.product.v2.nfc.NfcViewModel;
import com.cf.app.ui.product.v2.nfc.NfcViewModel_Factory;
import com.cf.app.ui.product.v2.result.ProductPaymentResultFragment;
import com.cf.app.ui.product.v2.result.ProductPaymentResultFragment_MembersInjector;
import com.cf.app.ui.product.v2.result.ProductPaymentResultViewModel;
import com.cf.app.ui.product.v2.result.ProductPaymentResultViewModel_Factory;
import com.cf.app.ui.product.v2.web.ProductWebViewViewModel;
import com.cf.app.ui.product.v2.web.ProductWebViewViewModel_Factory;
import com.cf.app.ui.profile.ProfileViewModel;
import com.cf.app.ui.profile.ProfileViewModel_Factory;
import com.nortalio.domain.usecases.GetLastFailedCommandsRxUseCase;
import com.nortalio.domain.usecases.GetLastFailedCommandsRxUseCase_Factory;
import com.nortalio.domain.usecases.GetNfcCommandsByProductIdRxUseCase;
import com.nortalio.domain.usecases.GetNfcCommandsByProductIdRxUseCase_Factory;
import com.nortalio.domain.usecases.GetNfcCommandsRxUseCase;
import com.nortalio.domain.usecases.GetNfcCommandsRxUseCase_Factory;
import com.nortalio.domain.usecases.PostNfSuccessRxUseCase;
import com.nortalio.domain.usecases.PostNfSuccessRxUseCase_Factory;
import com.nortalio.domain.usecases.ProceedQrPaymentRxUseCase;
import com.nortalio.domain.usecases.ProceedQrPaymentRxUseCase_Factory;
import com.nortalio.domain.usecases.SaveProductsUseCase;
import com.nortalio.domain.usecases.SaveProductsUseCase_Factory;
import com.nortalio.domain.usecases.external.GateGetSavedCardsUseCase;
import com.nortalio.domain.usecases.external.GateGetSavedCardsUseCase_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers that each fragment subcomponent below reads
 * through its appComponent field.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference handed to nested subcomponents so they can reach the shared providers without
   * an enclosing-instance link. The nested classes are static.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Per-fragment graph for ProductPaymentResultFragment. It builds its own copies of the use-case
   * and ViewModel providers on top of the root component's shared ones.
   */
  private static final class ProductPaymentResultFragmentSubcomponentImpl implements UiModule_ContributeProductPaymentResultFragment$app_productionRelease.ProductPaymentResultFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    /**
     * Assignment order matters. Each Factory.create call captures the provider objects passed to
     * it. A field used as an argument must be assigned earlier in this method, or null is captured
     * and only fails when that ViewModel is requested.
     */
    private void initialize(final ProductPaymentResultFragment productPaymentResultFragmentParam) {
      // Must precede productsViewModelProvider, which takes this provider as its sixth argument.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      // The four NFC use-case providers must all be assigned before nfcViewModelProvider below
      // consumes them.
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Depends on the four NFC providers set just above and on the shared post-flow-purchases
      // provider.
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      // proceedQrPaymentRxUseCaseProvider and gateGetSavedCardsUseCaseProvider must exist before
      // choosePaymentToolViewModelProvider is built.
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Uses both local providers assigned on the two lines above.
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // Reuses the local gateGetSavedCardsUseCaseProvider, so this line must stay after its
      // assignment.
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(ProductPaymentResultFragment fragment) {
      injectProductPaymentResultFragment(fragment);
    }

    /**
     * Field order is part of the contract. The DaggerFragment injector is set first, then the
     * BaseFragment preference helpers, then the ViewModel factory. Each .get() runs here, once per
     * inject call, so every injection asks the shared providers again.
     */
    private ProductPaymentResultFragment injectProductPaymentResultFragment(
        ProductPaymentResultFragment instance) {
      // Supplies the fragment's AndroidInjector so child fragments can be injected through the
      // same dispatching mechanism.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // A fresh factory, with a freshly built class-to-provider map, is created for every injected
      // fragment instance.
      ProductPaymentResultFragment_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Per-fragment graph for PaymentConfirmationFragment. Its provider set and wiring mirror
   * ProductPaymentResultFragmentSubcomponentImpl.
   */
  private static final class PaymentConfirmationFragmentSubcomponentImpl implements UiModule_ContributePaymentConfirmationFragment$app_productionRelease.PaymentConfirmationFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Self-reference kept alongside appComponent; the shown methods of this class do not read it.
     */
    private final PaymentConfirmationFragmentSubcomponentImpl paymentConfirmationFragmentSubcomponentImpl = this;

    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    /**
     * initialize must run before any call to viewModelFactory. Otherwise every field-based entry
     * in the ViewModel map is null.
     */
    private PaymentConfirmationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PaymentConfirmationFragment paymentConfirmationFragmentParam) {
      this.appComponent = appComponent;

      initialize(paymentConfirmationFragmentParam);

    }

    /**
     * Keys are ViewModel classes and values are their providers. ViewModelFactory looks up the
     * requested class here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The initial capacity of 16 matches the sixteen put calls. Adding or removing a ViewModel
      // should keep this number in step. The raw (Provider) casts are needed because Java generics
      // are invariant: Provider<ProductsViewModel> is not a Provider<ViewModel>. The web-view,
      // search and contact ViewModels take no dependencies, so their factories are created inline
      // instead of being held in fields. Those three entries are therefore rebuilt on each call.
      // Every key must be distinct.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, ((Provider) productsViewModelProvider)).put(NfcViewModel.class, ((Provider) nfcViewModelProvider)).put(ProductInputFieldsViewModel.class, ((Provider) productInputFieldsViewModelProvider)).put(ChoosePaymentToolViewModel.class, ((Provider) choosePaymentToolViewModelProvider)).put(ProductAmountInputViewModel.class, ((Provider) productAmountInputViewModelProvider)).put(PaymentConfirmationViewModel.class, ((Provider) paymentConfirmationViewModelProvider)).put(ProductPaymentResultViewModel.class, ((Provider) productPaymentResultViewModelProvider)).put(ProductWebViewViewModel.class, ((Provider) ProductWebViewViewModel_Factory.create())).put(ProductDetailsViewModel.class, ((Provider) productDetailsViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(RegularMakeViewModel.class, ((Provider) regularMakeViewModelProvider)).put(ProductTemplateInformationViewModel.class, ((Provider) productTemplateInformationViewModelProvider)).put(ProductTemplateAmountInputViewModel.class, ((Provider) productTemplateAmountInputViewModelProvider)).put(ProductTemplateConfirmationViewModel.class, ((Provider) productTemplateConfirmationViewModelProvider)).put(ProductSearchViewModel.class, ((Provider) ProductSearchViewModel_Factory.create())).put(SelectPaymentContactViewModel.class, ((Provider) SelectPaymentContactViewModel_Factory.create())).build();
    }

    /**
     * Builds a new map on each call. Callers that hold the returned factory keep the provider set
     * captured at that moment.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
