package com.cf.di;

import androidx.lifecycle.ViewModel;
import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.product.ProductDetailsViewModel;
import com.cf.app.ui.product.ProductDetailsViewModel_Factory;
import com.cf.app.ui.product.ProductsViewModel;
import com.cf.app.ui.product.ProductsViewModel_Factory;
import com.cf.app.ui.product.RegularMakeViewModel;
import com.cf.app.ui.product.RegularMakeViewModel_Factory;
import com.cf.app.ui.product.ScheduleCreateFragment;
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
import com.cf.app.ui.topup.TopUpInputFragment;
import com.cf.app.ui.topup.TopUpInputFragment_MembersInjector;
import com.cf.app.ui.topup.TopUpPaymentToolsFragment;
import com.cf.app.ui.topup.TopUpPaymentToolsFragment_MembersInjector;
import com.cf.app.ui.topup.TopUpViewModel;
import com.cf.app.ui.topup.TopUpViewModel_Factory;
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

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Generated Dagger component for the app graph. App-wide providers live here as fields, and each
 * fragment gets its own subcomponent class that reads them through the appComponent reference.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Self-reference kept so nested subcomponents can be handed the same component instance that
     * owns the shared providers.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Subcomponent for TopUpPaymentToolsFragment. Its view model graph is built from the same
     * app-level providers as TopUpInputFragment's, so the two must stay in step when
     * TopUpViewModel's constructor changes.
     */
    private static final class TopUpPaymentToolsFragmentSubcomponentImpl
            implements UiModule_ContributeTopUpPaymentToolsFragment$app_productionRelease.TopUpPaymentToolsFragmentSubcomponent {
        private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;
        private Provider<TopUpViewModel> topUpViewModelProvider;
        private final DaggerAppComponent appComponent;

        /**
         * Builds the per-fragment providers. It must run before any injection, because the fields
         * it sets are read lazily when the view model map is assembled.
         */
        private void initialize(TopUpPaymentToolsFragment fragment) {
            // The saved-cards use case is created here rather than taken from appComponent. Each
            // subcomponent therefore owns its own provider for it.
            this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider,
                    appComponent.provideThreadExecutor$app_productionReleaseProvider,
                    appComponent.providePostExecutionThread$app_productionReleaseProvider);
            // Argument order must match the TopUpViewModel_Factory.create signature exactly. The
            // calculate and create transaction providers each appear twice because the constructor
            // takes them in two separate parameter positions.
            this.topUpViewModelProvider = TopUpViewModel_Factory.create(appComponent.provideGetPayerFieldsForCardTransactionRxUseCaseProvider,
                    appComponent.provideCalculateGateTransactionsRxUseCaseProvider,
                    appComponent.provideCreateGateTransactionRxUseCaseProvider,
                    appComponent.provideCalculateGateTransactionsRxUseCaseProvider,
                    appComponent.provideCreateGateTransactionRxUseCaseProvider,
                    appComponent.provideGateTransactionsTxPayerFieldsGetRxUseCaseProvider,
                    appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider,
                    appComponent.provideGateTransactionsTxGetRxUseCaseProvider, gateGetSavedCardsUseCaseProvider,
                    appComponent.provideGetTopUpProductUseCaseProvider,
                    appComponent.provideGetMillicardProvidersUseCaseProvider, appComponent.provideCoinsUseCaseProvider,
                    appComponent.providePreferencesHelperProvider);
        }

        /**
         * Entry point called through the Android injector for this fragment type. All work is
         * delegated to the members-injection helper.
         */
        @Override
        public void inject(TopUpPaymentToolsFragment fragment) {
            injectTopUpPaymentToolsFragment(fragment);
        }

        /**
         * Injects in superclass-first order: DaggerFragment, then BaseFragment, then the
         * fragment's own view model factory. The instance is returned for chaining, and the return
         * value is ignored by inject.
         */
        private TopUpPaymentToolsFragment injectTopUpPaymentToolsFragment(TopUpPaymentToolsFragment fragment) {
            // Gives the fragment the dispatching injector, so child fragments can request their
            // own subcomponents through it.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                    appComponent.dispatchingAndroidInjectorOfObject());
            // The cast is needed because the provider field is typed loosely in the component. A
            // provider of a different type would fail here at runtime, not at compile time.
            BaseFragment_MembersInjector.injectPreferencesHelperWrapper(fragment,
                    (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
            BaseFragment_MembersInjector.injectPrefHelperAuth(fragment,
                    (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
            // A new factory and map are built on every injection. Providers are shared, but the
            // map wrapper is not.
            TopUpPaymentToolsFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            return fragment;
        }
    }

    /**
     * Subcomponent for TopUpInputFragment. It holds exactly one view model binding,
     * TopUpViewModel.
     */
    private static final class TopUpInputFragmentSubcomponentImpl
            implements UiModule_ContributeTopUpInputFragment$app_productionRelease.TopUpInputFragmentSubcomponent {
        private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;
        private Provider<TopUpViewModel> topUpViewModelProvider;
        /**
         * Self-reference for generated nested types. It is not read in the shown code.
         */
        private final TopUpInputFragmentSubcomponentImpl topUpInputFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        /**
         * The constructor runs initialize immediately, so every provider field is non-null once
         * the subcomponent exists.
         */
        private TopUpInputFragmentSubcomponentImpl(DaggerAppComponent appComponent, TopUpInputFragment fragment) {
            this.appComponent = appComponent;
            initialize(fragment);
        }

        /**
         * Only TopUpViewModel is reachable through this factory. Requesting any other ViewModel
         * class from it finds no entry in the map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // singletonMap gives an immutable one-entry map. Adding a second view model here means
            // switching to a MapBuilder, as the schedule subcomponent does.
            return Collections.singletonMap(TopUpViewModel.class, topUpViewModelProvider);
        }

        /**
         * Wraps the class-to-provider map. The map is rebuilt on each call, but the Provider
         * objects inside are the fields set up in initialize.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Same wiring as the payment-tools subcomponent. Keep both argument lists identical, or
         * the two fragments will build TopUpViewModel from different dependencies.
         */
        private void initialize(TopUpInputFragment fragment) {
            this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider,
                    appComponent.provideThreadExecutor$app_productionReleaseProvider,
                    appComponent.providePostExecutionThread$app_productionReleaseProvider);
            // The parameter positions mirror TopUpViewModel's constructor. Reordering providers of
            // the same type would compile but swap dependencies.
            this.topUpViewModelProvider = TopUpViewModel_Factory.create(appComponent.provideGetPayerFieldsForCardTransactionRxUseCaseProvider,
                    appComponent.provideCalculateGateTransactionsRxUseCaseProvider,
                    appComponent.provideCreateGateTransactionRxUseCaseProvider,
                    appComponent.provideCalculateGateTransactionsRxUseCaseProvider,
                    appComponent.provideCreateGateTransactionRxUseCaseProvider,
                    appComponent.provideGateTransactionsTxPayerFieldsGetRxUseCaseProvider,
                    appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider,
                    appComponent.provideGateTransactionsTxGetRxUseCaseProvider, gateGetSavedCardsUseCaseProvider,
                    appComponent.provideGetTopUpProductUseCaseProvider,
                    appComponent.provideGetMillicardProvidersUseCaseProvider, appComponent.provideCoinsUseCaseProvider,
                    appComponent.providePreferencesHelperProvider);
        }

        @Override
        public void inject(TopUpInputFragment fragment) {
            injectTopUpInputFragment(fragment);
        }

        /**
         * Same three-stage injection as the payment-tools fragment: the Dagger base first, then
         * the BaseFragment preference helpers, then the view model factory.
         */
        private TopUpInputFragment injectTopUpInputFragment(TopUpInputFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                    appComponent.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPreferencesHelperWrapper(fragment,
                    (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
            BaseFragment_MembersInjector.injectPrefHelperAuth(fragment,
                    (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
            // The factory handed to the fragment here is the one holding the single TopUpViewModel
            // entry.
            TopUpInputFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            return fragment;
        }
    }

    /**
     * Subcomponent for ScheduleCreateFragment. It exposes the full product, payment, profile and
     * template view model set through one map.
     */
    private static final class ScheduleCreateFragmentSubcomponentImpl
            implements UiModule_ContributeScheduleCreateFragment$app_productionRelease.ScheduleCreateFragmentSubcomponent {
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
         * Self-reference for generated nested types. It is not read in the shown code.
         */
        private final ScheduleCreateFragmentSubcomponentImpl scheduleCreateFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        /**
         * initialize runs in the constructor, so all provider fields are assigned before any map
         * is built.
         */
        private ScheduleCreateFragmentSubcomponentImpl(DaggerAppComponent appComponent, ScheduleCreateFragment fragment) {
            this.appComponent = appComponent;
            initialize(fragment);
        }

        /**
         * The builder is sized to 16, which equals the number of put calls. A put for a class
         * already in the map is rejected by MapBuilder, so each view model class may appear only
         * once.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // ProductWebView, ProductSearch and SelectPaymentContact have no dependencies. Their
            // factories' create() is called inline instead of being stored in a field.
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
                    .put(ProductTemplateConfirmationViewModel.class, productTemplateConfirmationViewModelProvider)
                    .put(ProductSearchViewModel.class, ProductSearchViewModel_Factory.create())
                    .put(SelectPaymentContactViewModel.class, SelectPaymentContactViewModel_Factory.create()).build();
        }

        /**
         * Each call builds a fresh map and factory around the shared provider fields.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters only where one provider feeds another. Use-case providers must be assigned
         * before the view model providers that take them; otherwise a null would be captured.
         */
        private void initialize(ScheduleCreateFragment fragment) {
            // The save-products use case is built per subcomponent from the shared repository and
            // thread providers, then passed to ProductsViewModel below.
            this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider,
                    appComponent.provideThreadExecutor$app_productionReleaseProvider,
                    appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider,
                    appComponent.provideGetCartTemplatesUseCaseProvider,
                    appComponent.provideGetProductCategoriesUseCaseProvider,
                    appComponent.providePrepaidGetSubscriptionsUseCaseProvider,
                    appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider,
                    appComponent.providePreferencesHelperProvider);
            // The four NFC-related use cases are created here because NfcViewModel needs them all.
            // They all share the repository, executor and post-execution-thread providers.
            this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider,
                    appComponent.provideThreadExecutor$app_productionReleaseProvider,
                    appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider,
                    appComponent.provideThreadExecutor$app_productionReleaseProvider,
                    appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider,
                    appComponent.provideThreadExecutor$app_productionReleaseProvider,
                    appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider,
                    appComponent.provideThreadExecutor$app_productionReleaseProvider,
                    appComponent.providePostExecutionThread$app_productionReleaseProvider);
            // This depends on the four use-case fields assigned just above, so it must follow
            // them.
            this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider,
                    getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider,
                    postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider,
                    appComponent.providePostFlowPurchasesRxUseCaseProvider);
            this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider,
                    appComponent.providePostFlowPurchasesRxUseCaseProvider,
                    appComponent.providePreferencesHelperProvider);
            // The QR-payment and saved-cards use cases must exist before
            // ChoosePaymentToolViewModel is wired.
            this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider,
                    appComponent.provideThreadExecutor$app_productionReleaseProvider,
                    appComponent.providePostExecutionThread$app_productionReleaseProvider);
            // This provider is reused by both ChoosePaymentToolViewModel and
            // ProductTemplateInformationViewModel. Both receive the same Provider instance.
            this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider,
                    appComponent.provideThreadExecutor$app_productionReleaseProvider,
                    appComponent.providePostExecutionThread$app_productionReleaseProvider);
            // This mixes local providers (QR payment, saved cards) with app-level ones (coins,
            // purchases, preferences wrapper).
            this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider,
                    appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider,
                    gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
            this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider,
                    appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
            // The confirmation and result view models take app-level providers only, so their
            // position within initialize is free.
            this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider,
                    appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
                    appComponent.providePostFlowPurchasesRxUseCaseProvider);
            this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
                    appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider,
                    appComponent.providePreferencesHelperWrapperProvider);
            // Twelve arguments in constructor order. Several share a use-case family, so keep the
            // positions exact when editing.
            this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider,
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
            // All nine providers are app-level; profile wiring does not depend on any local field.
            this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider,
                    appComponent.providePreferencesHelperWrapperProvider,
                    appComponent.provideProfilesMyPasswordPatchRxProvider,
                    appComponent.provideProfilesMyPersonPatchRxProvider,
                    appComponent.provideProfilesMyAdditionalPatchRxProvider,
                    appComponent.provideProfileDocumentsGetRxUseCaseProvider,
                    appComponent.provideProfileDocumentsPostRxUseCaseProvider,
                    appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider,
                    appComponent.provideProfilesMyGetRxProvider);
            // This takes only app-level template and subscription providers.
            this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider,
                    appComponent.provideGetTransferTemplatesRxUseCaseProvider,
                    appComponent.provideGetCartTemplatesUseCaseProvider,
                    appComponent.provideDeleteCartTemplateUseCaseProvider,
                    appComponent.providePrepaidGetSubscriptionsUseCaseProvider,
                    appComponent.provideActivateSubscriptionsUseCaseProvider,
                    appComponent.provideDeactivateSubscriptionsUseCaseProvider,
                    appComponent.provideCopyCartTemplateUseCaseProvider,
                    appComponent.provideDeleteSubscriptionsUseCaseProvider,
                    appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
            // Needs gateGetSavedCardsUseCaseProvider, so it must stay after that field is
            // assigned.
            this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider,
                    appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider,
                    appComponent.provideGetTemplateDataRxUseCaseProvider);
            this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider,
                    appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider,
                    appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
            // The last assignment. Nothing later depends on it.
            this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider,
                    appComponent.providePreferencesHelperWrapperProvider);
        }

        /**
         * Entry point for ScheduleCreateFragment. All work is delegated to
         * injectScheduleCreateFragment.
         */
        @Override
        public void inject(ScheduleCreateFragment fragment) {
            injectScheduleCreateFragment(fragment);
        }
    }
}
