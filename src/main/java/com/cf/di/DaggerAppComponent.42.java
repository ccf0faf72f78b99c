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
import com.cf.app.ui.product.v2.result.ProductPaymentResultViewModel;
import com.cf.app.ui.product.v2.result.ProductPaymentResultViewModel_Factory;
import com.cf.app.ui.product.v2.web.ProductWebViewActivity;
import com.cf.app.ui.product.v2.web.ProductWebViewActivity_MembersInjector;
import com.cf.app.ui.product.v2.web.ProductWebViewViewModel;
import com.cf.app.ui.product.v2.web.ProductWebViewViewModel_Factory;
import com.cf.app.ui.profile.NewProfileFragment;
import com.cf.app.ui.profile.NewProfileFragment_MembersInjector;
import com.cf.app.ui.profile.ProfileViewModel;
import com.cf.app.ui.profile.ProfileViewModel_Factory;
import com.cf.app.ui.profile.SecurityViewModel;
import com.cf.app.ui.profile.SecurityViewModel_Factory;
import com.cf.app.ui.profile.password.ChangePasswordViewModel;
import com.cf.app.ui.profile.password.ChangePasswordViewModel_Factory;
import com.cf.app.ui.qr.QrScanActivity;
import com.cf.app.ui.qr.QrScanActivity_MembersInjector;
import com.cf.app.ui.qr.QrScanViewModel;
import com.cf.app.ui.qr.QrScanViewModel_Factory;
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
import com.nortalio.domain.usecases.QrPaymentRxUseCase;
import com.nortalio.domain.usecases.QrPaymentRxUseCase_Factory;
import com.nortalio.domain.usecases.SaveProductsUseCase;
import com.nortalio.domain.usecases.SaveProductsUseCase_Factory;
import com.nortalio.domain.usecases.external.GateGetSavedCardsUseCase;
import com.nortalio.domain.usecases.external.GateGetSavedCardsUseCase_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The root component. Its provider fields are read directly by the nested subcomponents, which
 * receive this instance through their constructors.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The component keeps a reference to itself in the same form the subcomponents use. That lets
     * the same field-access pattern apply at every level.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Built per ProductWebViewActivity. It owns the provider chains for the sixteen view models
     * reachable from that activity and reuses the parent's repository, thread and preference
     * providers.
     */
    private static final class ProductWebViewActivitySubcomponentImpl implements UiModule_ContributeProductWebViewActivity$app_productionRelease.ProductWebViewActivitySubcomponent {
        private final DaggerAppComponent appComponent;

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
         * initialize runs inside the constructor, so all provider fields are set before inject can
         * be called on this instance. The activity argument is only passed through and is not
         * stored.
         */
        private ProductWebViewActivitySubcomponentImpl(DaggerAppComponent appComponent,
                ProductWebViewActivity productWebViewActivity) {
            this.appComponent = appComponent;

            initialize(productWebViewActivity);
        }

        /**
         * Every entry reads a provider field, so this must only run after initialize has filled
         * those fields. Before that, the map would hold null providers.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
                ) {
            // Builds the class-to-provider table that ViewModelFactory looks up. The capacity 16
            // equals the number of put calls, so adding or removing an entry means changing the
            // number too. The raw (Provider) casts are needed because Provider is invariant:
            // Provider<ProductsViewModel> is not a Provider<ViewModel>. A provider registered
            // under the wrong class key would still compile and would only fail when the value is
            // used. ProductWebViewViewModel, ProductSearchViewModel and
            // SelectPaymentContactViewModel have no stored field. Their factories take no
            // arguments and are obtained from create() each time the map is built.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, (Provider) productsViewModelProvider).put(NfcViewModel.class, (Provider) nfcViewModelProvider).put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider).put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider).put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider).put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider).put(ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider).put(ProductWebViewViewModel.class, (Provider) ProductWebViewViewModel_Factory.create()).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider).put(ProductTemplateInformationViewModel.class, (Provider) productTemplateInformationViewModelProvider).put(ProductTemplateAmountInputViewModel.class, (Provider) productTemplateAmountInputViewModelProvider).put(ProductTemplateConfirmationViewModel.class, (Provider) productTemplateConfirmationViewModelProvider).put(ProductSearchViewModel.class, (Provider) ProductSearchViewModel_Factory.create()).put(SelectPaymentContactViewModel.class, (Provider) SelectPaymentContactViewModel_Factory.create()).build();
        }

        private ViewModelFactory viewModelFactory() {
            // A fresh map and a fresh ViewModelFactory are built on every call. Each injection
            // therefore receives its own factory instance, backed by the same providers held in
            // this subcomponent.
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Assignment order matters here. Factory.create captures each provider argument when it is
         * called, so a field read before its own assignment would be captured as null.
         * saveProductsUseCaseProvider must be set before productsViewModelProvider. The four NFC
         * use-case providers must be set before nfcViewModelProvider.
         * proceedQrPaymentRxUseCaseProvider and gateGetSavedCardsUseCaseProvider must be set
         * before choosePaymentToolViewModelProvider, and gateGetSavedCardsUseCaseProvider before
         * productTemplateInformationViewModelProvider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ProductWebViewActivity productWebViewActivity) {
            // Most use cases take the same three parent providers: repository, thread executor and
            // post-execution thread.
            this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
            this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
            this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
            this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
            this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
            this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
            this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
            this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
            // This uses the same nine arguments as the ProfileViewModel provider in
            // NewProfileFragmentSubcomponentImpl. The two provider chains are separate objects, so
            // a change to one does not affect the other and both must be edited together.
            this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
            this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
            this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
            this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
            this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
        }

        @Override
        public void inject(ProductWebViewActivity activity) {
            // The return value of the helper is not needed by callers and is discarded here.
            injectProductWebViewActivity(activity);
        }

        private ProductWebViewActivity injectProductWebViewActivity(ProductWebViewActivity instance) {
            // The Android injector is set first, then the view-model factory, then the preferences
            // wrapper. Each call sets one member and none reads another, so the order only mirrors
            // the member injectors.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            ProductWebViewActivity_MembersInjector.injectFactory(instance, viewModelFactory());
            // get() is evaluated once at injection time, and the resulting object is the one
            // stored on the activity. Later changes to the binding do not reach an already
            // injected activity.
            ProductWebViewActivity_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
            return instance;
        }
    }

    /**
     * Built per QrScanActivity. Its only view model is QrScanViewModel, backed by a QR payment use
     * case created here.
     */
    private static final class QrScanActivitySubcomponentImpl implements UiModule_ContributePQrScanActivity$app_productionRelease.QrScanActivitySubcomponent {
        private final DaggerAppComponent appComponent;

        private final QrScanActivitySubcomponentImpl qrScanActivitySubcomponentImpl;

        private Provider<QrPaymentRxUseCase> qrPaymentRxUseCaseProvider;

        private Provider<QrScanViewModel> qrScanViewModelProvider;

        private QrScanActivitySubcomponentImpl(DaggerAppComponent appComponent,
                QrScanActivity qrScanActivity) {
            this.qrScanActivitySubcomponentImpl = this;
            this.appComponent = appComponent;

            initialize(qrScanActivity);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
                ) {
            // The map has exactly one entry. It holds only QrScanViewModel, so that is the only
            // view model class this factory is given a provider for.
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(QrScanViewModel.class, (Provider) qrScanViewModelProvider);
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * qrPaymentRxUseCaseProvider is assigned before qrScanViewModelProvider because the
         * view-model factory captures it as an argument. Swapping these two lines would capture
         * null.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final QrScanActivity qrScanActivity) {
            // Like the other use cases here, this takes the repository, the thread executor and
            // the post-execution thread from the parent component, so it shares whatever scope
            // those parent providers have.
            this.qrPaymentRxUseCaseProvider = QrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
            this.qrScanViewModelProvider = QrScanViewModel_Factory.create(qrPaymentRxUseCaseProvider);
        }

        @Override
        public void inject(QrScanActivity activity) {
            // This delegates to the helper, which fills the activity's injected members in place.
            injectQrScanActivity(activity);
        }

        private QrScanActivity injectQrScanActivity(QrScanActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            QrScanActivity_MembersInjector.injectFactory(instance, viewModelFactory());
            return instance;
        }
    }

    /**
     * Built per NewProfileFragment. It holds providers for the profile, security and
     * change-password view models.
     */
    private static final class NewProfileFragmentSubcomponentImpl implements UiModule_ContributeProfileFragment$app_productionRelease.NewProfileFragmentSubcomponent {
        private final DaggerAppComponent appComponent;

        private final NewProfileFragmentSubcomponentImpl newProfileFragmentSubcomponentImpl;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<SecurityViewModel> securityViewModelProvider;

        private NewProfileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                NewProfileFragment newProfileFragment) {
            this.newProfileFragmentSubcomponentImpl = this;
            this.appComponent = appComponent;

            initialize(newProfileFragment);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
                ) {
            // The capacity 3 matches the three put calls. The keys are the class objects, so each
            // view model class can appear only once.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * None of these three providers depends on another, so their assignment order is free.
         * They must still all be set before mapOfClassOfAndProviderOfViewModel is called.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final NewProfileFragment newProfileFragment) {
            // This must match the ProfileViewModel wiring in
            // ProductWebViewActivitySubcomponentImpl, which builds its own chain from the same
            // nine parent providers.
            this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
            this.securityViewModelProvider = SecurityViewModel_Factory.create(appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.providePreferencesHelperWrapperProvider);
        }

        @Override
        public void inject(NewProfileFragment fragment) {
            // This delegates to the helper, which fills the fragment's injected members in place.
            injectNewProfileFragment(fragment);
        }

        private NewProfileFragment injectNewProfileFragment(NewProfileFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            // Every get() call here is separate. Whether the two preferences-helper calls at this
            // line and below return the same object depends on the scope of the parent binding.
            BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
            // BaseFragment members are injected before the NewProfileFragment members, matching
            // the class hierarchy.
            BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
            // Like the other subcomponents, this receives a freshly built factory on every
            // injection.
            NewProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // This fetches the preferences helper again for the subclass field, independently of
            // the value already injected into BaseFragment.
            NewProfileFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
            return instance;
        }
    }
}
