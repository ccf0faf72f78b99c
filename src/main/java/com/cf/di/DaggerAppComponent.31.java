package com.cf.di;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.product.ProductDetailsViewModel;
import com.cf.app.ui.product.ProductDetailsViewModel_Factory;
import com.cf.app.ui.product.ProductGroupFragment;
import com.cf.app.ui.product.ProductGroupFragment_MembersInjector;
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
import com.cf.app.ui.product.v2.nfc.NfcViewModel;
import com.cf.app.ui.product.v2.nfc.NfcViewModel_Factory;
import com.cf.app.ui.product.v2.result.ProductPaymentResultViewModel;
import com.cf.app.ui.product.v2.result.ProductPaymentResultViewModel_Factory;
import com.cf.app.ui.profile.ProfileViewModel;
import com.cf.app.ui.profile.ProfileViewModel_Factory;
import com.cf.app.ui.transfer.ContactsViewModel;
import com.cf.app.ui.transfer.TransferSelectedContactFragment;
import com.cf.app.ui.transfer.TransferViewModel;
import com.cf.app.ui.transfer.di.TransferModule_ContributeTransferTemplateSheetDialog;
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

import javax.inject.Provider;

/**
 * Unchecked casts of Provider.get() results below rely on these suppressions. Each cast must match
 * the type the provider actually produces, or a ClassCastException is thrown at injection time.
 */
@SuppressWarnings({
        "rawtypes",
        "unchecked"
})
public final class DaggerAppComponent implements AppComponent {
    // Self-reference handed to each subcomponent as its parent. Subcomponents read this
    // component's provider fields directly.
    private final DaggerAppComponent appComponent = this;

    // Graph scoped to one TransferSelectedContactFragment, holding the contacts and transfer view
    // models and the template sheet dialog subcomponent factory. Dependencies outside these come
    // from the parent appComponent.
    private static final class TransferSelectedContactFragmentSubcomponentImpl implements UiModule_ContributeTransferSelectedContactFragment$app_productionRelease.TransferSelectedContactFragmentSubcomponent {
        private Provider<ContactsViewModel> contactsViewModelProvider;

        private Provider<TransferViewModel> transferViewModelProvider;

        private Provider<TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory> transferTemplateSheetDialogSubcomponentFactoryProvider;

        private final DaggerAppComponent appComponent;

        /**
         * Self-reference kept so that nested generated classes can reach this subcomponent's
         * providers.
         */
        private final TransferSelectedContactFragmentSubcomponentImpl transferSelectedContactFragmentSubcomponentImpl = this;

        /**
         * Same rule as the product subcomponent: appComponent has to be assigned before initialize
         * runs. initialize reads the parent's providers.
         */
        private TransferSelectedContactFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                TransferSelectedContactFragment transferSelectedContactFragmentArg) {
            this.appComponent = appComponent;
            initialize(transferSelectedContactFragmentArg);
        }
    }

    // Graph scoped to one ProductGroupFragment. The use cases declared here are not on the app
    // component and exist only inside this subcomponent. Everything else, such as repository,
    // executor threads, preferences and shared use cases, is read from the parent appComponent's
    // providers.
    private static final class ProductGroupFragmentSubcomponentImpl implements UiModule_ContributeProductGroupFragment$app_productionRelease.ProductGroupFragmentSubcomponent {
        private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

        private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

        private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

        private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

        private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

        private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

        private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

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

        private final DaggerAppComponent appComponent;

        /**
         * Stores the parent before calling initialize, because every factory call in initialize
         * dereferences appComponent. Swapping the two statements would throw a
         * NullPointerException while the subcomponent is being built.
         */
        private ProductGroupFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                ProductGroupFragment productGroupFragmentArg) {
            this.appComponent = appComponent;
            initialize(productGroupFragmentArg);
        }

        /**
         * Entry point used by the Android injector for each ProductGroupFragment. The fragment's
         * fields are filled in place.
         */
        @Override
        public void inject(ProductGroupFragment fragment) {
            injectProductGroupFragment(fragment);
        }

        /**
         * Only builds Provider objects; nothing here calls get(). Use cases and view models are
         * created later, when the view model factory asks for them. A wiring mistake therefore
         * shows up at that later lookup, not when the subcomponent is constructed.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ProductGroupFragment productGroupFragmentArg) {
            // Order matters inside initialize: a provider has to be assigned before any later
            // factory reads it. saveProductsUseCaseProvider is built before
            // productsViewModelProvider, and the four NFC use-case providers come before
            // nfcViewModelProvider. Moving a line below the line that uses it hands a null
            // Provider to that factory.
            this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            // Mixes the local saveProductsUseCaseProvider with providers from the parent
            // component.
            this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
            this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            // NfcViewModel combines four subcomponent-local NFC use cases with the app-level
            // preferences and flow-purchase providers. The argument order must match
            // NfcViewModel_Factory.create's parameters.
            this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
            this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
            // proceedQrPaymentRxUseCaseProvider and gateGetSavedCardsUseCaseProvider have to exist
            // before choosePaymentToolViewModelProvider. gateGetSavedCardsUseCaseProvider is also
            // read later by productTemplateInformationViewModelProvider, so the one provider feeds
            // both view models.
            this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
            this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
            this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
            this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
            // Takes twelve providers in a fixed positional order. When ProductDetailsViewModel's
            // constructor changes, this call has to follow the same parameter order.
            this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
            this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
            this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
            this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
            this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
        }

        /**
         * Returns the same instance it was given, after all fields are set. Each call fetches
         * preferences from the app-level providers, so the fragment receives whatever instance
         * those providers return.
         */
        private ProductGroupFragment injectProductGroupFragment(ProductGroupFragment instance) {
            // The Android injector goes in first, then the BaseFragment fields, then the
            // ProductGroupFragment fields, so superclass members are set before subclass members.
            // The fragment's own field setup can rely on the base fields already being present.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
            BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
            // ProductGroupFragment gets its own PreferencesHelper field, separate from the
            // BaseFragment one set above. Both are filled from the same appComponent provider.
            ProductGroupFragment_MembersInjector.injectPref(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
            // The view model factory is built from this subcomponent's providers, so view models
            // created for this fragment use the use cases scoped here.
            ProductGroupFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }
    }
}
