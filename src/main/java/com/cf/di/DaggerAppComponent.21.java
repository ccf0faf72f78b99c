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
import com.cf.app.ui.product.template.amount.ProductTemplateAmountInputFragment;
import com.cf.app.ui.product.template.amount.ProductTemplateAmountInputViewModel;
import com.cf.app.ui.product.template.amount.ProductTemplateAmountInputViewModel_Factory;
import com.cf.app.ui.product.template.confirm.ProductTemplateConfirmationFragment;
import com.cf.app.ui.product.template.confirm.ProductTemplateConfirmationFragment_MembersInjector;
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

/**
 * Component graph for the app; each fragment subcomponent builds its own view model providers from
 * the shared providers held on this component.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

  // Self reference handed to each subcomponent so nested classes reach the component's shared
  // providers through one field.
  private final DaggerAppComponent appComponent = this;

  // Subcomponent for the template amount input fragment; it holds the same set of view model
  // providers as the confirmation subcomponent, so a provider added to one map has to be wired in
  // both.
  private static final class ProductTemplateAmountInputFragmentSubcomponentImpl
      implements UiModule_ContributeProductTemplateAmountInputFragment$app_productionRelease
        .ProductTemplateAmountInputFragmentSubcomponent {
    private final ProductTemplateAmountInputFragmentSubcomponentImpl
        productTemplateAmountInputFragmentSubcomponentImpl = this;

    private Provider<ProductTemplateConfirmationViewModel>
        productTemplateConfirmationViewModelProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase>
        getNfcCommandsByProductIdRxUseCaseProvider;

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

    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private final DaggerAppComponent appComponent;

    /**
     * The providers must be assigned by initialize before mapOfClassOfAndProviderOfViewModel runs,
     * because the map stores whatever each field holds at that moment; a field still unset would
     * go into the map as null.
     */
    private ProductTemplateAmountInputFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProductTemplateAmountInputFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);
    }

    /** View model providers keyed by view model class, consumed by {@link ViewModelFactory}. */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 16 matches the sixteen entries put below; a view model added without
      // raising it only costs a resize.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
          .put(ProductsViewModel.class, (Provider) productsViewModelProvider)
          .put(NfcViewModel.class, (Provider) nfcViewModelProvider)
          .put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider)
          .put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider)
          .put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider)
          .put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider)
          .put(
              ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider)
          .put(
              ProductWebViewViewModel.class,
              (Provider) ProductWebViewViewModel_Factory.create())
          .put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider)
          .put(
              ProductTemplateInformationViewModel.class,
              (Provider) productTemplateInformationViewModelProvider)
          .put(
              ProductTemplateAmountInputViewModel.class,
              (Provider) productTemplateAmountInputViewModelProvider)
          .put(
              ProductTemplateConfirmationViewModel.class,
              (Provider) productTemplateConfirmationViewModelProvider)
          .put(ProductSearchViewModel.class, (Provider) ProductSearchViewModel_Factory.create())
          .put(
              SelectPaymentContactViewModel.class,
              (Provider) SelectPaymentContactViewModel_Factory.create())
          .build();
    }

    /**
     * Builds a fresh factory and map on each call, so every injection gets its own factory over
     * the same long-lived provider fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }

  // Subcomponent for the template confirmation fragment; its provider fields are filled once by
  // initialize and then read on every injection.
  private static final class ProductTemplateConfirmationFragmentSubcomponentImpl
      implements UiModule_ContributeProductTemplateConfirmationFragment$app_productionRelease
        .ProductTemplateConfirmationFragmentSubcomponent {
    private Provider<ProductTemplateInformationViewModel>
        productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel>
        productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel>
        productTemplateConfirmationViewModelProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase>
        getNfcCommandsByProductIdRxUseCaseProvider;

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

    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private final DaggerAppComponent appComponent;

    /**
     * Assignment order matters: each use case provider is created before the view model factory
     * that takes it, because the factories capture the provider reference passed in, and a field
     * still unset at that point would be passed as null.
     */
    private void initialize(ProductTemplateConfirmationFragment fragment) {
      // Must run before productsViewModelProvider, which receives this provider as its sixth
      // argument.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Mixes component-wide use cases with the locally built saveProductsUseCaseProvider;
      // argument order follows the factory's create signature and cannot be reordered.
      this.productsViewModelProvider = ProductsViewModel_Factory.create(
          appComponent.provideGateProductsViewPostRxUseCaseProvider,
          appComponent.provideGetCartTemplatesUseCaseProvider,
          appComponent.provideGetProductCategoriesUseCaseProvider,
          appComponent.providePrepaidGetSubscriptionsUseCaseProvider,
          appComponent.provideGetProductsUseCaseProvider,
          this.saveProductsUseCaseProvider,
          appComponent.providePreferencesHelperProvider);
      // The four NFC use case providers below are all needed by nfcViewModelProvider and must be
      // assigned before it.
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider =
          GetNfcCommandsByProductIdRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider =
          GetLastFailedCommandsRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Uses the four local NFC use case providers, so it is assigned after them.
      this.nfcViewModelProvider = NfcViewModel_Factory.create(
          appComponent.providePreferencesHelperProvider,
          this.getNfcCommandsRxUseCaseProvider,
          this.getNfcCommandsByProductIdRxUseCaseProvider,
          this.postNfSuccessRxUseCaseProvider,
          this.getLastFailedCommandsRxUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(
          appComponent.provideGetFlowPurchasesRxUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider,
          appComponent.providePreferencesHelperProvider);
      // Built before choosePaymentToolViewModelProvider, its third argument.
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Shared by two view models: choosePaymentToolViewModelProvider and
      // productTemplateInformationViewModelProvider, both created later.
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Takes the QR payment and saved cards providers created just above.
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(
          appComponent.provideCoinsUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider,
          this.proceedQrPaymentRxUseCaseProvider,
          this.gateGetSavedCardsUseCaseProvider,
          appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(
          appComponent.providePreferencesHelperWrapperProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider,
          appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider =
          PaymentConfirmationViewModel_Factory.create(
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider =
          ProductPaymentResultViewModel_Factory.create(
              appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
              appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider,
              appComponent.providePreferencesHelperWrapperProvider);
      // Twelve dependencies passed positionally; every one is component-wide, so this provider
      // does not depend on any earlier assignment in this method.
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(
          appComponent.provideCoinsUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider,
          appComponent.provideGetFlowPurchasesRxUseCaseProvider,
          appComponent.provideExtPurchasesRxUseCaseProvider,
          appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider,
          appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
          appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider,
          appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider,
          appComponent.providePayCartTemplateUseCaseProvider,
          appComponent.provideCalculateCartCommisionUseCaseProvider,
          appComponent.provideGetTemplateDataRxUseCaseProvider,
          appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(
          appComponent.providePreferencesHelperProvider,
          appComponent.providePreferencesHelperWrapperProvider,
          appComponent.provideProfilesMyPasswordPatchRxProvider,
          appComponent.provideProfilesMyPersonPatchRxProvider,
          appComponent.provideProfilesMyAdditionalPatchRxProvider,
          appComponent.provideProfileDocumentsGetRxUseCaseProvider,
          appComponent.provideProfileDocumentsPostRxUseCaseProvider,
          appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider,
          appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(
          appComponent.provideCreateSubscriptionUseCaseProvider,
          appComponent.provideGetTransferTemplatesRxUseCaseProvider,
          appComponent.provideGetCartTemplatesUseCaseProvider,
          appComponent.provideDeleteCartTemplateUseCaseProvider,
          appComponent.providePrepaidGetSubscriptionsUseCaseProvider,
          appComponent.provideActivateSubscriptionsUseCaseProvider,
          appComponent.provideDeactivateSubscriptionsUseCaseProvider,
          appComponent.provideCopyCartTemplateUseCaseProvider,
          appComponent.provideDeleteSubscriptionsUseCaseProvider,
          appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // Depends on gateGetSavedCardsUseCaseProvider, so it has to stay after that assignment.
      this.productTemplateInformationViewModelProvider =
          ProductTemplateInformationViewModel_Factory.create(
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.provideCoinsUseCaseProvider,
              this.gateGetSavedCardsUseCaseProvider,
              appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider =
          ProductTemplateAmountInputViewModel_Factory.create(
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider,
              appComponent.provideCalculateCartCommisionUseCaseProvider,
              appComponent.provideCoinsUseCaseProvider);
      // Last in the sequence; it uses only component-wide providers, so its position is free.
      this.productTemplateConfirmationViewModelProvider =
          ProductTemplateConfirmationViewModel_Factory.create(
              appComponent.providePayCartTemplateUseCaseProvider,
              appComponent.providePreferencesHelperWrapperProvider);
    }

    /**
     * Entry point used by the Android injector; it simply delegates so the members injection can
     * return the fragment.
     */
    @Override
    public void inject(ProductTemplateConfirmationFragment fragment) {
      injectProductTemplateConfirmationFragment(fragment);
    }

    private ProductTemplateConfirmationFragment injectProductTemplateConfirmationFragment(
        ProductTemplateConfirmationFragment fragment) {
      // Sets the fragment's own injector first so child fragments of this one can be injected
      // through the dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      // The two BaseFragment fields are taken straight from the component providers, so the
      // fragment gets whatever instance those providers return at injection time.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(fragment, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(fragment, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      // The factory is injected last and built at this moment from the provider map.
      ProductTemplateConfirmationFragment_MembersInjector.injectFactory(fragment, viewModelFactory());
      return fragment;
    }
  }
}
