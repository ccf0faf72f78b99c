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
import com.cf.app.ui.lobby.BonusExchangeViewModel;
import com.cf.app.ui.lobby.LobbyFragment;
import com.cf.app.ui.lobby.MainLobbyViewModel;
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
import com.cf.app.ui.profile.ProfileViewModel;
import com.cf.app.ui.profile.SecurityFragment;
import com.cf.app.ui.profile.SecurityViewModel;
import com.cf.app.ui.profile.UploadDocumentFragment;
import com.cf.app.ui.profile.VerifyAccountFragment;
import com.cf.app.ui.profile.password.ChangePasswordFragment;
import com.cf.app.ui.profile.password.ChangePasswordViewModel;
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
import com.cf.app.ui.support.SupportViewModel;
import com.cf.app.ui.support.room.SupportRoomActivity;
import com.cf.app.ui.topup.TopUpInputFragment;
import com.cf.app.ui.topup.TopUpPaymentToolsFragment;
import com.cf.app.ui.topup.TopUpResultFragment;
import com.cf.app.ui.topup.TopUpWebCardFragment;
import com.cf.app.ui.transactions.TransactionsListFragment;
import com.cf.app.ui.transactions.TransactionsViewModel;
import com.cf.app.ui.transfer.ContactsListFragment;
import com.cf.app.ui.transfer.TransferInputFragment;
import com.cf.app.ui.transfer.TransferResultFragment;
import com.cf.app.ui.transfer.TransferSelectedContactFragment;
import com.cf.app.ui.transfer.TransferViewModel;
import com.cf.app.ui.transfer.di.TransferModule_ContributeTransferTemplateSheetDialog;
import com.cf.app.ui.vouchers.VoucherAmountFragment;
import com.cf.app.ui.vouchers.VoucherInitialFragment;
import com.cf.app.ui.vouchers.VoucherListFragment;
import com.cf.app.ui.vouchers.VoucherResultFragment;
import com.cf.app.ui.widgets.views.TransferTemplateSheetDialog;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Self reference handed to subcomponents so they can reach the root component's providers.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for LobbyFragment: holds its view model providers, the injector map for the
   * classes it serves, and the view model factory. The constructor calls
   * initialize(LobbyFragment) to wire the providers.
   */
  private static final class LobbyFragmentSubcomponentImpl
      implements UiModule_ContributeLobbyFragment$app_productionRelease.LobbyFragmentSubcomponent {
    /**
     * Root component, shared by every subcomponent. All entries in the injector map except the
     * sheet dialog come from its providers.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Self reference kept alongside appComponent so nested subcomponents created from this one can
     * be handed both the root component and this subcomponent.
     */
    private final LobbyFragmentSubcomponentImpl lobbyFragmentSubcomponentImpl = this;

    /**
     * The view model providers below start out null and are filled in by initialize. The view
     * model map reads them directly, so it must not be built before the constructor returns.
     */
    private Provider<TransactionsViewModel> transactionsViewModelProvider;

    private Provider<MainLobbyViewModel> mainLobbyViewModelProvider;

    private Provider<TransferViewModel> transferViewModelProvider;

    private Provider<BonusExchangeViewModel> bonusExchangeViewModelProvider;

    private Provider<SupportViewModel> supportViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    /**
     * This is the only factory provider owned by this subcomponent rather than by the root
     * component. TransferTemplateSheetDialog can therefore be injected only through an injector
     * obtained from a LobbyFragment subcomponent. It is assigned in initialize, so it must be set
     * before the injector map is built.
     */
    private Provider<TransferModule_ContributeTransferTemplateSheetDialog
        .TransferTemplateSheetDialogSubcomponent.Factory>
        transferTemplateSheetDialogSubcomponentFactoryProvider;

    /**
     * The constructor assigns appComponent before calling initialize. Initialize may read
     * providers from the root component, so swapping these two steps would leave it reading a null
     * field.
     */
    private LobbyFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        LobbyFragment lobbyFragmentParam) {
      this.appComponent = appComponent;

      initialize(lobbyFragmentParam);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds a fresh map on every call, so each injector sees the same 81 entries with no shared
      // mutable state. The size hint 81 matches the number of put calls below. Adding or removing
      // an entry without updating it only changes the initial capacity, since MapBuilder grows as
      // needed. Keys must stay unique: each class maps to exactly one injector factory provider,
      // and a duplicate key would make the builder reject the map or replace an earlier entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(81)
          .put(SignUpInitialFragment.class, (Provider) appComponent.signUpInitialFragmentSubcomponentFactoryProvider)
          .put(UserAgreementFragment.class, (Provider) appComponent.userAgreementFragmentSubcomponentFactoryProvider)
          .put(SignUpOtpFragment.class, (Provider) appComponent.signUpOtpFragmentSubcomponentFactoryProvider)
          .put(SignUpSubTypeFragment.class, (Provider) appComponent.signUpSubTypeFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) appComponent.loginFragmentSubcomponentFactoryProvider)
          .put(LoginPasswordFragment.class, (Provider) appComponent.loginPasswordFragmentSubcomponentFactoryProvider)
          .put(LoginOtpFragment.class, (Provider) appComponent.loginOtpFragmentSubcomponentFactoryProvider)
          .put(RecoverPasswordByOtpFragment.class, (Provider) appComponent.recoverPasswordByOtpFragmentSubcomponentFactoryProvider)
          .put(LobbyFragment.class, (Provider) appComponent.lobbyFragmentSubcomponentFactoryProvider)
          .put(ConversationCheckService.class, (Provider) appComponent.conversationCheckServiceSubcomponentFactoryProvider)
          .put(ConversationNotificationWorker.class, (Provider) appComponent.conversationNotificationWorkerSubcomponentFactoryProvider)
          .put(MoreFragment.class, (Provider) appComponent.moreFragmentSubcomponentFactoryProvider)
          .put(VoucherListFragment.class, (Provider) appComponent.voucherListFragmentSubcomponentFactoryProvider)
          .put(VoucherInitialFragment.class, (Provider) appComponent.voucherInitialFragmentSubcomponentFactoryProvider)
          .put(VoucherResultFragment.class, (Provider) appComponent.voucherResultFragmentSubcomponentFactoryProvider)
          .put(VoucherAmountFragment.class, (Provider) appComponent.voucherAmountFragmentSubcomponentFactoryProvider)
          .put(SecurityFragment.class, (Provider) appComponent.securityFragmentSubcomponentFactoryProvider)
          .put(NotificationsFragment.class, (Provider) appComponent.notificationsFragmentSubcomponentFactoryProvider)
          .put(ChangePasswordFragment.class, (Provider) appComponent.changePasswordFragmentSubcomponentFactoryProvider)
          .put(ChangePasscodeFragment.class, (Provider) appComponent.changePasscodeFragmentSubcomponentFactoryProvider)
          .put(PersonalInfoFragment.class, (Provider) appComponent.personalInfoFragmentSubcomponentFactoryProvider)
          .put(EditPersonalInfoFragment.class, (Provider) appComponent.editPersonalInfoFragmentSubcomponentFactoryProvider)
          .put(AboutAppFragment.class, (Provider) appComponent.aboutAppFragmentSubcomponentFactoryProvider)
          .put(NewProfileFragment.class, (Provider) appComponent.newProfileFragmentSubcomponentFactoryProvider)
          .put(QrScanActivity.class, (Provider) appComponent.qrScanActivitySubcomponentFactoryProvider)
          .put(ProductWebViewActivity.class, (Provider) appComponent.productWebViewActivitySubcomponentFactoryProvider)
          .put(VerifyAccountFragment.class, (Provider) appComponent.verifyAccountFragmentSubcomponentFactoryProvider)
          .put(UploadDocumentFragment.class, (Provider) appComponent.uploadDocumentFragmentSubcomponentFactoryProvider)
          .put(MainInvoicesFragment.class, (Provider) appComponent.mainInvoicesFragmentSubcomponentFactoryProvider)
          .put(FragmentTabInvoice.class, (Provider) appComponent.fragmentTabInvoiceSubcomponentFactoryProvider)
          .put(CreateInvoiceGeneralInfoFragment.class, (Provider) appComponent.createInvoiceGeneralInfoFragmentSubcomponentFactoryProvider)
          .put(CreateInvoiceProductsFragment.class, (Provider) appComponent.createInvoiceProductsFragmentSubcomponentFactoryProvider)
          .put(CreateInvoiceMerchantInfoFragment.class, (Provider) appComponent.createInvoiceMerchantInfoFragmentSubcomponentFactoryProvider)
          .put(CreateInvoicePayerInfoFragment.class, (Provider) appComponent.createInvoicePayerInfoFragmentSubcomponentFactoryProvider)
          .put(ConfirmInvoiceFragment.class, (Provider) appComponent.confirmInvoiceFragmentSubcomponentFactoryProvider)
          .put(SavedCardsFragment.class, (Provider) appComponent.savedCardsFragmentSubcomponentFactoryProvider)
          .put(DetailsInvoiceFragment.class, (Provider) appComponent.detailsInvoiceFragmentSubcomponentFactoryProvider)
          .put(MainSupportFragment.class, (Provider) appComponent.mainSupportFragmentSubcomponentFactoryProvider)
          .put(ContactUsFragment.class, (Provider) appComponent.contactUsFragmentSubcomponentFactoryProvider)
          .put(RecoveryOtpFragment.class, (Provider) appComponent.recoveryOtpFragmentSubcomponentFactoryProvider)
          .put(RecoveryPassFragment.class, (Provider) appComponent.recoveryPassFragmentSubcomponentFactoryProvider)
          .put(RecoveryLoginFragment.class, (Provider) appComponent.recoveryLoginFragmentSubcomponentFactoryProvider)
          .put(RecoveryRepeatFragment.class, (Provider) appComponent.recoveryRepeatFragmentSubcomponentFactoryProvider)
          .put(ContactsListFragment.class, (Provider) appComponent.contactsListFragmentSubcomponentFactoryProvider)
          .put(TransferInputFragment.class, (Provider) appComponent.transferInputFragmentSubcomponentFactoryProvider)
          .put(TransferResultFragment.class, (Provider) appComponent.transferResultFragmentSubcomponentFactoryProvider)
          .put(TransferSelectedContactFragment.class, (Provider) appComponent.transferSelectedContactFragmentSubcomponentFactoryProvider)
          .put(ProductGroupFragment.class, (Provider) appComponent.productGroupFragmentSubcomponentFactoryProvider)
          .put(ProductSearchFragment.class, (Provider) appComponent.productSearchFragmentSubcomponentFactoryProvider)
          .put(ProductScheduleFragment.class, (Provider) appComponent.productScheduleFragmentSubcomponentFactoryProvider)
          .put(ProductsFragment.class, (Provider) appComponent.productsFragmentSubcomponentFactoryProvider)
          .put(ProductBuyFragment.class, (Provider) appComponent.productBuyFragmentSubcomponentFactoryProvider)
          .put(SelectPaymentContactActivity.class, (Provider) appComponent.selectPaymentContactActivitySubcomponentFactoryProvider)
          .put(ProductInputFragment.class, (Provider) appComponent.productInputFragmentSubcomponentFactoryProvider)
          .put(ShowPaymentCommissionFragment.class, (Provider) appComponent.showPaymentCommissionFragmentSubcomponentFactoryProvider)
          .put(ProductTemplateInformationFragment.class, (Provider) appComponent.productTemplateInformationFragmentSubcomponentFactoryProvider)
          .put(ProductTemplateAmountInputFragment.class, (Provider) appComponent.productTemplateAmountInputFragmentSubcomponentFactoryProvider)
          .put(ProductTemplateConfirmationFragment.class, (Provider) appComponent.productTemplateConfirmationFragmentSubcomponentFactoryProvider)
          .put(ProductValidationFragment.class, (Provider) appComponent.productValidationFragmentSubcomponentFactoryProvider)
          .put(ProductResultFragment.class, (Provider) appComponent.productResultFragmentSubcomponentFactoryProvider)
          .put(ProductWebCardFragment.class, (Provider) appComponent.productWebCardFragmentSubcomponentFactoryProvider)
          .put(ProductInputFieldsFragment.class, (Provider) appComponent.productInputFieldsFragmentSubcomponentFactoryProvider)
          .put(ChoosePaymentToolFragment.class, (Provider) appComponent.choosePaymentToolFragmentSubcomponentFactoryProvider)
          .put(ProductAmountInputFragment.class, (Provider) appComponent.productAmountInputFragmentSubcomponentFactoryProvider)
          .put(PaymentConfirmationFragment.class, (Provider) appComponent.paymentConfirmationFragmentSubcomponentFactoryProvider)
          .put(ProductPaymentResultFragment.class, (Provider) appComponent.productPaymentResultFragmentSubcomponentFactoryProvider)
          .put(ProductWebViewFragment.class, (Provider) appComponent.productWebViewFragmentSubcomponentFactoryProvider)
          .put(ProductFavoriteFragment.class, (Provider) appComponent.productFavoriteFragmentSubcomponentFactoryProvider)
          .put(ScheduleCreateFragment.class, (Provider) appComponent.scheduleCreateFragmentSubcomponentFactoryProvider)
          .put(TopUpInputFragment.class, (Provider) appComponent.topUpInputFragmentSubcomponentFactoryProvider)
          .put(TopUpPaymentToolsFragment.class, (Provider) appComponent.topUpPaymentToolsFragmentSubcomponentFactoryProvider)
          .put(TopUpResultFragment.class, (Provider) appComponent.topUpResultFragmentSubcomponentFactoryProvider)
          .put(TopUpWebCardFragment.class, (Provider) appComponent.topUpWebCardFragmentSubcomponentFactoryProvider)
          .put(NfcActivity.class, (Provider) appComponent.nfcActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
          .put(UnderMaintenanceFragment.class, (Provider) appComponent.underMaintenanceFragmentSubcomponentFactoryProvider)
          .put(TransactionsListFragment.class, (Provider) appComponent.transactionsListFragmentSubcomponentFactoryProvider)
          .put(SupportRoomActivity.class, (Provider) appComponent.supportRoomActivitySubcomponentFactoryProvider)
          .put(AsanLoginOtpFragment.class, (Provider) appComponent.asanLoginOtpFragmentSubcomponentFactoryProvider)
          .put(AsanLoginProfilesFragment.class, (Provider) appComponent.asanLoginProfilesFragmentSubcomponentFactoryProvider)
          .put(TransferTemplateSheetDialog.class, (Provider) transferTemplateSheetDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Creates a new dispatching injector over the class-to-factory map, with an empty map for the
     * second argument. Classes not listed in the first map cannot be injected through this
     * injector. Each call yields a separate instance.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Keys are concrete ViewModel classes and values are their providers, cast to the raw Provider
     * type so they fit Provider<ViewModel>. The casts hold because each provider yields an
     * instance of its key class. The size hint 8 equals the number of entries.
     * ChangePasswordViewModel is named with its full package here, while the field uses the
     * imported simple name; both refer to the same class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(TransactionsViewModel.class, ((Provider) transactionsViewModelProvider)).put(MainLobbyViewModel.class, ((Provider) mainLobbyViewModelProvider)).put(TransferViewModel.class, ((Provider) transferViewModelProvider)).put(BonusExchangeViewModel.class, ((Provider) bonusExchangeViewModelProvider)).put(SupportViewModel.class, ((Provider) supportViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(SecurityViewModel.class, ((Provider) securityViewModelProvider)).put(com.cf.app.ui.profile.password.ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).build();
    }

    /**
     * Returns a new factory each call, backed by a freshly built map of eight view model
     * providers. Whether a view model is created once or per request depends on how each provider
     * was set up in initialize, not on this factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
