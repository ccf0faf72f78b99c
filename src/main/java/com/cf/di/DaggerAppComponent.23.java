package com.cf.di;

import androidx.lifecycle.ViewModel;
import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.product.ProductDetailsViewModel;
import com.cf.app.ui.product.ProductDetailsViewModel_Factory;
import com.cf.app.ui.product.ProductsViewModel;
import com.cf.app.ui.product.ProductsViewModel_Factory;
import com.cf.app.ui.product.RegularMakeViewModel;
import com.cf.app.ui.product.RegularMakeViewModel_Factory;
import com.cf.app.ui.product.commission.ShowPaymentCommissionFragment;
import com.cf.app.ui.product.contacts.SelectPaymentContactViewModel;
import com.cf.app.ui.product.contacts.SelectPaymentContactViewModel_Factory;
import com.cf.app.ui.product.search.ProductSearchViewModel;
import com.cf.app.ui.product.search.ProductSearchViewModel_Factory;
import com.cf.app.ui.product.template.amount.ProductTemplateAmountInputViewModel;
import com.cf.app.ui.product.template.amount.ProductTemplateAmountInputViewModel_Factory;
import com.cf.app.ui.product.template.confirm.ProductTemplateConfirmationViewModel;
import com.cf.app.ui.product.template.confirm.ProductTemplateConfirmationViewModel_Factory;
import com.cf.app.ui.product.template.information.ProductTemplateInformationFragment;
import com.cf.app.ui.product.template.information.ProductTemplateInformationFragment_MembersInjector;
import com.cf.app.ui.product.template.information.ProductTemplateInformationViewModel;
import com.cf.app.ui.product.template.information.ProductTemplateInformationViewModel_Factory;
import com.cf.app.ui.product.v2.amount.ProductAmountInputViewModel;
import com.cf.app.ui.product.v2.amount.ProductAmountInputViewModel_Factory;
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolViewModel;
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolViewModel_Factory;
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationViewModel;
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationViewModel_Factory;
import com.cf.app.ui.product.v2.input.ProductInputFieldsViewModel;
import com.cf.app.ui.product.v2.input.ProductInputFieldsViewModel_Factory;
import com.cf.app.ui.product.v2.nfc.NfcViewModel;
import com.cf.app.ui.product.v2.nfc.NfcViewModel_Factory;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested subcomponent classes are static, so they reach the shared bindings through this
   * reference rather than through an implicit outer instance.
   */
  private final DaggerAppComponent appComponent = this;

  private static final class ProductTemplateInformationFragmentSubcomponentImpl implements UiModule_ContributeProductTemplateInformationFragment$app_productionRelease.ProductTemplateInformationFragmentSubcomponent {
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
     * Order matters. Each use-case provider is assigned before the view-model factory that takes
     * it. If a view-model line moved above its use case, it would capture a null provider. For
     * example, saveProductsUseCaseProvider must be set before productsViewModelProvider, and the
     * four NFC use cases before nfcViewModelProvider.
     */
    private void initialize(ProductTemplateInformationFragment productTemplateInformationFragment) {
      // Every local use case takes the same three inputs: the repository, the thread executor and
      // the post-execution thread. Only the use-case class differs between these lines.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Apart from saveProductsUseCaseProvider, every input here comes from the parent component.
      // The parent's bindings are shared, while the providers created here belong to this
      // subcomponent instance only.
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // proceedQrPaymentRxUseCaseProvider and gateGetSavedCardsUseCaseProvider are set just above.
      // gateGetSavedCardsUseCaseProvider is also reused further down by
      // productTemplateInformationViewModelProvider.
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // This reuses the gateGetSavedCardsUseCaseProvider built earlier in this method, not a
      // second factory for the same use case.
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(ProductTemplateInformationFragment productTemplateInformationFragment) {
      injectProductTemplateInformationFragment(productTemplateInformationFragment);
    }

    /**
     * Fields are filled in order: the DaggerFragment injector first, then the BaseFragment
     * members, then this fragment's own factory. The same instance is returned so the call can be
     * chained.
     */
    private ProductTemplateInformationFragment injectProductTemplateInformationFragment(
        ProductTemplateInformationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // get() is called during injection, so the fragment holds the resolved object, not a
      // provider that is looked up later.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // viewModelFactory() builds a new ViewModelFactory on each call, so each injection receives
      // its own factory over this subcomponent's providers.
      ProductTemplateInformationFragment_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for ShowPaymentCommissionFragment. It holds the same set of use-case and
   * view-model providers as the template-information subcomponent, but as separate instances, so
   * none of these providers are shared between the two fragments.
   */
  private static final class ShowPaymentCommissionFragmentSubcomponentImpl implements UiModule_ContributeShowPaymentCommissionFragment$app_productionRelease.ShowPaymentCommissionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ShowPaymentCommissionFragmentSubcomponentImpl showPaymentCommissionFragmentSubcomponentImpl = this;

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
     * initialize() must run in the constructor before any map is built.
     * mapOfClassOfAndProviderOfViewModel() reads these fields, and before initialization they are
     * still null.
     */
    private ShowPaymentCommissionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ShowPaymentCommissionFragment showPaymentCommissionFragment) {
      this.appComponent = appComponent;
      initialize(showPaymentCommissionFragment);

    }

    /**
     * Maps each view-model class to the provider that creates it. The capacity of 16 equals the
     * number of put calls below, so adding or removing a view model should change both. Each
     * provider is cast to a raw Provider because a Provider of a subtype is not a
     * Provider<ViewModel> under Java generics.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // ProductWebViewViewModel, ProductSearchViewModel and SelectPaymentContactViewModel take no
      // dependencies. Their factories are created inline each time the map is built, not stored in
      // fields.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, (Provider) productsViewModelProvider).put(NfcViewModel.class, (Provider) nfcViewModelProvider).put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider).put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider).put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider).put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider).put(ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider).put(ProductWebViewViewModel.class, (Provider) ProductWebViewViewModel_Factory.create()).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider).put(ProductTemplateInformationViewModel.class, (Provider) productTemplateInformationViewModelProvider).put(ProductTemplateAmountInputViewModel.class, (Provider) productTemplateAmountInputViewModelProvider).put(ProductTemplateConfirmationViewModel.class, (Provider) productTemplateConfirmationViewModelProvider).put(ProductSearchViewModel.class, (Provider) ProductSearchViewModel_Factory.create()).put(SelectPaymentContactViewModel.class, (Provider) SelectPaymentContactViewModel_Factory.create()).build();
    }

    /**
     * A new factory and a new map are built on every call. The lookup keys are the exact
     * view-model classes listed in the map.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
