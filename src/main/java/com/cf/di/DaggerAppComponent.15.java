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
import com.cf.app.ui.product.v2.amount.ProductAmountInputFragment;
import com.cf.app.ui.product.v2.amount.ProductAmountInputFragment_MembersInjector;
import com.cf.app.ui.product.v2.amount.ProductAmountInputViewModel;
import com.cf.app.ui.product.v2.amount.ProductAmountInputViewModel_Factory;
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolFragment;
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
     * Inner subcomponents receive this instance so they can reach the component-wide providers.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Injects a ProductAmountInputFragment. It keeps one set of view-model providers, filled by
     * initialize, and each injection builds a fresh factory over them.
     */
    private static final class ProductAmountInputFragmentSubcomponentImpl
            implements UiModule_ContributeProductAmountInputFragment$app_productionRelease.ProductAmountInputFragmentSubcomponent {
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

        private final DaggerAppComponent appComponent;

        /**
         * Builds every view-model provider this subcomponent can hand out. Providers owned by the
         * subcomponent are created here, while shared ones are read from appComponent. Steps run
         * in dependency order, so a provider is only passed on after it has been assigned. The
         * fragment argument is not used by any of the steps.
         */
        private void initialize(ProductAmountInputFragment fragment) {
            // The four use-case providers that come only from the repository, thread executor and
            // post-execution thread are created per subcomponent. Each subcomponent instance
            // therefore gets its own factory objects for them.
            this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            // The products view model is wired to the saveProductsUseCaseProvider created in the
            // previous statement, so that field must be assigned before this one; reordering the
            // two would pass null into the factory.
            this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
            this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            // NfcViewModel depends on the four NFC use-case providers assigned just above, so all
            // of them have to be set before this line runs.
            this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
            this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
            this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            // ChoosePaymentToolViewModel reads proceedQrPaymentRxUseCaseProvider and
            // gateGetSavedCardsUseCaseProvider, both assigned in the two preceding statements.
            this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
            this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
            this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
            this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
            this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
            this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
            // This reuses the gateGetSavedCardsUseCaseProvider built for the choose-payment-tool
            // view model rather than creating a second one.
            this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
            this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
            this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
        }

        @Override
        public void inject(ProductAmountInputFragment fragment) {
            injectProductAmountInputFragment(fragment);
        }

        private ProductAmountInputFragment injectProductAmountInputFragment(
                ProductAmountInputFragment instance) {
            // The android injector is set first, then the BaseFragment fields, then the fragment's
            // own factory, following the fragment's class hierarchy from superclass to subclass.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            // The preferences helpers are read with get() at injection time, so the fragment holds
            // the instances themselves rather than providers.
            BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
            BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
            // Each injection wraps a newly built provider map in a new ViewModelFactory. View
            // models are created only later, when the factory is asked for them.
            ProductAmountInputFragment_MembersInjector.injectFactory(instance, viewModelFactory());
            return instance;
        }
    }

    /**
     * Same provider set and wiring as the amount-input subcomponent, bound to
     * ChoosePaymentToolFragment. The provider fields are only non-null after the constructor has
     * run initialize.
     */
    private static final class ChoosePaymentToolFragmentSubcomponentImpl
            implements UiModule_ContributeChoosePaymentToolFragment$app_productionRelease.ChoosePaymentToolFragmentSubcomponent {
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

        private final DaggerAppComponent appComponent;

        /**
         * This self-reference is never read within this class.
         */
        private final ChoosePaymentToolFragmentSubcomponentImpl choosePaymentToolFragmentSubcomponentImpl =
                this;

        /**
         * appComponent is assigned before initialize, because initialize reads the shared
         * providers through it.
         */
        private ChoosePaymentToolFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                                                          ChoosePaymentToolFragment choosePaymentToolFragmentArg) {
            this.appComponent = appComponent;

            initialize(choosePaymentToolFragmentArg);
        }

        /**
         * The unchecked suppression covers passing the typed providers, such as
         * Provider<ProductsViewModel>, where the map expects Provider<ViewModel>.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The map holds exactly 16 entries, matching the capacity passed to newMapBuilder, so
            // adding or removing a view model means changing both. Each key must appear once; a
            // second put of the same class would make the builder's map hold only one of the two
            // providers.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, productsViewModelProvider).put(NfcViewModel.class, nfcViewModelProvider).put(ProductInputFieldsViewModel.class, productInputFieldsViewModelProvider).put(ChoosePaymentToolViewModel.class, choosePaymentToolViewModelProvider).put(ProductAmountInputViewModel.class, productAmountInputViewModelProvider).put(PaymentConfirmationViewModel.class, paymentConfirmationViewModelProvider).put(ProductPaymentResultViewModel.class, productPaymentResultViewModelProvider).put(ProductWebViewViewModel.class, ProductWebViewViewModel_Factory.create()).put(ProductDetailsViewModel.class, productDetailsViewModelProvider).put(ProfileViewModel.class, profileViewModelProvider).put(RegularMakeViewModel.class, regularMakeViewModelProvider).put(ProductTemplateInformationViewModel.class, productTemplateInformationViewModelProvider).put(ProductTemplateAmountInputViewModel.class, productTemplateAmountInputViewModelProvider).put(ProductTemplateConfirmationViewModel.class, productTemplateConfirmationViewModelProvider).put(ProductSearchViewModel.class, ProductSearchViewModel_Factory.create()).put(SelectPaymentContactViewModel.class, SelectPaymentContactViewModel_Factory.create()).build();
        }

        /**
         * Within this class nothing calls this method, which is why the unused warning is
         * suppressed.
         */
        @SuppressWarnings("unused")
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
