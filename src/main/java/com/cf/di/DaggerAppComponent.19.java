package com.cf.di;

import androidx.lifecycle.ViewModel;
import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.product.ProductDetailsViewModel;
import com.cf.app.ui.product.ProductDetailsViewModel_Factory;
import com.cf.app.ui.product.ProductResultFragment;
import com.cf.app.ui.product.ProductResultFragment_MembersInjector;
import com.cf.app.ui.product.ProductValidationFragment;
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
   * Holds the component itself so the static nested subcomponents can be handed an explicit
   * reference and read its shared providers, since a static nested class has no implicit outer
   * instance.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent that injects one ProductResultFragment. It reuses the app-level providers from
   * appComponent and builds its own use-case and view-model providers on top of them.
   */
  private static final class ProductResultFragmentSubcomponentImpl implements UiModule_ContributeProductResultFragment$app_productionRelease.ProductResultFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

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
     * The raw Provider casts and mixed generic types in this wiring need the unchecked suppression
     * to compile without warnings.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProductResultFragment productResultFragment) {
      // Assigned before productsViewModelProvider, which takes it as an argument.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      // These four NFC use-case providers must all exist before nfcViewModelProvider is created,
      // because it receives them by reference.
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // This is the only view model that receives the four NFC use cases.
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      // proceedQrPaymentRxUseCaseProvider and gateGetSavedCardsUseCaseProvider must be set before
      // choosePaymentToolViewModelProvider.
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // This provider is shared by two view models: ChoosePaymentToolViewModel and
      // ProductTemplateInformationViewModel. Both read this same field, so it must be assigned
      // before either of them.
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // This reuses gateGetSavedCardsUseCaseProvider from above rather than creating a second one,
      // so it depends on that earlier assignment.
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    /**
     * Entry point for member injection of the fragment. It delegates so the injecting method can
     * return the same instance.
     */
    @Override
    public void inject(ProductResultFragment productResultFragment) {
      injectProductResultFragment(productResultFragment);
    }

    /**
     * The steps run in a fixed order: first the Android injector, then the BaseFragment fields,
     * then the fragment's own view-model factory. Each get() is resolved now, so the fragment
     * keeps whatever instance the provider returns at injection time.
     */
    private ProductResultFragment injectProductResultFragment(
        ProductResultFragment productResultFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(productResultFragment, appComponent.dispatchingAndroidInjectorOfObject());
      // get() is called once here. The fragment stores the resolved object, not the provider.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(productResultFragment, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(productResultFragment, appComponent.providePreferencesHelperProvider.get());
      // A new factory is built for every injection, so fragments do not share one factory
      // instance.
      ProductResultFragment_MembersInjector.injectViewModelFactory(productResultFragment, viewModelFactory());
      return productResultFragment;
    }
  }

  /**
   * Subcomponent that injects one ProductValidationFragment. It mirrors the ProductResultFragment
   * wiring with its own copies of the use-case and view-model providers.
   */
  private static final class ProductValidationFragmentSubcomponentImpl implements UiModule_ContributeProductValidationFragment$app_productionRelease.ProductValidationFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Self-reference to this subcomponent, kept alongside appComponent.
     */
    private final ProductValidationFragmentSubcomponentImpl productValidationFragmentSubcomponentImpl = this;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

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
     * initialize must run after appComponent is assigned, because every create call in it reads
     * providers from appComponent.
     */
    private ProductValidationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProductValidationFragment productValidationFragment) {
      this.appComponent = appComponent;

      // All provider fields are null until this call returns. Anything that builds the view-model
      // map before it would insert null providers.
      initialize(productValidationFragment);
    }

    /**
     * Maps each ViewModel class to the provider that creates it; a ViewModelFactory looks up the
     * requested class here. Each key appears once, and a repeated key would make the map builder
     * reject the map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 16 matches the sixteen put calls exactly. Keep the two in step when adding
      // or removing a view model. ProductWebViewViewModel, ProductSearchViewModel and
      // SelectPaymentContactViewModel take no dependencies, so their factories are created inline
      // instead of being stored in fields. The raw Provider casts let each typed provider go into
      // the Provider<ViewModel> value slot.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, (Provider) productsViewModelProvider).put(NfcViewModel.class, (Provider) nfcViewModelProvider).put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider).put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider).put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider).put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider).put(ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider).put(ProductWebViewViewModel.class, (Provider) ProductWebViewViewModel_Factory.create()).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider).put(ProductTemplateInformationViewModel.class, (Provider) productTemplateInformationViewModelProvider).put(ProductTemplateAmountInputViewModel.class, (Provider) productTemplateAmountInputViewModelProvider).put(ProductTemplateConfirmationViewModel.class, (Provider) productTemplateConfirmationViewModelProvider).put(ProductSearchViewModel.class, (Provider) ProductSearchViewModel_Factory.create()).put(SelectPaymentContactViewModel.class, (Provider) SelectPaymentContactViewModel_Factory.create()).build();
    }

    /**
     * Builds a fresh map and factory on every call. The providers inside are the same fields, so
     * only the wrapper objects are new.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
