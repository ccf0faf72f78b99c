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
import com.cf.app.ui.transfer.ContactsViewModel;
import com.cf.app.ui.transfer.ContactsViewModel_Factory;
import com.cf.app.ui.transfer.TransferInputFragment;
import com.cf.app.ui.transfer.TransferResultFragment;
import com.cf.app.ui.transfer.TransferSelectedContactFragment;
import com.cf.app.ui.transfer.TransferSelectedContactFragment_MembersInjector;
import com.cf.app.ui.transfer.TransferViewModel;
import com.cf.app.ui.transfer.TransferViewModel_Factory;
import com.cf.app.ui.transfer.di.TransferModule_ContributeTransferTemplateSheetDialog;
import com.cf.app.ui.vouchers.VoucherAmountFragment;
import com.cf.app.ui.vouchers.VoucherInitialFragment;
import com.cf.app.ui.vouchers.VoucherListFragment;
import com.cf.app.ui.vouchers.VoucherResultFragment;
import com.cf.app.ui.widgets.views.TransferTemplateSheetDialog;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Self reference passed to subcomponents so they can read the app-wide provider fields.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * The app-wide providers below are shared by every subcomponent that reads them; the transfer
   * and contacts view model factories take theirs from here.
   */
  private Provider<PreferencesHelper> providePreferencesHelperProvider;
  private Provider<TransactionsViewUseCase> provideTransactionsViewUseCaseProvider;
  private Provider<GetTransferTemplatesRxUseCase>
      provideGetTransferTemplatesRxUseCaseProvider;

  private Provider<TransfersCalculateUseCase> provideTransfersCalculateUseCaseProvider;

  private Provider<TransfersUseCase> provideTransfersUseCaseProvider;
  private Provider<CreateTransferTemplateRxUseCase>
      provideCreateTransferTemplateRxUseCaseProvider;
  private Provider<DeleteAllContactsRxUseCase> provideDeleteAllContactsRxUseCaseProvider;
  private Provider<SavePhoneContactsUseCase> provideSavePhoneContactsUseCaseProvider;
  private Provider<GetPhoneContactsUseCase> provideGetPhoneContactsUseCaseProvider;
  private Provider<CoinsByLoginRxUseCase> provideCoinsByLoginRxUseCaseProvider;

  /**
   * Child subcomponent for TransferTemplateSheetDialog, created under a
   * TransferSelectedContactFragment subcomponent. The dialog instance is accepted but not stored,
   * and no members are injected here.
   */
  private static final class TM_CTTSD5_TransferTemplateSheetDialogSubcomponentImpl implements TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Parent subcomponent kept so bindings from the opening fragment stay reachable from this
     * child.
     */
    private final TransferSelectedContactFragmentSubcomponentImpl transferSelectedContactFragmentSubcomponentImpl;

    private final TM_CTTSD5_TransferTemplateSheetDialogSubcomponentImpl tM_CTTSD5_TransferTemplateSheetDialogSubcomponentImpl = this;

    private TM_CTTSD5_TransferTemplateSheetDialogSubcomponentImpl(DaggerAppComponent appComponent,
        TransferSelectedContactFragmentSubcomponentImpl transferSelectedContactFragmentSubcomponentImpl,
        TransferTemplateSheetDialog instance) {
      this.appComponent = appComponent;
      this.transferSelectedContactFragmentSubcomponentImpl = transferSelectedContactFragmentSubcomponentImpl;

    }
  }

  /**
   * Subcomponent for one TransferSelectedContactFragment. It wires the fragment's injector,
   * preferences and view models, and acts as the parent for the template sheet dialog opened from
   * it.
   */
  private static final class TransferSelectedContactFragmentSubcomponentImpl implements UiModule_ContributeTransferSelectedContactFragment$app_productionRelease.TransferSelectedContactFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Self reference, handed to child subcomponent factories so they can reach this fragment's
     * bindings.
     */
    private final TransferSelectedContactFragmentSubcomponentImpl transferSelectedContactFragmentSubcomponentImpl = this;

    private Provider<TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory> transferTemplateSheetDialogSubcomponentFactoryProvider;

    private Provider<ContactsViewModel> contactsViewModelProvider;

    private Provider<TransferViewModel> transferViewModelProvider;

    /**
     * Initialization runs in the constructor, so every provider field is set before inject can be
     * called.
     */
    private TransferSelectedContactFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TransferSelectedContactFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The dispatching map for this fragment repeats every entry of the app-level map and adds
      // one more, TransferTemplateSheetDialog, bound to this subcomponent's own factory provider.
      // Children injected through this fragment's injector therefore resolve against this map, so
      // a screen registered at app level but left out here cannot be injected from inside this
      // fragment. The size hint of 81 matches the number of put calls; MapBuilder uses it only as
      // a capacity hint, but it should be kept equal to the entry count when entries are added or
      // removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(81).put(SignUpInitialFragment.class, (Provider) appComponent.signUpInitialFragmentSubcomponentFactoryProvider).put(UserAgreementFragment.class, (Provider) appComponent.userAgreementFragmentSubcomponentFactoryProvider).put(SignUpOtpFragment.class, (Provider) appComponent.signUpOtpFragmentSubcomponentFactoryProvider).put(SignUpSubTypeFragment.class, (Provider) appComponent.signUpSubTypeFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) appComponent.loginFragmentSubcomponentFactoryProvider).put(LoginPasswordFragment.class, (Provider) appComponent.loginPasswordFragmentSubcomponentFactoryProvider).put(LoginOtpFragment.class, (Provider) appComponent.loginOtpFragmentSubcomponentFactoryProvider).put(RecoverPasswordByOtpFragment.class, (Provider) appComponent.recoverPasswordByOtpFragmentSubcomponentFactoryProvider).put(LobbyFragment.class, (Provider) appComponent.lobbyFragmentSubcomponentFactoryProvider).put(ConversationCheckService.class, (Provider) appComponent.conversationCheckServiceSubcomponentFactoryProvider).put(ConversationNotificationWorker.class, (Provider) appComponent.conversationNotificationWorkerSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) appComponent.moreFragmentSubcomponentFactoryProvider).put(VoucherListFragment.class, (Provider) appComponent.voucherListFragmentSubcomponentFactoryProvider).put(VoucherInitialFragment.class, (Provider) appComponent.voucherInitialFragmentSubcomponentFactoryProvider).put(VoucherResultFragment.class, (Provider) appComponent.voucherResultFragmentSubcomponentFactoryProvider).put(VoucherAmountFragment.class, (Provider) appComponent.voucherAmountFragmentSubcomponentFactoryProvider).put(SecurityFragment.class, (Provider) appComponent.securityFragmentSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) appComponent.notificationsFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) appComponent.changePasswordFragmentSubcomponentFactoryProvider).put(ChangePasscodeFragment.class, (Provider) appComponent.changePasscodeFragmentSubcomponentFactoryProvider).put(PersonalInfoFragment.class, (Provider) appComponent.personalInfoFragmentSubcomponentFactoryProvider).put(EditPersonalInfoFragment.class, (Provider) appComponent.editPersonalInfoFragmentSubcomponentFactoryProvider).put(AboutAppFragment.class, (Provider) appComponent.aboutAppFragmentSubcomponentFactoryProvider).put(NewProfileFragment.class, (Provider) appComponent.newProfileFragmentSubcomponentFactoryProvider).put(QrScanActivity.class, (Provider) appComponent.qrScanActivitySubcomponentFactoryProvider).put(ProductWebViewActivity.class, (Provider) appComponent.productWebViewActivitySubcomponentFactoryProvider).put(VerifyAccountFragment.class, (Provider) appComponent.verifyAccountFragmentSubcomponentFactoryProvider).put(UploadDocumentFragment.class, (Provider) appComponent.uploadDocumentFragmentSubcomponentFactoryProvider).put(MainInvoicesFragment.class, (Provider) appComponent.mainInvoicesFragmentSubcomponentFactoryProvider).put(FragmentTabInvoice.class, (Provider) appComponent.fragmentTabInvoiceSubcomponentFactoryProvider).put(CreateInvoiceGeneralInfoFragment.class, (Provider) appComponent.createInvoiceGeneralInfoFragmentSubcomponentFactoryProvider).put(CreateInvoiceProductsFragment.class, (Provider) appComponent.createInvoiceProductsFragmentSubcomponentFactoryProvider).put(CreateInvoiceMerchantInfoFragment.class, (Provider) appComponent.createInvoiceMerchantInfoFragmentSubcomponentFactoryProvider).put(CreateInvoicePayerInfoFragment.class, (Provider) appComponent.createInvoicePayerInfoFragmentSubcomponentFactoryProvider).put(ConfirmInvoiceFragment.class, (Provider) appComponent.confirmInvoiceFragmentSubcomponentFactoryProvider).put(SavedCardsFragment.class, (Provider) appComponent.savedCardsFragmentSubcomponentFactoryProvider).put(DetailsInvoiceFragment.class, (Provider) appComponent.detailsInvoiceFragmentSubcomponentFactoryProvider).put(MainSupportFragment.class, (Provider) appComponent.mainSupportFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) appComponent.contactUsFragmentSubcomponentFactoryProvider).put(RecoveryOtpFragment.class, (Provider) appComponent.recoveryOtpFragmentSubcomponentFactoryProvider).put(RecoveryPassFragment.class, (Provider) appComponent.recoveryPassFragmentSubcomponentFactoryProvider).put(RecoveryLoginFragment.class, (Provider) appComponent.recoveryLoginFragmentSubcomponentFactoryProvider).put(RecoveryRepeatFragment.class, (Provider) appComponent.recoveryRepeatFragmentSubcomponentFactoryProvider).put(ContactsListFragment.class, (Provider) appComponent.contactsListFragmentSubcomponentFactoryProvider).put(TransferInputFragment.class, (Provider) appComponent.transferInputFragmentSubcomponentFactoryProvider).put(TransferResultFragment.class, (Provider) appComponent.transferResultFragmentSubcomponentFactoryProvider).put(TransferSelectedContactFragment.class, (Provider) appComponent.transferSelectedContactFragmentSubcomponentFactoryProvider).put(ProductGroupFragment.class, (Provider) appComponent.productGroupFragmentSubcomponentFactoryProvider).put(ProductSearchFragment.class, (Provider) appComponent.productSearchFragmentSubcomponentFactoryProvider).put(ProductScheduleFragment.class, (Provider) appComponent.productScheduleFragmentSubcomponentFactoryProvider).put(ProductsFragment.class, (Provider) appComponent.productsFragmentSubcomponentFactoryProvider).put(ProductBuyFragment.class, (Provider) appComponent.productBuyFragmentSubcomponentFactoryProvider).put(SelectPaymentContactActivity.class, (Provider) appComponent.selectPaymentContactActivitySubcomponentFactoryProvider).put(ProductInputFragment.class, (Provider) appComponent.productInputFragmentSubcomponentFactoryProvider).put(ShowPaymentCommissionFragment.class, (Provider) appComponent.showPaymentCommissionFragmentSubcomponentFactoryProvider).put(ProductTemplateInformationFragment.class, (Provider) appComponent.productTemplateInformationFragmentSubcomponentFactoryProvider).put(ProductTemplateAmountInputFragment.class, (Provider) appComponent.productTemplateAmountInputFragmentSubcomponentFactoryProvider).put(ProductTemplateConfirmationFragment.class, (Provider) appComponent.productTemplateConfirmationFragmentSubcomponentFactoryProvider).put(ProductValidationFragment.class, (Provider) appComponent.productValidationFragmentSubcomponentFactoryProvider).put(ProductResultFragment.class, (Provider) appComponent.productResultFragmentSubcomponentFactoryProvider).put(ProductWebCardFragment.class, (Provider) appComponent.productWebCardFragmentSubcomponentFactoryProvider).put(ProductInputFieldsFragment.class, (Provider) appComponent.productInputFieldsFragmentSubcomponentFactoryProvider).put(ChoosePaymentToolFragment.class, (Provider) appComponent.choosePaymentToolFragmentSubcomponentFactoryProvider).put(ProductAmountInputFragment.class, (Provider) appComponent.productAmountInputFragmentSubcomponentFactoryProvider).put(PaymentConfirmationFragment.class, (Provider) appComponent.paymentConfirmationFragmentSubcomponentFactoryProvider).put(ProductPaymentResultFragment.class, (Provider) appComponent.productPaymentResultFragmentSubcomponentFactoryProvider).put(ProductWebViewFragment.class, (Provider) appComponent.productWebViewFragmentSubcomponentFactoryProvider).put(ProductFavoriteFragment.class, (Provider) appComponent.productFavoriteFragmentSubcomponentFactoryProvider).put(ScheduleCreateFragment.class, (Provider) appComponent.scheduleCreateFragmentSubcomponentFactoryProvider).put(TopUpInputFragment.class, (Provider) appComponent.topUpInputFragmentSubcomponentFactoryProvider).put(TopUpPaymentToolsFragment.class, (Provider) appComponent.topUpPaymentToolsFragmentSubcomponentFactoryProvider).put(TopUpResultFragment.class, (Provider) appComponent.topUpResultFragmentSubcomponentFactoryProvider).put(TopUpWebCardFragment.class, (Provider) appComponent.topUpWebCardFragmentSubcomponentFactoryProvider).put(NfcActivity.class, (Provider) appComponent.nfcActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(UnderMaintenanceFragment.class, (Provider) appComponent.underMaintenanceFragmentSubcomponentFactoryProvider).put(TransactionsListFragment.class, (Provider) appComponent.transactionsListFragmentSubcomponentFactoryProvider).put(SupportRoomActivity.class, (Provider) appComponent.supportRoomActivitySubcomponentFactoryProvider).put(AsanLoginOtpFragment.class, (Provider) appComponent.asanLoginOtpFragmentSubcomponentFactoryProvider).put(AsanLoginProfilesFragment.class, (Provider) appComponent.asanLoginProfilesFragmentSubcomponentFactoryProvider).put(TransferTemplateSheetDialog.class, (Provider) transferTemplateSheetDialogSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is always empty here, so lookup relies only
      // on the class-keyed map. A class missing from that map has no injector factory here.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Only the two view models this fragment uses are exposed. Asking the resulting
      // ViewModelFactory for any other class finds no provider in the map.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(TransferViewModel.class, (Provider) transferViewModelProvider).put(ContactsViewModel.class, (Provider) contactsViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      // A new ViewModelFactory is built per call around a fresh map. The providers it wraps are
      // the fields set in initialize, so it must not be created before initialize has run.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Initialization order matters here: the view model providers must exist before
     * viewModelFactory() reads them, and the sheet dialog provider must exist before the
     * dispatching map is built. Both happen only after this method returns, inside injection.
     */
    private void initialize(final TransferSelectedContactFragment fragment) {
      this.transferTemplateSheetDialogSubcomponentFactoryProvider = new Provider<TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory>() {
        @Override
        public TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory get(
            ) {
          // Each call to get() builds a new factory that holds both the app component and this
          // fragment subcomponent. That lets the sheet dialog's subcomponent reach bindings scoped
          // to the fragment that opened it, not only app-wide ones.
          return new TM_CTTSD5_TransferTemplateSheetDialogSubcomponentFactory(appComponent, transferSelectedContactFragmentSubcomponentImpl);
        }
      };
      // The providers passed in here are the app component's fields, read at this moment. They
      // must already be assigned before this subcomponent is created; a field still null at this
      // point would be captured as null and fail only later, when the view model is requested.
      this.transferViewModelProvider = TransferViewModel_Factory.create(appComponent.provideTransfersUseCaseProvider, appComponent.provideTransfersCalculateUseCaseProvider, appComponent.provideCoinsByLoginRxUseCaseProvider, appComponent.provideCreateTransferTemplateRxUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetPhoneContactsUseCaseProvider);
      this.contactsViewModelProvider = ContactsViewModel_Factory.create(appComponent.provideSavePhoneContactsUseCaseProvider, appComponent.provideGetPhoneContactsUseCaseProvider, appComponent.provideDeleteAllContactsRxUseCaseProvider, appComponent.provideCoinsByLoginRxUseCaseProvider, appComponent.providePreferencesHelperProvider, appComponent.provideTransactionsViewUseCaseProvider);
    }

    @Override
    public void inject(TransferSelectedContactFragment fragment) {
      injectTransferSelectedContactFragment(fragment);
    }

    private TransferSelectedContactFragment injectTransferSelectedContactFragment(
        TransferSelectedContactFragment instance) {
      // The dispatching injector, the maps and the ViewModelFactory are rebuilt on every
      // injection, not cached. Two injections of the same fragment receive distinct but equivalent
      // objects.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The BaseFragment members are injected before the fragment's own members, which follows the
      // superclass-first order of member injection.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      TransferSelectedContactFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The same PreferencesHelper provider feeds both the BaseFragment field and this fragment's
      // field. Whether both receive one instance depends on how that provider is scoped at app
      // level.
      TransferSelectedContactFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

}
