package com.cf.di;

import androidx.lifecycle.ViewModel;
import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.product.ProductDetailsViewModel;
import com.cf.app.ui.product.ProductDetailsViewModel_Factory;
import com.cf.app.ui.product.ProductWebCardFragment;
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
import com.cf.app.ui.product.v2.input.ProductInputFieldsFragment;
import com.cf.app.ui.product.v2.input.ProductInputFieldsFragment_MembersInjector;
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
 * Hand-written form of a Dagger component graph: app-wide providers live here, and each fragment
 * subcomponent reads them through its appComponent field rather than copying them.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Self-reference kept so code that reaches the root component goes through one field; it is
     * the same object as this.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Subcomponent for ProductInputFieldsFragment: it builds its own providers for the use cases
     * and view models that are not held on the root, then injects the fragment. Its constructor
     * and map builder are not in this class as shown, so any caller of viewModelFactory() here
     * must see that method defined before the class compiles.
     */
    private static final class ProductInputFieldsFragmentSubcomponentImpl implements UiModule_ContributeProductInputFieldsFragment$app_productionRelease.ProductInputFieldsFragmentSubcomponent {
        private Provider<ProductsViewModel> productsViewModelProvider;

        private Provider<NfcViewModel> nfcViewModelProvider;

        private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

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

        private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

        private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

        private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

        private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

        private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

        private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

        private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

        /**
         * Root component whose providers all of initialize() depends on; it must be set before
         * initialize() runs, or every appComponent read there throws a NullPointerException.
         */
        private final DaggerAppComponent appComponent;

        /**
         * Order matters: each provider is created before any later line passes it on.
         * SaveProductsUseCase comes before ProductsViewModel, the four NFC use cases before
         * NfcViewModel, and QR payment and saved cards before ChoosePaymentToolViewModel. Moving a
         * line above its inputs hands a null provider to a factory. The fragment parameter is not
         * used.
         */
        private void initialize(final ProductInputFieldsFragment productInputFieldsFragmentParam) {
            // Most use cases here take the same three inputs: the repository, the thread executor
            // and the post-execution thread, so work runs on one thread and results come back on
            // another.
            this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
            this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
            this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
            this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            // One saved-cards provider is shared by ChoosePaymentToolViewModel and
            // ProductTemplateInformationViewModel, so both draw on the same factory.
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
         * Entry point called by the Android injector for each fragment instance; the work is in
         * injectProductInputFieldsFragment.
         */
        @Override
        public void inject(ProductInputFieldsFragment productInputFieldsFragmentParam) {
            injectProductInputFieldsFragment(productInputFieldsFragmentParam);
        }

        /**
         * Sets fields in this order: the Android injector from DaggerFragment first, then the
         * BaseFragment preference helpers, then the fragment's own view model factory. Base-class
         * fields are filled before subclass ones, matching the class hierarchy.
         */
        private ProductInputFieldsFragment injectProductInputFieldsFragment(
                ProductInputFieldsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            // The cast is needed because the root provider is read as a raw Provider; get() is
            // called at each injection, so each fragment gets whatever instance the root provider
            // returns at that point.
            BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
            BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
            // A new ViewModelFactory and map are built for each injected fragment, holding
            // providers and not view model instances. View models are only created when the
            // fragment asks the factory for one.
            ProductInputFieldsFragment_MembersInjector.injectFactory(instance, viewModelFactory());
            return instance;
        }
    }

    /**
     * Subcomponent for ProductWebCardFragment. It declares the same provider set as the
     * input-fields subcomponent, and each instance keeps its own copies of those non-root
     * providers.
     */
    private static final class ProductWebCardFragmentSubcomponentImpl implements UiModule_ContributeProductWebCardFragment$app_productionRelease.ProductWebCardFragmentSubcomponent {
        private Provider<ProductsViewModel> productsViewModelProvider;

        private Provider<NfcViewModel> nfcViewModelProvider;

        private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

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

        private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

        private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

        private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

        private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

        private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

        private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

        private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

        /**
         * Self-reference that matches appComponent on the root; it is the same object as this.
         */
        private final ProductWebCardFragmentSubcomponentImpl productWebCardFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        /**
         * appComponent is assigned before initialize() is called, because providers built there
         * read root providers through this field.
         */
        private ProductWebCardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                             ProductWebCardFragment productWebCardFragmentParam) {
            this.appComponent = appComponent;
            // This subcomponent's initialize() is not shown in this class. Until it sets them,
            // every provider field stays null, and the map built later would hold null entries.
            initialize(productWebCardFragmentParam);

        }

        // Maps each view model class to the provider that creates it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
                ) {
            // The expected size is 16, one slot per view model class put below, so adding or
            // removing a put needs this number changed to match. The raw (Provider) casts widen
            // each typed provider so it can be stored as Provider<ViewModel>.
            // ProductWebViewViewModel, ProductSearchViewModel and SelectPaymentContactViewModel
            // take no dependencies, so their factories are created inline each time the map is
            // built and not kept in fields. Each class key may be put only once, because
            // MapBuilder is used to build a map of distinct keys.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, (Provider) productsViewModelProvider).put(NfcViewModel.class, (Provider) nfcViewModelProvider).put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider).put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider).put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider).put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider).put(ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider).put(ProductWebViewViewModel.class, (Provider) ProductWebViewViewModel_Factory.create()).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider).put(ProductTemplateInformationViewModel.class, (Provider) productTemplateInformationViewModelProvider).put(ProductTemplateAmountInputViewModel.class, (Provider) productTemplateAmountInputViewModelProvider).put(ProductTemplateConfirmationViewModel.class, (Provider) productTemplateConfirmationViewModelProvider).put(ProductSearchViewModel.class, (Provider) ProductSearchViewModel_Factory.create()).put(SelectPaymentContactViewModel.class, (Provider) SelectPaymentContactViewModel_Factory.create()).build();
        }

        /**
         * Each call wraps a freshly built map. The factory looks up the requested view model class
         * in this map, so a class left out of the map cannot be created through it.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
