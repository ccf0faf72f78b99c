package com.cf.di;

import androidx.lifecycle.ViewModel;
import com.cf.app.service.conversation.ConversationCheckService;
import com.cf.app.service.conversation.ConversationNotificationWorker;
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
import com.cf.app.ui.transfer.ContactsViewModel;
import com.cf.app.ui.transfer.ContactsViewModel_Factory;
import com.cf.app.ui.transfer.TransferInputFragment;
import com.cf.app.ui.transfer.TransferResultFragment;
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
import com.nortalio.domain.usecases.SavePhoneContactsUseCase;
import com.nortalio.domain.usecases.TransactionsViewUseCase;
import com.nortalio.domain.usecases.TransfersCalculateUseCase;
import com.nortalio.domain.usecases.TransfersUseCase;
import com.nortalio.domain.usecases.external.CoinsByLoginRxUseCase;
import com.nortalio.domain.usecases.external.CreateTransferTemplateRxUseCase;
import com.nortalio.domain.usecases.external.GetTransferTemplatesRxUseCase;
import com.nortalio.domain.usecases.profile.DeleteAllContactsRxUseCase;
import com.nortalio.utils.PreferencesHelper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference handed to nested subcomponents so they can reach the root's providers.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Root-level providers. Nested subcomponents read these fields directly, so they must be
   * assigned before any subcomponent's initialize runs.
   */
  private Provider<CoinsByLoginRxUseCase> provideCoinsByLoginRxUseCaseProvider;

  private Provider<CreateTransferTemplateRxUseCase> provideCreateTransferTemplateRxUseCaseProvider;

  private Provider<DeleteAllContactsRxUseCase> provideDeleteAllContactsRxUseCaseProvider;

  private Provider<GetPhoneContactsUseCase> provideGetPhoneContactsUseCaseProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<GetTransferTemplatesRxUseCase> provideGetTransferTemplatesRxUseCaseProvider;

  private Provider<SavePhoneContactsUseCase> provideSavePhoneContactsUseCaseProvider;

  private Provider<TransactionsViewUseCase> provideTransactionsViewUseCaseProvider;

  private Provider<TransfersCalculateUseCase> provideTransfersCalculateUseCaseProvider;

  private Provider<TransfersUseCase> provideTransfersUseCaseProvider;

  /**
   * Injector for a TransferTemplateSheetDialog opened under TransferInputFragment. It keeps
   * references to both the root component and that fragment's subcomponent, because its two
   * bindings come from different levels.
   */
  private static final class TM_CTTSD3_TransferTemplateSheetDialogSubcomponentImpl implements TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TransferInputFragmentSubcomponentImpl transferInputFragmentSubcomponentImpl;

    private TM_CTTSD3_TransferTemplateSheetDialogSubcomponentImpl(DaggerAppComponent appComponent, TransferInputFragmentSubcomponentImpl transferInputFragmentSubcomponentImpl, TransferTemplateSheetDialog dialog) {
      this.appComponent = appComponent;
      this.transferInputFragmentSubcomponentImpl = transferInputFragmentSubcomponentImpl;
    }

    @Override
    public void inject(TransferTemplateSheetDialog dialog) {
      injectTransferTemplateSheetDialog(dialog);
    }

    private TransferTemplateSheetDialog injectTransferTemplateSheetDialog(
        TransferTemplateSheetDialog dialog) {
      // The view model factory comes from the enclosing TransferInputFragment subcomponent, not
      // the root. The dialog therefore resolves view models through the same map as its host
      // fragment.
      TransferTemplateSheetDialog_MembersInjector.injectViewModelFactory(dialog, transferInputFragmentSubcomponentImpl.viewModelFactory());
      // Preferences come straight from the root provider and are shared by every injection site
      // that reads this field.
      TransferTemplateSheetDialog_MembersInjector.injectPreferences(dialog, appComponent.providePreferencesHelperProvider.get());
      return dialog;
    }
  }

  /**
   * Per-fragment injector for ContactsListFragment. It owns the view model providers and the child
   * dialog factory for this fragment's scope.
   */
  private static final class ContactsListFragmentSubcomponentImpl implements UiModule_ContributeContactsListFragment$app_productionRelease.ContactsListFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Self-reference passed into child dialog factories so they resolve against this subcomponent
     * rather than the root.
     */
    private final ContactsListFragmentSubcomponentImpl contactsListFragmentSubcomponentImpl = this;

    private Provider<TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory> transferTemplateSheetDialogSubcomponentFactoryProvider;

    private Provider<TransferViewModel> transferViewModelProvider;

    private Provider<ContactsViewModel> contactsViewModelProvider;

    /**
     * The fragment argument is only forwarded to initialize; none of the code here keeps it.
     */
    private ContactsListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ContactsListFragment fragment) {
      this.appComponent = appComponent;

      // Must run in the constructor. The provider fields below stay null until it does, and inject
      // or the map builders would read them.
      initialize(fragment);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Lookup table for the dispatching injector, keyed by the concrete class to be injected. It
      // holds 81 entries, matching the capacity passed to newMapBuilder. All but the last entry
      // reuse the app-wide factory providers. The final TransferTemplateSheetDialog entry points
      // at this subcomponent's own provider, so a dialog opened from the contacts list gets its
      // bindings from here.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(81).put(SignUpInitialFragment.class, (Provider) appComponent.signUpInitialFragmentSubcomponentFactoryProvider).put(UserAgreementFragment.class, (Provider) appComponent.userAgreementFragmentSubcomponentFactoryProvider).put(SignUpOtpFragment.class, (Provider) appComponent.signUpOtpFragmentSubcomponentFactoryProvider).put(SignUpSubTypeFragment.class, (Provider) appComponent.signUpSubTypeFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) appComponent.loginFragmentSubcomponentFactoryProvider).put(LoginPasswordFragment.class, (Provider) appComponent.loginPasswordFragmentSubcomponentFactoryProvider).put(LoginOtpFragment.class, (Provider) appComponent.loginOtpFragmentSubcomponentFactoryProvider).put(RecoverPasswordByOtpFragment.class, (Provider) appComponent.recoverPasswordByOtpFragmentSubcomponentFactoryProvider).put(LobbyFragment.class, (Provider) appComponent.lobbyFragmentSubcomponentFactoryProvider).put(ConversationCheckService.class, (Provider) appComponent.conversationCheckServiceSubcomponentFactoryProvider).put(ConversationNotificationWorker.class, (Provider) appComponent.conversationNotificationWorkerSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) appComponent.moreFragmentSubcomponentFactoryProvider).put(VoucherListFragment.class, (Provider) appComponent.voucherListFragmentSubcomponentFactoryProvider).put(VoucherInitialFragment.class, (Provider) appComponent.voucherInitialFragmentSubcomponentFactoryProvider).put(VoucherResultFragment.class, (Provider) appComponent.voucherResultFragmentSubcomponentFactoryProvider).put(VoucherAmountFragment.class, (Provider) appComponent.voucherAmountFragmentSubcomponentFactoryProvider).put(SecurityFragment.class, (Provider) appComponent.securityFragmentSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) appComponent.notificationsFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) appComponent.changePasswordFragmentSubcomponentFactoryProvider).put(ChangePasscodeFragment.class, (Provider) appComponent.changePasscodeFragmentSubcomponentFactoryProvider).put(PersonalInfoFragment.class, (Provider) appComponent.personalInfoFragmentSubcomponentFactoryProvider).put(EditPersonalInfoFragment.class, (Provider) appComponent.editPersonalInfoFragmentSubcomponentFactoryProvider).put(AboutAppFragment.class, (Provider) appComponent.aboutAppFragmentSubcomponentFactoryProvider).put(NewProfileFragment.class, (Provider) appComponent.newProfileFragmentSubcomponentFactoryProvider).put(QrScanActivity.class, (Provider) appComponent.qrScanActivitySubcomponentFactoryProvider).put(ProductWebViewActivity.class, (Provider) appComponent.productWebViewActivitySubcomponentFactoryProvider).put(VerifyAccountFragment.class, (Provider) appComponent.verifyAccountFragmentSubcomponentFactoryProvider).put(UploadDocumentFragment.class, (Provider) appComponent.uploadDocumentFragmentSubcomponentFactoryProvider).put(MainInvoicesFragment.class, (Provider) appComponent.mainInvoicesFragmentSubcomponentFactoryProvider).put(FragmentTabInvoice.class, (Provider) appComponent.fragmentTabInvoiceSubcomponentFactoryProvider).put(CreateInvoiceGeneralInfoFragment.class, (Provider) appComponent.createInvoiceGeneralInfoFragmentSubcomponentFactoryProvider).put(CreateInvoiceProductsFragment.class, (Provider) appComponent.createInvoiceProductsFragmentSubcomponentFactoryProvider).put(CreateInvoiceMerchantInfoFragment.class, (Provider) appComponent.createInvoiceMerchantInfoFragmentSubcomponentFactoryProvider).put(CreateInvoicePayerInfoFragment.class, (Provider) appComponent.createInvoicePayerInfoFragmentSubcomponentFactoryProvider).put(ConfirmInvoiceFragment.class, (Provider) appComponent.confirmInvoiceFragmentSubcomponentFactoryProvider).put(SavedCardsFragment.class, (Provider) appComponent.savedCardsFragmentSubcomponentFactoryProvider).put(DetailsInvoiceFragment.class, (Provider) appComponent.detailsInvoiceFragmentSubcomponentFactoryProvider).put(MainSupportFragment.class, (Provider) appComponent.mainSupportFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) appComponent.contactUsFragmentSubcomponentFactoryProvider).put(RecoveryOtpFragment.class, (Provider) appComponent.recoveryOtpFragmentSubcomponentFactoryProvider).put(RecoveryPassFragment.class, (Provider) appComponent.recoveryPassFragmentSubcomponentFactoryProvider).put(RecoveryLoginFragment.class, (Provider) appComponent.recoveryLoginFragmentSubcomponentFactoryProvider).put(RecoveryRepeatFragment.class, (Provider) appComponent.recoveryRepeatFragmentSubcomponentFactoryProvider).put(ContactsListFragment.class, (Provider) appComponent.contactsListFragmentSubcomponentFactoryProvider).put(TransferInputFragment.class, (Provider) appComponent.transferInputFragmentSubcomponentFactoryProvider).put(TransferResultFragment.class, (Provider) appComponent.transferResultFragmentSubcomponentFactoryProvider).put(TransferSelectedContactFragment.class, (Provider) appComponent.transferSelectedContactFragmentSubcomponentFactoryProvider).put(ProductGroupFragment.class, (Provider) appComponent.productGroupFragmentSubcomponentFactoryProvider).put(ProductSearchFragment.class, (Provider) appComponent.productSearchFragmentSubcomponentFactoryProvider).put(ProductScheduleFragment.class, (Provider) appComponent.productScheduleFragmentSubcomponentFactoryProvider).put(ProductsFragment.class, (Provider) appComponent.productsFragmentSubcomponentFactoryProvider).put(ProductBuyFragment.class, (Provider) appComponent.productBuyFragmentSubcomponentFactoryProvider).put(SelectPaymentContactActivity.class, (Provider) appComponent.selectPaymentContactActivitySubcomponentFactoryProvider).put(ProductInputFragment.class, (Provider) appComponent.productInputFragmentSubcomponentFactoryProvider).put(ShowPaymentCommissionFragment.class, (Provider) appComponent.showPaymentCommissionFragmentSubcomponentFactoryProvider).put(ProductTemplateInformationFragment.class, (Provider) appComponent.productTemplateInformationFragmentSubcomponentFactoryProvider).put(ProductTemplateAmountInputFragment.class, (Provider) appComponent.productTemplateAmountInputFragmentSubcomponentFactoryProvider).put(ProductTemplateConfirmationFragment.class, (Provider) appComponent.productTemplateConfirmationFragmentSubcomponentFactoryProvider).put(ProductValidationFragment.class, (Provider) appComponent.productValidationFragmentSubcomponentFactoryProvider).put(ProductResultFragment.class, (Provider) appComponent.productResultFragmentSubcomponentFactoryProvider).put(ProductWebCardFragment.class, (Provider) appComponent.productWebCardFragmentSubcomponentFactoryProvider).put(ProductInputFieldsFragment.class, (Provider) appComponent.productInputFieldsFragmentSubcomponentFactoryProvider).put(ChoosePaymentToolFragment.class, (Provider) appComponent.choosePaymentToolFragmentSubcomponentFactoryProvider).put(ProductAmountInputFragment.class, (Provider) appComponent.productAmountInputFragmentSubcomponentFactoryProvider).put(PaymentConfirmationFragment.class, (Provider) appComponent.paymentConfirmationFragmentSubcomponentFactoryProvider).put(ProductPaymentResultFragment.class, (Provider) appComponent.productPaymentResultFragmentSubcomponentFactoryProvider).put(ProductWebViewFragment.class, (Provider) appComponent.productWebViewFragmentSubcomponentFactoryProvider).put(ProductFavoriteFragment.class, (Provider) appComponent.productFavoriteFragmentSubcomponentFactoryProvider).put(ScheduleCreateFragment.class, (Provider) appComponent.scheduleCreateFragmentSubcomponentFactoryProvider).put(TopUpInputFragment.class, (Provider) appComponent.topUpInputFragmentSubcomponentFactoryProvider).put(TopUpPaymentToolsFragment.class, (Provider) appComponent.topUpPaymentToolsFragmentSubcomponentFactoryProvider).put(TopUpResultFragment.class, (Provider) appComponent.topUpResultFragmentSubcomponentFactoryProvider).put(TopUpWebCardFragment.class, (Provider) appComponent.topUpWebCardFragmentSubcomponentFactoryProvider).put(NfcActivity.class, (Provider) appComponent.nfcActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(UnderMaintenanceFragment.class, (Provider) appComponent.underMaintenanceFragmentSubcomponentFactoryProvider).put(TransactionsListFragment.class, (Provider) appComponent.transactionsListFragmentSubcomponentFactoryProvider).put(SupportRoomActivity.class, (Provider) appComponent.supportRoomActivitySubcomponentFactoryProvider).put(AsanLoginOtpFragment.class, (Provider) appComponent.asanLoginOtpFragmentSubcomponentFactoryProvider).put(AsanLoginProfilesFragment.class, (Provider) appComponent.asanLoginProfilesFragmentSubcomponentFactoryProvider).put(TransferTemplateSheetDialog.class, (Provider) transferTemplateSheetDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new dispatcher on every call. The string-keyed map is empty, so lookups only ever
     * succeed by class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Only TransferViewModel and ContactsViewModel are bound here; asking the factory for any
     * other ViewModel class finds no entry.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(TransferViewModel.class, (Provider) transferViewModelProvider).put(ContactsViewModel.class, (Provider) contactsViewModelProvider).build();
    }

    /**
     * A new ViewModelFactory wrapping a freshly built map each time. Factories are not shared
     * between callers, but they read the same underlying providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters only in that every appComponent provider used below must already be assigned
     * on the root.
     */
    private void initialize(final ContactsListFragment fragment) {
      // Each get() hands out a new factory bound to this subcomponent.
      this.transferTemplateSheetDialogSubcomponentFactoryProvider = new Provider<TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory>() {
        @Override
        public TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory get() {
          return new TM_CTTSD2_TransferTemplateSheetDialogSubcomponentFactory(appComponent, contactsListFragmentSubcomponentImpl);
        }
      };
      // Unscoped factory: each get() constructs a new TransferViewModel from the current use-case
      // providers. Argument order must match TransferViewModel's constructor parameters.
      this.transferViewModelProvider = TransferViewModel_Factory.create(appComponent.provideTransfersUseCaseProvider, appComponent.provideTransfersCalculateUseCaseProvider, appComponent.provideCoinsByLoginRxUseCaseProvider, appComponent.provideCreateTransferTemplateRxUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetPhoneContactsUseCaseProvider);
      // Same pattern for ContactsViewModel. The phone-contacts and coins-by-login providers are
      // the same root instances that TransferViewModel uses, so both view models draw from
      // identical sources.
      this.contactsViewModelProvider = ContactsViewModel_Factory.create(appComponent.provideSavePhoneContactsUseCaseProvider, appComponent.provideGetPhoneContactsUseCaseProvider, appComponent.provideDeleteAllContactsRxUseCaseProvider, appComponent.provideCoinsByLoginRxUseCaseProvider, appComponent.providePreferencesHelperProvider, appComponent.provideTransactionsViewUseCaseProvider);
    }

    /**
     * Entry point called by the dispatching injector once it has matched ContactsListFragment in
     * the class map.
     */
    @Override
    public void inject(ContactsListFragment fragment) {
      injectContactsListFragment(fragment);
    }
  }
}
