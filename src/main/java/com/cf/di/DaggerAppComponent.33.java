package com.cf.di;

import androidx.lifecycle.ViewModel;
import com.cf.app.service.conversation.ConversationCheckService;
import com.cf.app.service.conversation.ConversationNotificationWorker;
import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.cards.SavedCardsFragment;
import com.cf.app.ui.contact.ContactUsFragment;
import com.cf.app.ui.invoice.ConfirmInvoiceFragment;
import com.cf.app.ui.invoice.CreateInvoiceGeneralInfoFragment;
import com.cf.app.ui.invoice.CreateInvoiceMerchantInfoFragment;
import com.cf.app.ui.invoice.CreateInvoicePayerInfoFragment;
import com.cf.app.ui.invoice.CreateInvoiceProductsFragment;
import com.cf.app.ui.invoice.DetailsInvoiceFragment;
import com.cf.app.ui.invoice.FragmentTabInvoice;
import com.cf.app.ui.invoice.MainInvoicesFragment;
import com.cf.app.ui.lobby.LobbyFragment;
import com.cf.app.ui.lobby.MoreFragment;
import com.cf.app.ui.main.MainActivity;
import com.cf.app.ui.maintenance.UnderMaintenanceFragment;
import com.cf.app.ui.newpassrecovery.RecoverPasswordByOtpFragment;
import com.cf.app.ui.passrecovery.RecoveryLoginFragment;
import com.cf.app.ui.passrecovery.RecoveryOtpFragment;
import com.cf.app.ui.passrecovery.RecoveryPassFragment;
import com.cf.app.ui.passrecovery.RecoveryRepeatFragment;
import com.cf.app.ui.product.ProductBuyFragment;
import com.cf.app.ui.product.ProductFavoriteFragment;
import com.cf.app.ui.product.ProductGroupFragment;
import com.cf.app.ui.product.ProductInputFragment;
import com.cf.app.ui.product.ProductResultFragment;
import com.cf.app.ui.product.ProductScheduleFragment;
import com.cf.app.ui.product.ProductValidationFragment;
import com.cf.app.ui.product.ProductWebCardFragment;
import com.cf.app.ui.product.ProductsFragment;
import com.cf.app.ui.product.ScheduleCreateFragment;
import com.cf.app.ui.product.commission.ShowPaymentCommissionFragment;
import com.cf.app.ui.product.contacts.SelectPaymentContactActivity;
import com.cf.app.ui.product.search.ProductSearchFragment;
import com.cf.app.ui.product.template.amount.ProductTemplateAmountInputFragment;
import com.cf.app.ui.product.template.confirm.ProductTemplateConfirmationFragment;
import com.cf.app.ui.product.template.information.ProductTemplateInformationFragment;
import com.cf.app.ui.product.v2.amount.ProductAmountInputFragment;
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolFragment;
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationFragment;
import com.cf.app.ui.product.v2.input.ProductInputFieldsFragment;
import com.cf.app.ui.product.v2.nfc.NfcActivity;
import com.cf.app.ui.product.v2.result.ProductPaymentResultFragment;
import com.cf.app.ui.product.v2.web.ProductWebViewActivity;
import com.cf.app.ui.product.v2.web.ProductWebViewFragment;
import com.cf.app.ui.profile.AboutAppFragment;
import com.cf.app.ui.profile.ChangePasscodeFragment;
import com.cf.app.ui.profile.EditPersonalInfoFragment;
import com.cf.app.ui.profile.NewProfileFragment;
import com.cf.app.ui.profile.NotificationsFragment;
import com.cf.app.ui.profile.PersonalInfoFragment;
import com.cf.app.ui.profile.SecurityFragment;
import com.cf.app.ui.profile.UploadDocumentFragment;
import com.cf.app.ui.profile.VerifyAccountFragment;
import com.cf.app.ui.profile.password.ChangePasswordFragment;
import com.cf.app.ui.qr.QrScanActivity;
import com.cf.app.ui.signin.LoginFragment;
import com.cf.app.ui.signin.LoginOtpFragment;
import com.cf.app.ui.signin.LoginPasswordFragment;
import com.cf.app.ui.signin.asan.AsanLoginOtpFragment;
import com.cf.app.ui.signin.asan.AsanLoginProfilesFragment;
import com.cf.app.ui.signup.SignUpInitialFragment;
import com.cf.app.ui.signup.SignUpOtpFragment;
import com.cf.app.ui.signup.SignUpSubTypeFragment;
import com.cf.app.ui.signup.agreement.UserAgreementFragment;
import com.cf.app.ui.support.MainSupportFragment;
import com.cf.app.ui.support.room.SupportRoomActivity;
import com.cf.app.ui.topup.TopUpInputFragment;
import com.cf.app.ui.topup.TopUpPaymentToolsFragment;
import com.cf.app.ui.topup.TopUpResultFragment;
import com.cf.app.ui.topup.TopUpWebCardFragment;
import com.cf.app.ui.transactions.TransactionsListFragment;
import com.cf.app.ui.transfer.ContactsListFragment;
import com.cf.app.ui.transfer.TransferInputFragment;
import com.cf.app.ui.transfer.TransferResultFragment;
import com.cf.app.ui.transfer.TransferResultFragment_MembersInjector;
import com.cf.app.ui.transfer.TransferSelectedContactFragment;
import com.cf.app.ui.transfer.TransferViewModel;
import com.cf.app.ui.transfer.TransferViewModel_Factory;
import com.cf.app.ui.transfer.di.TransferModule_ContributeTransferTemplateSheetDialog;
import com.cf.app.ui.vouchers.VoucherAmountFragment;
import com.cf.app.ui.vouchers.VoucherInitialFragment;
import com.cf.app.ui.vouchers.VoucherListFragment;
import com.cf.app.ui.vouchers.VoucherResultFragment;
import com.cf.app.ui.widgets.views.TransferTemplateSheetDialog;
import com.cf.app.ui.widgets.views.TransferTemplateSheetDialog_MembersInjector;
import com.nortalio.domain.usecases.GetPhoneContactsUseCase;
import com.nortalio.domain.usecases.TransfersCalculateUseCase;
import com.nortalio.domain.usecases.TransfersUseCase;
import com.nortalio.domain.usecases.external.CoinsByLoginRxUseCase;
import com.nortalio.domain.usecases.external.CreateTransferTemplateRxUseCase;
import com.nortalio.domain.usecases.external.GetTransferTemplatesRxUseCase;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    private Provider<CoinsByLoginRxUseCase> provideCoinsByLoginRxUseCaseProvider;
    private Provider<CreateTransferTemplateRxUseCase> provideCreateTransferTemplateRxUseCaseProvider;
    private Provider<GetPhoneContactsUseCase> provideGetPhoneContactsUseCaseProvider;
    private Provider<GetTransferTemplatesRxUseCase> provideGetTransferTemplatesRxUseCaseProvider;
    private Provider<TransfersCalculateUseCase> provideTransfersCalculateUseCaseProvider;
    private Provider<TransfersUseCase> provideTransfersUseCaseProvider;
    private final DaggerAppComponent appComponent = this;

    private static final class TransferResultFragmentSubcomponentImpl implements UiModule_ContributeTransferResultFragment$app_productionRelease.TransferResultFragmentSubcomponent {
        private final TransferResultFragmentSubcomponentImpl transferResultFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private Provider<TransferViewModel> transferViewModelProvider;

        private Provider<TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory> transferTemplateSheetDialogSubcomponentFactoryProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private TransferResultFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                                                       TransferResultFragment transferResultFragment) {
            this.appComponent = appComponent;

            initialize(transferResultFragment);
        }

        /**
         * Builds the class-to-injector-factory table used to inject Android objects attached under
         * a TransferResultFragment. Every entry but the last reads a provider held by the app
         * component, so those objects are wired identically whichever fragment dispatches them.
         * The last entry points at this subcomponent's own provider, so a
         * TransferTemplateSheetDialog opened here is injected against this fragment's scope and
         * not the app-wide one. Each class should appear once, because a second put for the same
         * key would replace the first.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // 81 is a sizing hint equal to the number of put calls below. Keep it in step when
            // adding or removing an entry.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(81)
                    .put(SignUpInitialFragment.class,
                            (Provider) appComponent.signUpInitialFragmentSubcomponentFactoryProvider)
                    .put(UserAgreementFragment.class,
                            (Provider) appComponent.userAgreementFragmentSubcomponentFactoryProvider)
                    .put(SignUpOtpFragment.class,
                            (Provider) appComponent.signUpOtpFragmentSubcomponentFactoryProvider)
                    .put(SignUpSubTypeFragment.class,
                            (Provider) appComponent.signUpSubTypeFragmentSubcomponentFactoryProvider)
                    .put(LoginFragment.class,
                            (Provider) appComponent.loginFragmentSubcomponentFactoryProvider)
                    .put(LoginPasswordFragment.class,
                            (Provider) appComponent.loginPasswordFragmentSubcomponentFactoryProvider)
                    .put(LoginOtpFragment.class,
                            (Provider) appComponent.loginOtpFragmentSubcomponentFactoryProvider)
                    .put(RecoverPasswordByOtpFragment.class,
                            (Provider) appComponent.recoverPasswordByOtpFragmentSubcomponentFactoryProvider)
                    .put(LobbyFragment.class,
                            (Provider) appComponent.lobbyFragmentSubcomponentFactoryProvider)
                    .put(ConversationCheckService.class,
                            (Provider) appComponent.conversationCheckServiceSubcomponentFactoryProvider)
                    .put(ConversationNotificationWorker.class,
                            (Provider) appComponent.conversationNotificationWorkerSubcomponentFactoryProvider)
                    .put(MoreFragment.class,
                            (Provider) appComponent.moreFragmentSubcomponentFactoryProvider)
                    .put(VoucherListFragment.class,
                            (Provider) appComponent.voucherListFragmentSubcomponentFactoryProvider)
                    .put(VoucherInitialFragment.class,
                            (Provider) appComponent.voucherInitialFragmentSubcomponentFactoryProvider)
                    .put(VoucherResultFragment.class,
                            (Provider) appComponent.voucherResultFragmentSubcomponentFactoryProvider)
                    .put(VoucherAmountFragment.class,
                            (Provider) appComponent.voucherAmountFragmentSubcomponentFactoryProvider)
                    .put(SecurityFragment.class,
                            (Provider) appComponent.securityFragmentSubcomponentFactoryProvider)
                    .put(NotificationsFragment.class,
                            (Provider) appComponent.notificationsFragmentSubcomponentFactoryProvider)
                    .put(ChangePasswordFragment.class,
                            (Provider) appComponent.changePasswordFragmentSubcomponentFactoryProvider)
                    .put(ChangePasscodeFragment.class,
                            (Provider) appComponent.changePasscodeFragmentSubcomponentFactoryProvider)
                    .put(PersonalInfoFragment.class,
                            (Provider) appComponent.personalInfoFragmentSubcomponentFactoryProvider)
                    .put(EditPersonalInfoFragment.class,
                            (Provider) appComponent.editPersonalInfoFragmentSubcomponentFactoryProvider)
                    .put(AboutAppFragment.class,
                            (Provider) appComponent.aboutAppFragmentSubcomponentFactoryProvider)
                    .put(NewProfileFragment.class,
                            (Provider) appComponent.newProfileFragmentSubcomponentFactoryProvider)
                    .put(QrScanActivity.class,
                            (Provider) appComponent.qrScanActivitySubcomponentFactoryProvider)
                    .put(ProductWebViewActivity.class,
                            (Provider) appComponent.productWebViewActivitySubcomponentFactoryProvider)
                    .put(VerifyAccountFragment.class,
                            (Provider) appComponent.verifyAccountFragmentSubcomponentFactoryProvider)
                    .put(UploadDocumentFragment.class,
                            (Provider) appComponent.uploadDocumentFragmentSubcomponentFactoryProvider)
                    .put(MainInvoicesFragment.class,
                            (Provider) appComponent.mainInvoicesFragmentSubcomponentFactoryProvider)
                    .put(FragmentTabInvoice.class,
                            (Provider) appComponent.fragmentTabInvoiceSubcomponentFactoryProvider)
                    .put(CreateInvoiceGeneralInfoFragment.class,
                            (Provider) appComponent.createInvoiceGeneralInfoFragmentSubcomponentFactoryProvider)
                    .put(CreateInvoiceProductsFragment.class,
                            (Provider) appComponent.createInvoiceProductsFragmentSubcomponentFactoryProvider)
                    .put(CreateInvoiceMerchantInfoFragment.class,
                            (Provider) appComponent.createInvoiceMerchantInfoFragmentSubcomponentFactoryProvider)
                    .put(CreateInvoicePayerInfoFragment.class,
                            (Provider) appComponent.createInvoicePayerInfoFragmentSubcomponentFactoryProvider)
                    .put(ConfirmInvoiceFragment.class,
                            (Provider) appComponent.confirmInvoiceFragmentSubcomponentFactoryProvider)
                    .put(SavedCardsFragment.class,
                            (Provider) appComponent.savedCardsFragmentSubcomponentFactoryProvider)
                    .put(DetailsInvoiceFragment.class,
                            (Provider) appComponent.detailsInvoiceFragmentSubcomponentFactoryProvider)
                    .put(MainSupportFragment.class,
                            (Provider) appComponent.mainSupportFragmentSubcomponentFactoryProvider)
                    .put(ContactUsFragment.class,
                            (Provider) appComponent.contactUsFragmentSubcomponentFactoryProvider)
                    .put(RecoveryOtpFragment.class,
                            (Provider) appComponent.recoveryOtpFragmentSubcomponentFactoryProvider)
                    .put(RecoveryPassFragment.class,
                            (Provider) appComponent.recoveryPassFragmentSubcomponentFactoryProvider)
                    .put(RecoveryLoginFragment.class,
                            (Provider) appComponent.recoveryLoginFragmentSubcomponentFactoryProvider)
                    .put(RecoveryRepeatFragment.class,
                            (Provider) appComponent.recoveryRepeatFragmentSubcomponentFactoryProvider)
                    .put(ContactsListFragment.class,
                            (Provider) appComponent.contactsListFragmentSubcomponentFactoryProvider)
                    .put(TransferInputFragment.class,
                            (Provider) appComponent.transferInputFragmentSubcomponentFactoryProvider)
                    .put(TransferResultFragment.class,
                            (Provider) appComponent.transferResultFragmentSubcomponentFactoryProvider)
                    .put(TransferSelectedContactFragment.class,
                            (Provider) appComponent.transferSelectedContactFragmentSubcomponentFactoryProvider)
                    .put(ProductGroupFragment.class,
                            (Provider) appComponent.productGroupFragmentSubcomponentFactoryProvider)
                    .put(ProductSearchFragment.class,
                            (Provider) appComponent.productSearchFragmentSubcomponentFactoryProvider)
                    .put(ProductScheduleFragment.class,
                            (Provider) appComponent.productScheduleFragmentSubcomponentFactoryProvider)
                    .put(ProductsFragment.class,
                            (Provider) appComponent.productsFragmentSubcomponentFactoryProvider)
                    .put(ProductBuyFragment.class,
                            (Provider) appComponent.productBuyFragmentSubcomponentFactoryProvider)
                    .put(SelectPaymentContactActivity.class,
                            (Provider) appComponent.selectPaymentContactActivitySubcomponentFactoryProvider)
                    .put(ProductInputFragment.class,
                            (Provider) appComponent.productInputFragmentSubcomponentFactoryProvider)
                    .put(ShowPaymentCommissionFragment.class,
                            (Provider) appComponent.showPaymentCommissionFragmentSubcomponentFactoryProvider)
                    .put(ProductTemplateInformationFragment.class,
                            (Provider) appComponent.productTemplateInformationFragmentSubcomponentFactoryProvider)
                    .put(ProductTemplateAmountInputFragment.class,
                            (Provider) appComponent.productTemplateAmountInputFragmentSubcomponentFactoryProvider)
                    .put(ProductTemplateConfirmationFragment.class,
                            (Provider) appComponent.productTemplateConfirmationFragmentSubcomponentFactoryProvider)
                    .put(ProductValidationFragment.class,
                            (Provider) appComponent.productValidationFragmentSubcomponentFactoryProvider)
                    .put(ProductResultFragment.class,
                            (Provider) appComponent.productResultFragmentSubcomponentFactoryProvider)
                    .put(ProductWebCardFragment.class,
                            (Provider) appComponent.productWebCardFragmentSubcomponentFactoryProvider)
                    .put(ProductInputFieldsFragment.class,
                            (Provider) appComponent.productInputFieldsFragmentSubcomponentFactoryProvider)
                    .put(ChoosePaymentToolFragment.class,
                            (Provider) appComponent.choosePaymentToolFragmentSubcomponentFactoryProvider)
                    .put(ProductAmountInputFragment.class,
                            (Provider) appComponent.productAmountInputFragmentSubcomponentFactoryProvider)
                    .put(PaymentConfirmationFragment.class,
                            (Provider) appComponent.paymentConfirmationFragmentSubcomponentFactoryProvider)
                    .put(ProductPaymentResultFragment.class,
                            (Provider) appComponent.productPaymentResultFragmentSubcomponentFactoryProvider)
                    .put(ProductWebViewFragment.class,
                            (Provider) appComponent.productWebViewFragmentSubcomponentFactoryProvider)
                    .put(ProductFavoriteFragment.class,
                            (Provider) appComponent.productFavoriteFragmentSubcomponentFactoryProvider)
                    .put(ScheduleCreateFragment.class,
                            (Provider) appComponent.scheduleCreateFragmentSubcomponentFactoryProvider)
                    .put(TopUpInputFragment.class,
                            (Provider) appComponent.topUpInputFragmentSubcomponentFactoryProvider)
                    .put(TopUpPaymentToolsFragment.class,
                            (Provider) appComponent.topUpPaymentToolsFragmentSubcomponentFactoryProvider)
                    .put(TopUpResultFragment.class,
                            (Provider) appComponent.topUpResultFragmentSubcomponentFactoryProvider)
                    .put(TopUpWebCardFragment.class,
                            (Provider) appComponent.topUpWebCardFragmentSubcomponentFactoryProvider)
                    .put(NfcActivity.class,
                            (Provider) appComponent.nfcActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class,
                            (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
                    .put(UnderMaintenanceFragment.class,
                            (Provider) appComponent.underMaintenanceFragmentSubcomponentFactoryProvider)
                    .put(TransactionsListFragment.class,
                            (Provider) appComponent.transactionsListFragmentSubcomponentFactoryProvider)
                    .put(SupportRoomActivity.class,
                            (Provider) appComponent.supportRoomActivitySubcomponentFactoryProvider)
                    .put(AsanLoginOtpFragment.class,
                            (Provider) appComponent.asanLoginOtpFragmentSubcomponentFactoryProvider)
                    .put(AsanLoginProfilesFragment.class,
                            (Provider) appComponent.asanLoginProfilesFragmentSubcomponentFactoryProvider)
                    .put(TransferTemplateSheetDialog.class, (Provider) transferTemplateSheetDialogSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Builds a new dispatching injector, and a new 81-entry map, on every call. It is cheap
         * only because injectTransferResultFragment calls it once per fragment instance. The
         * second map is keyed by class name and is left empty, so lookups go only by Class.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Only TransferViewModel is registered. Fragments and dialogs injected through this
         * subcomponent can obtain that ViewModel from the factory and no other.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(TransferViewModel.class, (javax.inject.Provider) transferViewModelProvider);
        }

        /**
         * Each call wraps the same transferViewModelProvider in a new factory. The fragment and
         * any sheet dialog it opens therefore build the same ViewModel type from the same use-case
         * providers.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Must run from the constructor before any inject call. Both injection paths read the two
         * providers assigned here, and they would be null otherwise.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final TransferResultFragment transferResultFragment) {
            // An anonymous provider that returns a new dialog subcomponent factory on each get().
            // The factory captures this subcomponent instance, so dialogs injected through it use
            // this fragment's viewModelFactory.
            this.transferTemplateSheetDialogSubcomponentFactoryProvider = new Provider<TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory>() {
                @Override
                public TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory get() {
                    return new TM_CTTSD4_TransferTemplateSheetDialogSubcomponentFactory(appComponent, transferResultFragmentSubcomponentImpl);
                }
            };
            // The six use-case providers come from the app component and are read once, here.
            // Replacing them on the app component later would not reach this subcomponent.
            this.transferViewModelProvider = TransferViewModel_Factory.create(appComponent.provideTransfersUseCaseProvider, appComponent.provideTransfersCalculateUseCaseProvider, appComponent.provideCoinsByLoginRxUseCaseProvider, appComponent.provideCreateTransferTemplateRxUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetPhoneContactsUseCaseProvider);
        }

        @Override
        public void inject(TransferResultFragment fragment) {
            injectTransferResultFragment(fragment);
        }

        /**
         * Order matters. The Android injector is set first so the fragment can dispatch injection
         * to children such as the sheet dialog. The base-class preference fields come next, then
         * the fields declared on TransferResultFragment itself.
         */
        private TransferResultFragment injectTransferResultFragment(TransferResultFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The wrapper and the auth helper are fetched from separate app-level providers.
            BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
            BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
            // A new ViewModelFactory is passed per injection, holding only the TransferViewModel
            // entry.
            TransferResultFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // The same preferences provider as injectPrefHelperAuth is queried a second time, for
            // the fragment's own field.
            TransferResultFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
            return instance;
        }

    }

    /**
     * Injector for a TransferTemplateSheetDialog shown under TransferSelectedContactFragment. It
     * is distinct from TM_CTTSD4 only in which parent supplies the ViewModel factory.
     */
    private static final class TM_CTTSD5_TransferTemplateSheetDialogSubcomponentImpl implements TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent {
        private final DaggerAppComponent appComponent;

        private final TransferSelectedContactFragmentSubcomponentImpl transferSelectedContactFragmentSubcomponentImpl;

        /**
         * The dialog argument is not stored. Only the two enclosing scopes are kept, to be read at
         * inject time.
         */
        private TM_CTTSD5_TransferTemplateSheetDialogSubcomponentImpl(
                DaggerAppComponent appComponent,
                TransferSelectedContactFragmentSubcomponentImpl transferSelectedContactFragmentSubcomponentImpl,
                TransferTemplateSheetDialog transferTemplateSheetDialog) {
            this.appComponent = appComponent;

            this.transferSelectedContactFragmentSubcomponentImpl = transferSelectedContactFragmentSubcomponentImpl;
        }

        @Override
        public void inject(TransferTemplateSheetDialog dialog) {
            injectTransferTemplateSheetDialog(dialog);
        }

        /**
         * The ViewModel factory comes from the parent fragment's subcomponent and not the app
         * component. This keeps the dialog's ViewModel wiring the same as that fragment's.
         */
        private TransferTemplateSheetDialog injectTransferTemplateSheetDialog(TransferTemplateSheetDialog instance) {
            TransferTemplateSheetDialog_MembersInjector.injectViewModelFactory(instance, transferSelectedContactFragmentSubcomponentImpl.viewModelFactory());
            TransferTemplateSheetDialog_MembersInjector.injectPreferences(instance, appComponent.providePreferencesHelperProvider.get());
            return instance;
        }

    }

    /**
     * Injector for a TransferTemplateSheetDialog shown under TransferResultFragment. It is reached
     * through the last map entry of TransferResultFragmentSubcomponentImpl.
     */
    private static final class TM_CTTSD4_TransferTemplateSheetDialogSubcomponentImpl implements TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent {
        private final TM_CTTSD4_TransferTemplateSheetDialogSubcomponentImpl tM_CTTSD4_TransferTemplateSheetDialogSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final TransferResultFragmentSubcomponentImpl transferResultFragmentSubcomponentImpl;

        /**
         * Holds the parent subcomponent so viewModelFactory can be resolved lazily when inject
         * runs, not at construction.
         */
        private TM_CTTSD4_TransferTemplateSheetDialogSubcomponentImpl(
                DaggerAppComponent appComponent,
                TransferResultFragmentSubcomponentImpl transferResultFragmentSubcomponentImpl,
                TransferTemplateSheetDialog transferTemplateSheetDialog) {
            this.appComponent = appComponent;

            this.transferResultFragmentSubcomponentImpl = transferResultFragmentSubcomponentImpl;
        }

        @Override
        public void inject(TransferTemplateSheetDialog dialog) {
            injectTransferTemplateSheetDialog(dialog);
        }

        /**
         * Reads the parent fragment subcomponent's viewModelFactory, which needs that parent's
         * initialize to have already run. Its constructor guarantees this before any factory for
         * this class can be requested.
         */
        private TransferTemplateSheetDialog injectTransferTemplateSheetDialog(TransferTemplateSheetDialog instance) {
            TransferTemplateSheetDialog_MembersInjector.injectViewModelFactory(instance, transferResultFragmentSubcomponentImpl.viewModelFactory());
            TransferTemplateSheetDialog_MembersInjector.injectPreferences(instance, appComponent.providePreferencesHelperProvider.get());
            return instance;
        }

    }

}
