package com.cf.di;

import androidx.lifecycle.ViewModel;
import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.product.ProductDetailsViewModel;
import com.cf.app.ui.product.ProductDetailsViewModel_Factory;
import com.cf.app.ui.product.ProductValidationFragment;
import com.cf.app.ui.product.ProductValidationFragment_MembersInjector;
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
import com.cf.app.ui.product.template.confirm.ProductTemplateConfirmationFragment;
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
 * Dagger component for the app. Fragment subcomponents read its provider fields directly, so those
 * fields must be set up before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference handed to nested subcomponents so they all resolve shared bindings from this
   * one component.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent that injects a ProductValidationFragment. Each instance builds its own set of
   * view-model and use-case providers on top of the parent's shared ones.
   */
  private static final class ProductValidationFragmentSubcomponentImpl
      implements UiModule_ContributeProductValidationFragment$app_productionRelease.ProductValidationFragmentSubcomponent {
    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;
    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;
    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;
    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;
    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;
    private Provider<NfcViewModel> nfcViewModelProvider;
    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;
    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;
    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;
    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;
    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;
    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;
    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;
    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;
    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;
    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;
    private Provider<ProductsViewModel> productsViewModelProvider;
    private Provider<ProfileViewModel> profileViewModelProvider;
    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;
    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;
    /**
     * Parent component that supplies the repository, executor, preferences and shared use-case
     * providers.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Factory create methods return raw or wildcard provider types, which is why unchecked
     * warnings are suppressed for the whole method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProductValidationFragment productValidationFragment) {
      // Must be assigned before productsViewModelProvider. The factory below captures the field's
      // value at that moment, so swapping the order would pass null into
      // ProductsViewModel_Factory.
      this.saveProductsUseCaseProvider =
          SaveProductsUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.productsViewModelProvider =
          ProductsViewModel_Factory.create(
              appComponent.provideGateProductsViewPostRxUseCaseProvider,
              appComponent.provideGetCartTemplatesUseCaseProvider,
              appComponent.provideGetProductCategoriesUseCaseProvider,
              appComponent.providePrepaidGetSubscriptionsUseCaseProvider,
              appComponent.provideGetProductsUseCaseProvider,
              saveProductsUseCaseProvider,
              appComponent.providePreferencesHelperProvider);
      // The four NFC use-case providers below must all be set before nfcViewModelProvider, which
      // captures them as arguments.
      this.getNfcCommandsRxUseCaseProvider =
          GetNfcCommandsRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider =
          GetNfcCommandsByProductIdRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider =
          PostNfSuccessRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider =
          GetLastFailedCommandsRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Argument order must match the NfcViewModel constructor. Several arguments share the same
      // provider pattern, so a swap may not fail to compile if types coincide.
      this.nfcViewModelProvider =
          NfcViewModel_Factory.create(
              appComponent.providePreferencesHelperProvider,
              getNfcCommandsRxUseCaseProvider,
              getNfcCommandsByProductIdRxUseCaseProvider,
              postNfSuccessRxUseCaseProvider,
              getLastFailedCommandsRxUseCaseProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider =
          ProductInputFieldsViewModel_Factory.create(
              appComponent.provideGetFlowPurchasesRxUseCaseProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider,
              appComponent.providePreferencesHelperProvider);
      // Must be assigned before choosePaymentToolViewModelProvider, which takes it as an argument.
      this.proceedQrPaymentRxUseCaseProvider =
          ProceedQrPaymentRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Shared by choosePaymentToolViewModelProvider and
      // productTemplateInformationViewModelProvider. It has to be set before both, so it stays
      // above them.
      this.gateGetSavedCardsUseCaseProvider =
          GateGetSavedCardsUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.choosePaymentToolViewModelProvider =
          ChoosePaymentToolViewModel_Factory.create(
              appComponent.provideCoinsUseCaseProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider,
              proceedQrPaymentRxUseCaseProvider,
              gateGetSavedCardsUseCaseProvider,
              appComponent.providePreferencesHelperWrapperProvider);
      // Leaves paymentConfirmationViewModelProvider to the next statement. The map in the sibling
      // subcomponent reads every field, and any field still unset there would be stored as null.
      this.productAmountInputViewModelProvider =
          ProductAmountInputViewModel_Factory.create(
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
      this.productDetailsViewModelProvider =
          ProductDetailsViewModel_Factory.create(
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
      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(
              appComponent.providePreferencesHelperProvider,
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.provideProfilesMyPasswordPatchRxProvider,
              appComponent.provideProfilesMyPersonPatchRxProvider,
              appComponent.provideProfilesMyAdditionalPatchRxProvider,
              appComponent.provideProfileDocumentsGetRxUseCaseProvider,
              appComponent.provideProfileDocumentsPostRxUseCaseProvider,
              appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider,
              appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider =
          RegularMakeViewModel_Factory.create(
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
      // Depends on gateGetSavedCardsUseCaseProvider set earlier in this method. Keep it after that
      // assignment.
      this.productTemplateInformationViewModelProvider =
          ProductTemplateInformationViewModel_Factory.create(
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.provideCoinsUseCaseProvider,
              gateGetSavedCardsUseCaseProvider,
              appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider =
          ProductTemplateAmountInputViewModel_Factory.create(
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider,
              appComponent.provideCalculateCartCommisionUseCaseProvider,
              appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider =
          ProductTemplateConfirmationViewModel_Factory.create(
              appComponent.providePayCartTemplateUseCaseProvider,
              appComponent.providePreferencesHelperWrapperProvider);
    }

    /**
     * Entry point used by the Android injector for this fragment type; it delegates to the
     * member-injection helper.
     */
    @Override
    public void inject(ProductValidationFragment productValidationFragment) {
      injectProductValidationFragment(productValidationFragment);
    }

    /**
     * Fills the fragment's injected fields in superclass-to-subclass order: the DaggerFragment
     * injector first, then BaseFragment fields, then this fragment's own view-model factory.
     */
    private ProductValidationFragment injectProductValidationFragment(
        ProductValidationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Instances are taken with get() at injection time. A fragment holds whatever the parent
      // providers return at that moment, not a provider it can re-query.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(
          instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(
          instance, appComponent.providePreferencesHelperProvider.get());
      // A fresh ViewModelFactory is built for every injected fragment, wrapping this
      // subcomponent's providers.
      ProductValidationFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent that injects a ProductTemplateConfirmationFragment. It builds the same provider
   * set as the validation subcomponent, independently.
   */
  private static final class ProductTemplateConfirmationFragmentSubcomponentImpl
      implements UiModule_ContributeProductTemplateConfirmationFragment$app_productionRelease.ProductTemplateConfirmationFragmentSubcomponent {
    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;
    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;
    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;
    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;
    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;
    private Provider<NfcViewModel> nfcViewModelProvider;
    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;
    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;
    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;
    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;
    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;
    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;
    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;
    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;
    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;
    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;
    private Provider<ProductsViewModel> productsViewModelProvider;
    private Provider<ProfileViewModel> profileViewModelProvider;
    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;
    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;
    private final ProductTemplateConfirmationFragmentSubcomponentImpl productTemplateConfirmationFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is passed to initialize, but none of the provider wiring shown depends
     * on it.
     */
    private ProductTemplateConfirmationFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        ProductTemplateConfirmationFragment productTemplateConfirmationFragment) {
      this.appComponent = appComponent;

      // Runs in the constructor so every provider field is set before the map below can read it.
      initialize(productTemplateConfirmationFragment);
    }

    /**
     * Map from view-model class to its provider. A view model is found only if the requested class
     * equals one of these keys exactly; a subclass or interface will not match.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The capacity 16 equals the number of put calls below. Adding or removing an entry should
      // change it to match.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
          .put(ProductsViewModel.class, productsViewModelProvider)
          .put(NfcViewModel.class, nfcViewModelProvider)
          .put(ProductInputFieldsViewModel.class, productInputFieldsViewModelProvider)
          .put(ChoosePaymentToolViewModel.class, choosePaymentToolViewModelProvider)
          .put(ProductAmountInputViewModel.class, productAmountInputViewModelProvider)
          .put(PaymentConfirmationViewModel.class, paymentConfirmationViewModelProvider)
          .put(ProductPaymentResultViewModel.class, productPaymentResultViewModelProvider)
          .put(ProductWebViewViewModel.class, ProductWebViewViewModel_Factory.create())
          .put(ProductDetailsViewModel.class, productDetailsViewModelProvider)
          .put(ProfileViewModel.class, profileViewModelProvider)
          .put(RegularMakeViewModel.class, regularMakeViewModelProvider)
          .put(ProductTemplateInformationViewModel.class, productTemplateInformationViewModelProvider)
          .put(ProductTemplateAmountInputViewModel.class, productTemplateAmountInputViewModelProvider)
          .put(
              ProductTemplateConfirmationViewModel.class,
              productTemplateConfirmationViewModelProvider)
          .put(ProductSearchViewModel.class, ProductSearchViewModel_Factory.create())
          .put(SelectPaymentContactViewModel.class, SelectPaymentContactViewModel_Factory.create())
          .build();
    }

    /**
     * Builds a new map and factory on every call. Providers are shared, but the map and factory
     * objects are not reused.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
