package com.cf.di;

import androidx.lifecycle.ViewModel;
import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.product.ProductDetailsViewModel;
import com.cf.app.ui.product.ProductDetailsViewModel_Factory;
import com.cf.app.ui.product.ProductsViewModel;
import com.cf.app.ui.product.ProductsViewModel_Factory;
import com.cf.app.ui.product.RegularMakeViewModel;
import com.cf.app.ui.product.RegularMakeViewModel_Factory;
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
import com.cf.app.ui.product.v2.nfc.NfcActivity;
import com.cf.app.ui.product.v2.nfc.NfcActivity_MembersInjector;
import com.cf.app.ui.product.v2.nfc.NfcViewModel;
import com.cf.app.ui.product.v2.nfc.NfcViewModel_Factory;
import com.cf.app.ui.product.v2.result.ProductPaymentResultViewModel;
import com.cf.app.ui.product.v2.result.ProductPaymentResultViewModel_Factory;
import com.cf.app.ui.profile.ProfileViewModel;
import com.cf.app.ui.profile.ProfileViewModel_Factory;
import com.cf.app.ui.topup.TopUpPaymentToolsFragment;
import com.cf.app.ui.topup.TopUpResultFragment;
import com.cf.app.ui.topup.TopUpResultFragment_MembersInjector;
import com.cf.app.ui.topup.TopUpViewModel;
import com.cf.app.ui.topup.TopUpViewModel_Factory;
import com.cf.app.ui.topup.TopUpWebCardFragment;
import com.cf.app.ui.topup.TopUpWebCardFragment_MembersInjector;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that owns the shared providers; the nested subcomponents read them through their
 * appComponent field rather than building their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Gives this class the same appComponent name the nested classes use, so provider lookups read
   * alike at both levels.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects NfcActivity. Its view-model providers are built per subcomponent instance, while
   * repository, executor and preference providers come from the root component.
   */
  private static final class NfcActivitySubcomponentImpl
      implements UiModule_ContributeNfcReadActivity$app_productionRelease.NfcActivitySubcomponent {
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
     * Assignment order matters: a provider passed to a later factory must already be set, or the
     * later factory captures null. For example, saveProductsUseCaseProvider must come before
     * productsViewModelProvider, and gateGetSavedCardsUseCaseProvider before
     * choosePaymentToolViewModelProvider and productTemplateInformationViewModelProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NfcActivity nfcActivityArg) {
      // Use-case factories here all take the same repository, thread-executor and
      // post-execution-thread providers in that order; the arguments are positional, so the order
      // must match the constructor.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Combines the four NFC use cases built just above with the shared flow-purchases provider;
      // those four must be assigned before this line.
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Receives this subcomponent's own proceedQrPaymentRxUseCaseProvider and
      // gateGetSavedCardsUseCaseProvider, not root-level ones.
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      // Twelve positional arguments; reordering them in the factory signature without matching
      // this call would pass one use case where another is expected.
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(NfcActivity activity) {
      injectNfcActivity(activity);
    }

    /**
     * The Android injector is set first, then the view-model factory, then the preferences
     * wrapper; each call sets one member on the same instance, which is returned unchanged.
     */
    private NfcActivity injectNfcActivity(NfcActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // A fresh ViewModelFactory is built on every injection, so two activities never share one
      // factory object.
      NfcActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The cast narrows the root provider's result to the member's type; the value is whatever
      // that provider yields on this call.
      NfcActivity_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      return instance;
    }
  }

  /**
   * Injects TopUpWebCardFragment with a view-model factory that can only build TopUpViewModel.
   */
  private static final class TopUpWebCardFragmentSubcomponentImpl implements UiModule_ContributeTopUpWebCardFragment$app_productionRelease.TopUpWebCardFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TopUpWebCardFragmentSubcomponentImpl topUpWebCardFragmentSubcomponentImpl = this;

    /**
     * Each instance of this subcomponent gets its own saved-cards provider, created in initialize.
     */
    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<TopUpViewModel> topUpViewModelProvider;

    /**
     * The root component must be stored before initialize runs, since initialize reads its
     * providers.
     */
    private TopUpWebCardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TopUpWebCardFragment topUpWebCardFragmentArg) {
      this.appComponent = appComponent;

      initialize(topUpWebCardFragmentArg);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final TopUpWebCardFragment topUpWebCardFragmentArg) {
      // Must be assigned before topUpViewModelProvider, which captures it.
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Thirteen positional arguments that must line up with the TopUpViewModel factory signature;
      // the calculate and create providers appear twice, once in each slot that expects them.
      this.topUpViewModelProvider = TopUpViewModel_Factory.create(appComponent.provideGetPayerFieldsForCardTransactionRxUseCaseProvider, appComponent.provideCalculateGateTransactionsRxUseCaseProvider, appComponent.provideCreateGateTransactionRxUseCaseProvider, appComponent.provideCalculateGateTransactionsRxUseCaseProvider, appComponent.provideCreateGateTransactionRxUseCaseProvider, appComponent.provideGateTransactionsTxPayerFieldsGetRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTopUpProductUseCaseProvider, appComponent.provideGetMillicardProvidersUseCaseProvider, appComponent.provideCoinsUseCaseProvider, appComponent.providePreferencesHelperProvider);
    }

    @Override
    public void inject(TopUpWebCardFragment fragment) {
      injectTopUpWebCardFragment(fragment);
    }

    /**
     * Members are set in order: Android injector, the two preference helpers from the base
     * fragment, then the view-model factory.
     */
    private TopUpWebCardFragment injectTopUpWebCardFragment(TopUpWebCardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      TopUpWebCardFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Holds exactly one entry, so a ViewModelFactory built from it knows only TopUpViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider cast lets the typed TopUpViewModel provider sit in a map of
      // Provider<ViewModel>.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TopUpViewModel.class, (Provider) topUpViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      // Builds a new factory and a new map on each call.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Same wiring as the web-card subcomponent, but used for TopUpResultFragment; each has its own
   * provider instances.
   */
  private static final class TopUpResultFragmentSubcomponentImpl implements UiModule_ContributeTopUpResultFragment$app_productionRelease.TopUpResultFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TopUpResultFragmentSubcomponentImpl topUpResultFragmentSubcomponentImpl = this;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<TopUpViewModel> topUpViewModelProvider;

    private TopUpResultFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TopUpResultFragment topUpResultFragmentArg) {
      // Stored before initialize, which dereferences it.
      this.appComponent = appComponent;

      initialize(topUpResultFragmentArg);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final TopUpResultFragment topUpResultFragmentArg) {
      // Must come before topUpViewModelProvider, which takes it as an argument.
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Argument order is positional and mirrors the web-card subcomponent; change both together
      // if the factory signature changes.
      this.topUpViewModelProvider = TopUpViewModel_Factory.create(appComponent.provideGetPayerFieldsForCardTransactionRxUseCaseProvider, appComponent.provideCalculateGateTransactionsRxUseCaseProvider, appComponent.provideCreateGateTransactionRxUseCaseProvider, appComponent.provideCalculateGateTransactionsRxUseCaseProvider, appComponent.provideCreateGateTransactionRxUseCaseProvider, appComponent.provideGateTransactionsTxPayerFieldsGetRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTopUpProductUseCaseProvider, appComponent.provideGetMillicardProvidersUseCaseProvider, appComponent.provideCoinsUseCaseProvider, appComponent.providePreferencesHelperProvider);
    }

    @Override
    public void inject(TopUpResultFragment fragment) {
      injectTopUpResultFragment(fragment);
    }

    /**
     * Fills base-fragment members before the fragment-specific view-model factory.
     */
    private TopUpResultFragment injectTopUpResultFragment(TopUpResultFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      TopUpResultFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Single-entry map: only TopUpViewModel can be resolved through the resulting factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Unchecked raw cast so the TopUpViewModel provider fits the Provider<ViewModel> value type.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TopUpViewModel.class, (Provider) topUpViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for TopUpPaymentToolsFragment, holding its own saved-cards and TopUpViewModel
   * providers.
   */
  private static final class TopUpPaymentToolsFragmentSubcomponentImpl implements UiModule_ContributeTopUpPaymentToolsFragment$app_productionRelease.TopUpPaymentToolsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TopUpPaymentToolsFragmentSubcomponentImpl topUpPaymentToolsFragmentSubcomponentImpl = this;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<TopUpViewModel> topUpViewModelProvider;

    private TopUpPaymentToolsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TopUpPaymentToolsFragment topUpPaymentToolsFragmentArg) {
      // Must be set before initialize, which reads root providers through it.
      this.appComponent = appComponent;

      initialize(topUpPaymentToolsFragmentArg);

    }

    /**
     * Returns a one-entry map keyed by TopUpViewModel.class; the value is whatever
     * topUpViewModelProvider holds when this is called.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TopUpViewModel.class, (Provider) topUpViewModelProvider);
    }

    /**
     * Each call returns a new factory wrapping a new single-entry map.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
