package com.cf.di;

import androidx.lifecycle.ViewModel;
import com.cf.app.ui.product.ProductBuyFragment;
import com.cf.app.ui.product.ProductDetailsViewModel;
import com.cf.app.ui.product.ProductDetailsViewModel_Factory;
import com.cf.app.ui.product.ProductsViewModel;
import com.cf.app.ui.product.ProductsViewModel_Factory;
import com.cf.app.ui.product.RegularMakeViewModel;
import com.cf.app.ui.product.RegularMakeViewModel_Factory;
import com.cf.app.ui.product.contacts.SelectPaymentContactActivity;
import com.cf.app.ui.product.contacts.SelectPaymentContactActivity_MembersInjector;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * A self-reference, passed to subcomponents so they can read this component's providers.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects SelectPaymentContactActivity with the same set of ViewModel providers as the
   * product-buy fragment. It keeps a reference to the parent component to reach app-wide
   * providers.
   */
  private static final class SelectPaymentContactActivitySubcomponentImpl implements UiModule_ContributeSelectPaymentContactActivity$app_productionRelease.SelectPaymentContactActivitySubcomponent {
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
     * Wires the providers that back this subcomponent's ViewModel map. Each Factory.create result
     * is unscoped, so every get() builds a fresh use case or view model rather than reusing one.
     */
    private void initialize(final SelectPaymentContactActivity activity) {
      // Order matters here: each create call captures the provider reference it is given at that
      // moment, so a use-case provider must be assigned before any view-model provider that takes
      // it. Moving a view-model line above its use case would hand that factory a null provider.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Takes the four NFC use-case providers built just above plus the parent's flow-purchase
      // provider. Changing their order in the argument list changes which use case fills which
      // constructor slot.
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Shared by ChoosePaymentToolViewModel and ProductTemplateInformationViewModel, so it has to
      // be assigned before both of them.
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    /**
     * The Android injector is set first, then the ViewModel factory. Both are plain field writes
     * on the activity, and the activity is returned so the call can be chained.
     */
    private SelectPaymentContactActivity injectSelectPaymentContactActivity(SelectPaymentContactActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, appComponent.dispatchingAndroidInjectorOfObject());
      // viewModelFactory() builds a new map and factory on every call, so each injected activity
      // gets its own ViewModelFactory instance.
      SelectPaymentContactActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
      return activity;
    }
    
    @Override
    public void inject(SelectPaymentContactActivity activity) {
      injectSelectPaymentContactActivity(activity);
    }
    
    /**
     * The parent component. The providers wired in initialize read through it, so it must be set
     * before initialize runs.
     */
    private final DaggerAppComponent appComponent;
  }

  /**
   * Subcomponent for ProductBuyFragment. It holds its own copies of the use-case and view-model
   * providers and exposes them through a class-keyed ViewModel map.
   */
  private static final class ProductBuyFragmentSubcomponentImpl implements UiModule_ContributeProductBuyFragment$app_productionRelease.ProductBuyFragmentSubcomponent {
    private ProductBuyFragmentSubcomponentImpl(DaggerAppComponent appComponent, ProductBuyFragment fragment) {
      // Must be assigned before initialize, which reads appComponent's providers; swapping these
      // two lines would throw a NullPointerException.
      this.appComponent = appComponent;
      initialize(fragment);
    }

    /**
     * Maps each ViewModel class to the provider that creates it. The expected size of 16 matches
     * the sixteen put calls; adding an entry without raising it only costs a resize. The raw
     * Provider casts let typed providers fit the Provider<ViewModel> value type. Duplicate keys
     * are rejected by MapBuilder, so each class may appear only once.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // ProductWebViewViewModel, ProductSearchViewModel and SelectPaymentContactViewModel have no
      // dependencies, so their factories are created inline on each call instead of being stored
      // in fields.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, ((Provider) productsViewModelProvider)).put(NfcViewModel.class, ((Provider) nfcViewModelProvider)).put(ProductInputFieldsViewModel.class, ((Provider) productInputFieldsViewModelProvider)).put(ChoosePaymentToolViewModel.class, ((Provider) choosePaymentToolViewModelProvider)).put(ProductAmountInputViewModel.class, ((Provider) productAmountInputViewModelProvider)).put(PaymentConfirmationViewModel.class, ((Provider) paymentConfirmationViewModelProvider)).put(ProductPaymentResultViewModel.class, ((Provider) productPaymentResultViewModelProvider)).put(ProductWebViewViewModel.class, ((Provider) ProductWebViewViewModel_Factory.create())).put(ProductDetailsViewModel.class, ((Provider) productDetailsViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(RegularMakeViewModel.class, ((Provider) regularMakeViewModelProvider)).put(ProductTemplateInformationViewModel.class, ((Provider) productTemplateInformationViewModelProvider)).put(ProductTemplateAmountInputViewModel.class, ((Provider) productTemplateAmountInputViewModelProvider)).put(ProductTemplateConfirmationViewModel.class, ((Provider) productTemplateConfirmationViewModelProvider)).put(ProductSearchViewModel.class, ((Provider) ProductSearchViewModel_Factory.create())).put(SelectPaymentContactViewModel.class, ((Provider) SelectPaymentContactViewModel_Factory.create())).build();
    }
    
    /**
     * Returns a new factory wrapping a freshly built map each time; nothing here is cached.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
    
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
     * A self-reference for this subcomponent, mirroring the parent's appComponent field.
     */
    private final ProductBuyFragmentSubcomponentImpl productBuyFragmentSubcomponentImpl = this;
    
    private final DaggerAppComponent appComponent;
  }
}
