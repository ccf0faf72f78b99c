package com.cf.di;

import androidx.lifecycle.ViewModel;
import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.product.ProductDetailsViewModel;
import com.cf.app.ui.product.ProductDetailsViewModel_Factory;
import com.cf.app.ui.product.ProductResultFragment;
import com.cf.app.ui.product.ProductWebCardFragment;
import com.cf.app.ui.product.ProductWebCardFragment_MembersInjector;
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
import com.cf.app.ui.utils.PreferencesHelperWrapper;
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
import com.nortalio.utils.PreferencesHelper;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * A reference to this component, which nested subcomponents receive so they can reach the shared
   * providers.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Holds the view model providers that the factory injected into a ProductWebCardFragment reads.
   */
  private static final class ProductWebCardFragmentSubcomponentImpl
      implements UiModule_ContributeProductWebCardFragment$app_productionRelease
          .ProductWebCardFragmentSubcomponent {
    /**
     * The parent component, which supplies the shared repository, thread and use case providers
     * used below.
     */
    private final DaggerAppComponent appComponent;
    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;
    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;
    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;
    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;
    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;
    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;
    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;
    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;
    private Provider<NfcViewModel> nfcViewModelProvider;
    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;
    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;
    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;
    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;
    private Provider<ProductsViewModel> productsViewModelProvider;
    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;
    private Provider<ProfileViewModel> profileViewModelProvider;
    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;
    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;
    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;
    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    private void initialize(ProductWebCardFragment productWebCardFragment) {
      // Order matters in this method: each create call keeps the provider references it is given
      // at that moment. saveProductsUseCaseProvider has to be assigned before
      // ProductsViewModel_Factory.create below, or that factory would keep a null and fail only
      // when the view model is first requested.
      saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider,
          appComponent.provideGetCartTemplatesUseCaseProvider,
          appComponent.provideGetProductCategoriesUseCaseProvider,
          appComponent.providePrepaidGetSubscriptionsUseCaseProvider,
          appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider,
          appComponent.providePreferencesHelperProvider);
      // These four NFC use case providers have to be assigned before nfcViewModelProvider is built
      // from them.
      getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider,
          getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider,
          postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider);
      productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider,
          appComponent.providePreferencesHelperProvider);
      // proceedQrPaymentRxUseCaseProvider and gateGetSavedCardsUseCaseProvider come before
      // choosePaymentToolViewModelProvider, which uses both. gateGetSavedCardsUseCaseProvider is
      // also reused later by productTemplateInformationViewModelProvider.
      proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider,
          gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      // Providers passed as appComponent fields are shared with the whole application component;
      // only the use case providers assigned earlier in this method belong to this subcomponent.
      productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider,
          appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider);
      productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
          appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider,
          appComponent.providePreferencesHelperWrapperProvider);
      // The arguments follow the order of the ProductDetailsViewModel constructor parameters, so
      // that order cannot be changed here on its own.
      productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider,
          appComponent.provideGetFlowPurchasesRxUseCaseProvider,
          appComponent.provideExtPurchasesRxUseCaseProvider,
          appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider,
          appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
          appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider,
          appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider,
          appComponent.providePayCartTemplateUseCaseProvider,
          appComponent.provideCalculateCartCommisionUseCaseProvider,
          appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider,
          appComponent.providePreferencesHelperWrapperProvider,
          appComponent.provideProfilesMyPasswordPatchRxProvider,
          appComponent.provideProfilesMyPersonPatchRxProvider,
          appComponent.provideProfilesMyAdditionalPatchRxProvider,
          appComponent.provideProfileDocumentsGetRxUseCaseProvider,
          appComponent.provideProfileDocumentsPostRxUseCaseProvider,
          appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider,
          appComponent.provideProfilesMyGetRxProvider);
      regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider,
          appComponent.provideGetTransferTemplatesRxUseCaseProvider,
          appComponent.provideGetCartTemplatesUseCaseProvider,
          appComponent.provideDeleteCartTemplateUseCaseProvider,
          appComponent.providePrepaidGetSubscriptionsUseCaseProvider,
          appComponent.provideActivateSubscriptionsUseCaseProvider,
          appComponent.provideDeactivateSubscriptionsUseCaseProvider,
          appComponent.provideCopyCartTemplateUseCaseProvider,
          appComponent.provideDeleteSubscriptionsUseCaseProvider,
          appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider,
          appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider,
          appComponent.provideGetTemplateDataRxUseCaseProvider);
      productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider,
          appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider,
          appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider,
          appComponent.providePreferencesHelperWrapperProvider);
    }

    /**
     * Injects the fragment's members; it returns nothing because the fragment instance is filled
     * in place.
     */
    @Override
    public void inject(ProductWebCardFragment productWebCardFragment) {
      injectProductWebCardFragment(productWebCardFragment);
    }

    /**
     * Members are injected from the base class down: the DaggerFragment injector first, then the
     * BaseFragment preference helpers, then this fragment's own view model factory. Returns the
     * same instance it was given.
     */
    private ProductWebCardFragment injectProductWebCardFragment(
        ProductWebCardFragment instance) {
      // The dispatching injector lets child fragments of this fragment be injected in turn.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          appComponent.dispatchingAndroidInjectorOfObject());
      // The cast matches the parameter type of the injector method, because the value comes from
      // the application-wide provider.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance,
          (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance,
          (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      ProductWebCardFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Holds the view model providers for one ProductResultFragment, and builds the factory that the
   * fragment uses to get its view models.
   */
  private static final class ProductResultFragmentSubcomponentImpl
      implements UiModule_ContributeProductResultFragment$app_productionRelease
          .ProductResultFragmentSubcomponent {
    /**
     * The parent component, which supplies the repository, thread, preference and use case
     * providers shared across the application.
     */
    private final DaggerAppComponent appComponent;

    /**
     * A reference to this subcomponent, for use in the same way as the appComponent self-reference
     * in the outer class.
     */
    private final ProductResultFragmentSubcomponentImpl productResultFragmentSubcomponentImpl = this;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;
    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;
    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;
    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;
    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;
    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;
    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;
    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;
    private Provider<NfcViewModel> nfcViewModelProvider;
    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;
    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;
    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;
    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;
    private Provider<ProductsViewModel> productsViewModelProvider;
    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;
    private Provider<ProfileViewModel> profileViewModelProvider;
    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;
    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;
    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;
    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    /**
     * Only the parent component can create this subcomponent; the fragment is passed to
     * initialize.
     */
    private ProductResultFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProductResultFragment productResultFragment) {
      this.appComponent = appComponent;

      // initialize has to run here, before inject can be called, so that every provider field is
      // set by the time viewModelFactory reads it.
      initialize(productResultFragment);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Every ViewModel class a fragment may request needs exactly one entry here; the count is 16
      // and the map is presized to match, so add to the size when adding an entry. A class put
      // twice would leave only one of its providers in the map. The raw (Provider) casts are
      // needed because Provider<ProductsViewModel> is not a Provider<ViewModel> in Java generics,
      // which is also why unchecked warnings are suppressed. ProductWebViewViewModel,
      // ProductSearchViewModel and SelectPaymentContactViewModel take no dependencies, so their
      // factories are created inline instead of being held in fields.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, (Provider) productsViewModelProvider).put(NfcViewModel.class, (Provider) nfcViewModelProvider).put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider).put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider).put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider).put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider).put(ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider).put(ProductWebViewViewModel.class, (Provider) ProductWebViewViewModel_Factory.create()).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider).put(ProductTemplateInformationViewModel.class, (Provider) productTemplateInformationViewModelProvider).put(ProductTemplateAmountInputViewModel.class, (Provider) productTemplateAmountInputViewModelProvider).put(ProductTemplateConfirmationViewModel.class, (Provider) productTemplateConfirmationViewModelProvider).put(ProductSearchViewModel.class, (Provider) ProductSearchViewModel_Factory.create()).put(SelectPaymentContactViewModel.class, (Provider) SelectPaymentContactViewModel_Factory.create()).build();
    }

    /**
     * Builds a new map and factory on every call. The providers in it are the ones held by this
     * subcomponent, so view models share the use case providers that initialize set up.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
