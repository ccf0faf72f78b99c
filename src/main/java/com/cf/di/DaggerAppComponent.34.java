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
import com.cf.app.ui.transfer.TransferInputFragment_MembersInjector;
import com.cf.app.ui.transfer.TransferResultFragment;
import com.cf.app.ui.transfer.TransferSelectedContactFragment;
import com.cf.app.ui.transfer.TransferViewModel;
import com.cf.app.ui.transfer.TransferViewModel_Factory;
import com.cf.app.ui.transfer.di.TransferModule_ContributeTransferTemplateSheetDialog;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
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
   * These provider fields are not final and are filled in on the app component. Subcomponents read
   * them while they are constructed, so they must be assigned before any subcomponent is created.
   */
  private Provider<TransfersUseCase> provideTransfersUseCaseProvider;

  private Provider<CreateTransferTemplateRxUseCase> provideCreateTransferTemplateRxUseCaseProvider;

  private Provider<GetTransferTemplatesRxUseCase> provideGetTransferTemplatesRxUseCaseProvider;

  private Provider<GetPhoneContactsUseCase> provideGetPhoneContactsUseCaseProvider;

  private Provider<TransfersCalculateUseCase> provideTransfersCalculateUseCaseProvider;

  private Provider<CoinsByLoginRxUseCase> provideCoinsByLoginRxUseCaseProvider;

  /**
   * This is a self reference, so subcomponents are always handed the component through a field of
   * the same shape.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * This is the sheet dialog subcomponent used under the transfer result fragment. It keeps that
   * fragment's subcomponent so it can reuse its view model factory.
   */
  private static final class TM_CTTSD4_TransferTemplateSheetDialogSubcomponentImpl implements TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TransferResultFragmentSubcomponentImpl transferResultFragmentSubcomponentImpl;

    private TM_CTTSD4_TransferTemplateSheetDialogSubcomponentImpl(DaggerAppComponent appComponent,
        TransferResultFragmentSubcomponentImpl transferResultFragmentSubcomponentImpl,
        TransferTemplateSheetDialog dialog) {
      this.appComponent = appComponent;
      this.transferResultFragmentSubcomponentImpl = transferResultFragmentSubcomponentImpl;
    }

    @Override
    public void inject(TransferTemplateSheetDialog dialog) {
      injectTransferTemplateSheetDialog(dialog);
    }

    private TransferTemplateSheetDialog injectTransferTemplateSheetDialog(
        TransferTemplateSheetDialog instance) {
      // The view model factory comes from the transfer result fragment's subcomponent, not from
      // the app component. A dialog injected through this path therefore gets the view models that
      // scope binds.
      TransferTemplateSheetDialog_MembersInjector.injectViewModelFactory(instance, transferResultFragmentSubcomponentImpl.viewModelFactory());
      // The provider is queried on each injection. Whether the same PreferencesHelper comes back
      // every time depends on how that provider is scoped.
      TransferTemplateSheetDialog_MembersInjector.injectPreferences(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * This is the per-fragment subcomponent for TransferInputFragment. It holds a TransferViewModel
   * provider and a sheet dialog factory provider of its own, both set up once in initialize.
   */
  private static final class TransferInputFragmentSubcomponentImpl implements UiModule_ContributeTransferInputFragment$app_productionRelease.TransferInputFragmentSubcomponent {
    private Provider<TransferViewModel> transferViewModelProvider;

    /**
     * This self reference is captured by the sheet dialog factory provider so that the factory is
     * bound to this exact instance.
     */
    private final TransferInputFragmentSubcomponentImpl transferInputFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TransferInputFragmentSubcomponentImpl(DaggerAppComponent appComponent, TransferInputFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);
    }

    /**
     * The map is rebuilt on each call, not cached. A change to any referenced provider field is
     * therefore seen by later injections.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Maps each injectable class to the provider of its injector factory, so the injector handed
      // to this fragment can inject its child fragments, activities, services and dialogs. All
      // entries but the last come from the app component. The last one,
      // TransferTemplateSheetDialog, uses this subcomponent's own provider, so a sheet dialog
      // injected through this fragment gets a factory bound to this fragment's scope. The 81
      // passed to newMapBuilder is the expected number of entries; keep it equal to the count of
      // put calls when adding or removing a class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(81).put(SignUpInitialFragment.class, ((Provider) appComponent.signUpInitialFragmentSubcomponentFactoryProvider)).put(UserAgreementFragment.class, ((Provider) appComponent.userAgreementFragmentSubcomponentFactoryProvider)).put(SignUpOtpFragment.class, ((Provider) appComponent.signUpOtpFragmentSubcomponentFactoryProvider)).put(SignUpSubTypeFragment.class, ((Provider) appComponent.signUpSubTypeFragmentSubcomponentFactoryProvider)).put(LoginFragment.class, ((Provider) appComponent.loginFragmentSubcomponentFactoryProvider)).put(LoginPasswordFragment.class, ((Provider) appComponent.loginPasswordFragmentSubcomponentFactoryProvider)).put(LoginOtpFragment.class, ((Provider) appComponent.loginOtpFragmentSubcomponentFactoryProvider)).put(RecoverPasswordByOtpFragment.class, ((Provider) appComponent.recoverPasswordByOtpFragmentSubcomponentFactoryProvider)).put(LobbyFragment.class, ((Provider) appComponent.lobbyFragmentSubcomponentFactoryProvider)).put(ConversationCheckService.class, ((Provider) appComponent.conversationCheckServiceSubcomponentFactoryProvider)).put(ConversationNotificationWorker.class, ((Provider) appComponent.conversationNotificationWorkerSubcomponentFactoryProvider)).put(MoreFragment.class, ((Provider) appComponent.moreFragmentSubcomponentFactoryProvider)).put(VoucherListFragment.class, ((Provider) appComponent.voucherListFragmentSubcomponentFactoryProvider)).put(VoucherInitialFragment.class, ((Provider) appComponent.voucherInitialFragmentSubcomponentFactoryProvider)).put(VoucherResultFragment.class, ((Provider) appComponent.voucherResultFragmentSubcomponentFactoryProvider)).put(VoucherAmountFragment.class, ((Provider) appComponent.voucherAmountFragmentSubcomponentFactoryProvider)).put(SecurityFragment.class, ((Provider) appComponent.securityFragmentSubcomponentFactoryProvider)).put(NotificationsFragment.class, ((Provider) appComponent.notificationsFragmentSubcomponentFactoryProvider)).put(ChangePasswordFragment.class, ((Provider) appComponent.changePasswordFragmentSubcomponentFactoryProvider)).put(ChangePasscodeFragment.class, ((Provider) appComponent.changePasscodeFragmentSubcomponentFactoryProvider)).put(PersonalInfoFragment.class, ((Provider) appComponent.personalInfoFragmentSubcomponentFactoryProvider)).put(EditPersonalInfoFragment.class, ((Provider) appComponent.editPersonalInfoFragmentSubcomponentFactoryProvider)).put(AboutAppFragment.class, ((Provider) appComponent.aboutAppFragmentSubcomponentFactoryProvider)).put(NewProfileFragment.class, ((Provider) appComponent.newProfileFragmentSubcomponentFactoryProvider)).put(QrScanActivity.class, ((Provider) appComponent.qrScanActivitySubcomponentFactoryProvider)).put(ProductWebViewActivity.class, ((Provider) appComponent.productWebViewActivitySubcomponentFactoryProvider)).put(VerifyAccountFragment.class, ((Provider) appComponent.verifyAccountFragmentSubcomponentFactoryProvider)).put(UploadDocumentFragment.class, ((Provider) appComponent.uploadDocumentFragmentSubcomponentFactoryProvider)).put(MainInvoicesFragment.class, ((Provider) appComponent.mainInvoicesFragmentSubcomponentFactoryProvider)).put(FragmentTabInvoice.class, ((Provider) appComponent.fragmentTabInvoiceSubcomponentFactoryProvider)).put(CreateInvoiceGeneralInfoFragment.class, ((Provider) appComponent.createInvoiceGeneralInfoFragmentSubcomponentFactoryProvider)).put(CreateInvoiceProductsFragment.class, ((Provider) appComponent.createInvoiceProductsFragmentSubcomponentFactoryProvider)).put(CreateInvoiceMerchantInfoFragment.class, ((Provider) appComponent.createInvoiceMerchantInfoFragmentSubcomponentFactoryProvider)).put(CreateInvoicePayerInfoFragment.class, ((Provider) appComponent.createInvoicePayerInfoFragmentSubcomponentFactoryProvider)).put(ConfirmInvoiceFragment.class, ((Provider) appComponent.confirmInvoiceFragmentSubcomponentFactoryProvider)).put(SavedCardsFragment.class, ((Provider) appComponent.savedCardsFragmentSubcomponentFactoryProvider)).put(DetailsInvoiceFragment.class, ((Provider) appComponent.detailsInvoiceFragmentSubcomponentFactoryProvider)).put(MainSupportFragment.class, ((Provider) appComponent.mainSupportFragmentSubcomponentFactoryProvider)).put(ContactUsFragment.class, ((Provider) appComponent.contactUsFragmentSubcomponentFactoryProvider)).put(RecoveryOtpFragment.class, ((Provider) appComponent.recoveryOtpFragmentSubcomponentFactoryProvider)).put(RecoveryPassFragment.class, ((Provider) appComponent.recoveryPassFragmentSubcomponentFactoryProvider)).put(RecoveryLoginFragment.class, ((Provider) appComponent.recoveryLoginFragmentSubcomponentFactoryProvider)).put(RecoveryRepeatFragment.class, ((Provider) appComponent.recoveryRepeatFragmentSubcomponentFactoryProvider)).put(ContactsListFragment.class, ((Provider) appComponent.contactsListFragmentSubcomponentFactoryProvider)).put(TransferInputFragment.class, ((Provider) appComponent.transferInputFragmentSubcomponentFactoryProvider)).put(TransferResultFragment.class, ((Provider) appComponent.transferResultFragmentSubcomponentFactoryProvider)).put(TransferSelectedContactFragment.class, ((Provider) appComponent.transferSelectedContactFragmentSubcomponentFactoryProvider)).put(ProductGroupFragment.class, ((Provider) appComponent.productGroupFragmentSubcomponentFactoryProvider)).put(ProductSearchFragment.class, ((Provider) appComponent.productSearchFragmentSubcomponentFactoryProvider)).put(ProductScheduleFragment.class, ((Provider) appComponent.productScheduleFragmentSubcomponentFactoryProvider)).put(ProductsFragment.class, ((Provider) appComponent.productsFragmentSubcomponentFactoryProvider)).put(ProductBuyFragment.class, ((Provider) appComponent.productBuyFragmentSubcomponentFactoryProvider)).put(SelectPaymentContactActivity.class, ((Provider) appComponent.selectPaymentContactActivitySubcomponentFactoryProvider)).put(ProductInputFragment.class, ((Provider) appComponent.productInputFragmentSubcomponentFactoryProvider)).put(ShowPaymentCommissionFragment.class, ((Provider) appComponent.showPaymentCommissionFragmentSubcomponentFactoryProvider)).put(ProductTemplateInformationFragment.class, ((Provider) appComponent.productTemplateInformationFragmentSubcomponentFactoryProvider)).put(ProductTemplateAmountInputFragment.class, ((Provider) appComponent.productTemplateAmountInputFragmentSubcomponentFactoryProvider)).put(ProductTemplateConfirmationFragment.class, ((Provider) appComponent.productTemplateConfirmationFragmentSubcomponentFactoryProvider)).put(ProductValidationFragment.class, ((Provider) appComponent.productValidationFragmentSubcomponentFactoryProvider)).put(ProductResultFragment.class, ((Provider) appComponent.productResultFragmentSubcomponentFactoryProvider)).put(ProductWebCardFragment.class, ((Provider) appComponent.productWebCardFragmentSubcomponentFactoryProvider)).put(ProductInputFieldsFragment.class, ((Provider) appComponent.productInputFieldsFragmentSubcomponentFactoryProvider)).put(ChoosePaymentToolFragment.class, ((Provider) appComponent.choosePaymentToolFragmentSubcomponentFactoryProvider)).put(ProductAmountInputFragment.class, ((Provider) appComponent.productAmountInputFragmentSubcomponentFactoryProvider)).put(PaymentConfirmationFragment.class, ((Provider) appComponent.paymentConfirmationFragmentSubcomponentFactoryProvider)).put(ProductPaymentResultFragment.class, ((Provider) appComponent.productPaymentResultFragmentSubcomponentFactoryProvider)).put(ProductWebViewFragment.class, ((Provider) appComponent.productWebViewFragmentSubcomponentFactoryProvider)).put(ProductFavoriteFragment.class, ((Provider) appComponent.productFavoriteFragmentSubcomponentFactoryProvider)).put(ScheduleCreateFragment.class, ((Provider) appComponent.scheduleCreateFragmentSubcomponentFactoryProvider)).put(TopUpInputFragment.class, ((Provider) appComponent.topUpInputFragmentSubcomponentFactoryProvider)).put(TopUpPaymentToolsFragment.class, ((Provider) appComponent.topUpPaymentToolsFragmentSubcomponentFactoryProvider)).put(TopUpResultFragment.class, ((Provider) appComponent.topUpResultFragmentSubcomponentFactoryProvider)).put(TopUpWebCardFragment.class, ((Provider) appComponent.topUpWebCardFragmentSubcomponentFactoryProvider)).put(NfcActivity.class, ((Provider) appComponent.nfcActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) appComponent.mainActivitySubcomponentFactoryProvider)).put(UnderMaintenanceFragment.class, ((Provider) appComponent.underMaintenanceFragmentSubcomponentFactoryProvider)).put(TransactionsListFragment.class, ((Provider) appComponent.transactionsListFragmentSubcomponentFactoryProvider)).put(SupportRoomActivity.class, ((Provider) appComponent.supportRoomActivitySubcomponentFactoryProvider)).put(AsanLoginOtpFragment.class, ((Provider) appComponent.asanLoginOtpFragmentSubcomponentFactoryProvider)).put(AsanLoginProfilesFragment.class, ((Provider) appComponent.asanLoginProfilesFragmentSubcomponentFactoryProvider)).put(TransferTemplateSheetDialog.class, ((Provider) transferTemplateSheetDialogSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is empty, so lookups go only through the
      // class-keyed map above. A class absent from that map cannot be injected through this
      // injector.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // This map has exactly one entry, so the ViewModelFactory built from it can supply only
      // TransferViewModel.
      return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(TransferViewModel.class, ((Provider) transferViewModelProvider));
    }

    private ViewModelFactory viewModelFactory() {
      // A new factory and a new map are built on every call. Each injection therefore gets its own
      // ViewModelFactory instance that shares the same underlying TransferViewModel provider.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Provider<TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory> transferTemplateSheetDialogSubcomponentFactoryProvider;

    private void initialize(final TransferInputFragment fragment) {
      // Each get() builds a new sheet dialog factory tied to this fragment subcomponent and the
      // app component. Dialogs created under this fragment therefore resolve their bindings
      // through this scope.
      this.transferTemplateSheetDialogSubcomponentFactoryProvider = new Provider<TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory>() {
        @Override
        public TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory get() {
          return new TM_CTTSD3_TransferTemplateSheetDialogSubcomponentFactory(TransferInputFragmentSubcomponentImpl.this.appComponent, TransferInputFragmentSubcomponentImpl.this.transferInputFragmentSubcomponentImpl);
        }
      };
      // This must be assigned before injection runs, because mapOfClassOfAndProviderOfViewModel
      // reads the field at call time. An unassigned field would put a null provider into the map.
      // The constructor calls initialize before any inject call, which keeps this order. It also
      // reads the app component's use case providers here, so those fields must already be set
      // when this subcomponent is built.
      this.transferViewModelProvider = TransferViewModel_Factory.create(appComponent.provideTransfersUseCaseProvider, appComponent.provideTransfersCalculateUseCaseProvider, appComponent.provideCoinsByLoginRxUseCaseProvider, appComponent.provideCreateTransferTemplateRxUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetPhoneContactsUseCaseProvider);
    }

    @Override
    public void inject(TransferInputFragment fragment) {
      injectTransferInputFragment(fragment);
    }

    /**
     * Steps run from the base type to the subtype. The dispatching injector comes first, then the
     * BaseFragment fields, then the TransferInputFragment fields. This matches the order in which
     * the members are declared along the class hierarchy.
     */
    private TransferInputFragment injectTransferInputFragment(TransferInputFragment instance) {
      // A fresh dispatching injector is built for each fragment instance. It carries the full
      // class map above, including this scope's sheet dialog factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      // The same PreferencesHelper provider also feeds injectPref below. Both fields receive
      // whatever that provider returns on each call.
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      TransferInputFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      TransferInputFragment_MembersInjector.injectPref(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * This is the sheet dialog subcomponent used under the transfer input fragment. It keeps the app
   * component and the owning fragment subcomponent.
   */
  private static final class TM_CTTSD3_TransferTemplateSheetDialogSubcomponentImpl implements TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent {
    private final TM_CTTSD3_TransferTemplateSheetDialogSubcomponentImpl tM_CTTSD3_TransferTemplateSheetDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TransferInputFragmentSubcomponentImpl transferInputFragmentSubcomponentImpl;
  }
}
