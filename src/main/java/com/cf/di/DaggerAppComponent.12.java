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
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationViewModel;
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationViewModel_Factory;
import com.cf.app.ui.product.v2.input.ProductInputFieldsViewModel;
import com.cf.app.ui.product.v2.input.ProductInputFieldsViewModel_Factory;
import com.cf.app.ui.product.v2.nfc.NfcViewModel;
import com.cf.app.ui.product.v2.nfc.NfcViewModel_Factory;
import com.cf.app.ui.product.v2.result.ProductPaymentResultFragment;
import com.cf.app.ui.product.v2.result.ProductPaymentResultViewModel;
import com.cf.app.ui.product.v2.result.ProductPaymentResultViewModel_Factory;
import com.cf.app.ui.product.v2.web.ProductWebViewFragment;
import com.cf.app.ui.product.v2.web.ProductWebViewFragment_MembersInjector;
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
   * Self reference, so code that reads the field named appComponent resolves to the root component
   * whether it runs here or in a nested subcomponent.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent that injects a ProductWebViewFragment. It holds its own set of view model
   * providers on top of the shared ones on the root component.
   */
  private static final class ProductWebViewFragmentSubcomponentImpl
      implements UiModule_ContributeProductWebViewFragment$app_productionRelease.ProductWebViewFragmentSubcomponent {
    /**
     * These provider fields are written only in initialize. They must be non-null before the view
     * model map is built from them.
     */
    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase>
        getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel>
        productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel>
        productTemplateConfirmationViewModelProvider;

    private Provider<ProductTemplateInformationViewModel>
        productTemplateInformationViewModelProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private final DaggerAppComponent appComponent;

    /**
     * Builds every view model provider this subcomponent can hand out. Use cases that are local to
     * this subcomponent are built here from the root component's repository and threading
     * providers. Everything else is read straight from appComponent. No caching wrapper is applied
     * to any provider here, so each stored provider behaves exactly like the factory returned by
     * create.
     */
    private void initialize(ProductWebViewFragment fragment) {
      // Order matters throughout this method. Each *_Factory.create call receives the current
      // value of the provider fields passed to it. A field that is still unassigned would be
      // passed as null. So saveProductsUseCaseProvider must be set before
      // productsViewModelProvider is built from it.
      saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      productsViewModelProvider = ProductsViewModel_Factory.create(
          appComponent.provideGateProductsViewPostRxUseCaseProvider,
          appComponent.provideGetCartTemplatesUseCaseProvider,
          appComponent.provideGetProductCategoriesUseCaseProvider,
          appComponent.providePrepaidGetSubscriptionsUseCaseProvider,
          appComponent.provideGetProductsUseCaseProvider,
          saveProductsUseCaseProvider,
          appComponent.providePreferencesHelperProvider);
      // The four NFC use case providers must all be assigned before nfcViewModelProvider below. If
      // one of these assignments moves after that line, the view model factory receives null for
      // it.
      getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // This depends on the four NFC use case providers above, plus the root component's
      // preferences and flow purchase providers.
      nfcViewModelProvider = NfcViewModel_Factory.create(
          appComponent.providePreferencesHelperProvider,
          getNfcCommandsRxUseCaseProvider,
          getNfcCommandsByProductIdRxUseCaseProvider,
          postNfSuccessRxUseCaseProvider,
          getLastFailedCommandsRxUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider);
      productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(
          appComponent.provideGetFlowPurchasesRxUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider,
          appComponent.providePreferencesHelperProvider);
      // proceedQrPaymentRxUseCaseProvider and gateGetSavedCardsUseCaseProvider must exist before
      // choosePaymentToolViewModelProvider. gateGetSavedCardsUseCaseProvider is also reused
      // further down by productTemplateInformationViewModelProvider.
      proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(
          appComponent.provideCoinsUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider,
          proceedQrPaymentRxUseCaseProvider,
          gateGetSavedCardsUseCaseProvider,
          appComponent.providePreferencesHelperWrapperProvider);
      productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(
          appComponent.providePreferencesHelperWrapperProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider,
          appComponent.provideCoinsUseCaseProvider);
      paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(
          appComponent.providePreferencesHelperWrapperProvider,
          appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider);
      productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(
          appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
          appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider,
          appComponent.providePreferencesHelperWrapperProvider);
      productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(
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
      profileViewModelProvider = ProfileViewModel_Factory.create(
          appComponent.providePreferencesHelperProvider,
          appComponent.providePreferencesHelperWrapperProvider,
          appComponent.provideProfilesMyPasswordPatchRxProvider,
          appComponent.provideProfilesMyPersonPatchRxProvider,
          appComponent.provideProfilesMyAdditionalPatchRxProvider,
          appComponent.provideProfileDocumentsGetRxUseCaseProvider,
          appComponent.provideProfileDocumentsPostRxUseCaseProvider,
          appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider,
          appComponent.provideProfilesMyGetRxProvider);
      regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(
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
      // This reuses the gateGetSavedCardsUseCaseProvider built above, so it has to stay after that
      // assignment.
      productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(
          appComponent.providePreferencesHelperWrapperProvider,
          appComponent.provideCoinsUseCaseProvider,
          gateGetSavedCardsUseCaseProvider,
          appComponent.provideGetTemplateDataRxUseCaseProvider);
      productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(
          appComponent.providePreferencesHelperWrapperProvider,
          appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider,
          appComponent.provideCalculateCartCommisionUseCaseProvider,
          appComponent.provideCoinsUseCaseProvider);
      productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(
          appComponent.providePayCartTemplateUseCaseProvider,
          appComponent.providePreferencesHelperWrapperProvider);
    }

    /**
     * Entry point called for the fragment. All of the member injection work happens in
     * injectProductWebViewFragment.
     */
    @Override
    public void inject(ProductWebViewFragment fragment) {
      injectProductWebViewFragment(fragment);
    }

    /**
     * Fields are injected in superclass-first order. The DaggerFragment android injector goes in
     * first, then the two BaseFragment preference helpers, then the fragment's own view model
     * factory. The same instance is returned, so the call can be chained.
     */
    private ProductWebViewFragment injectProductWebViewFragment(ProductWebViewFragment instance) {
      // Passes the root component's dispatching injector, so child fragments of this fragment can
      // be injected through it.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          appComponent.dispatchingAndroidInjectorOfObject());
      // get() runs at injection time. The fragment therefore keeps whatever instance the provider
      // returns now, not the provider itself.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(
          instance,
          appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(
          instance,
          appComponent.providePreferencesHelperProvider.get());
      // The factory is built when this fragment is injected. Its view model map holds the
      // providers assigned in initialize.
      ProductWebViewFragment_MembersInjector.injectFactory(
          instance,
          viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent that injects a ProductPaymentResultFragment. It carries the same set of view
   * model providers as the web view subcomponent, built against the same root component.
   */
  private static final class ProductPaymentResultFragmentSubcomponentImpl
      implements UiModule_ContributeProductPaymentResultFragment$app_productionRelease.ProductPaymentResultFragmentSubcomponent {
    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase>
        getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel>
        productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel>
        productTemplateConfirmationViewModelProvider;

    private Provider<ProductTemplateInformationViewModel>
        productTemplateInformationViewModelProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    /**
     * Self reference, with the same purpose as the appComponent field on the root component.
     */
    private final ProductPaymentResultFragmentSubcomponentImpl
        productPaymentResultFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The root component must be stored before initialize runs, because initialize reads every
     * shared provider through appComponent.
     */
    private ProductPaymentResultFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, ProductPaymentResultFragment fragment) {
      this.appComponent = appComponent;
      // Called from the constructor so that all provider fields are set before any map or factory
      // is built from them.
      initialize(fragment);
    }

    /**
     * Maps each view model class to the provider that creates it. A view model class missing from
     * this map has no provider in the map returned here. A fresh map is built on every call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The initial capacity of 16 equals the number of put calls below. Adding or removing a view
      // model means adjusting this number to keep the two equal.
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
          .put(
              ProductTemplateInformationViewModel.class,
              productTemplateInformationViewModelProvider)
          .put(
              ProductTemplateAmountInputViewModel.class,
              productTemplateAmountInputViewModelProvider)
          .put(
              ProductTemplateConfirmationViewModel.class,
              productTemplateConfirmationViewModelProvider)
          .put(ProductSearchViewModel.class, ProductSearchViewModel_Factory.create())
          .put(
              SelectPaymentContactViewModel.class,
              SelectPaymentContactViewModel_Factory.create())
          .build();
    }

    /**
     * Returns a new ViewModelFactory, backed by a newly built map, on every call.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
