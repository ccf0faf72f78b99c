package com.cf.di;
import android.content.Context;

import com.cf.App;
import com.cf.app.service.conversation.ConversationNotificationWorker;
import com.cf.app.service.conversation.ConversationNotificationWorker_Factory_Factory;
import com.nortalio.domain.usecases.CoinsUseCase;
import com.nortalio.domain.usecases.local.conversation.GetConversationNotificationByIdUseCase;
import com.nortalio.domain.usecases.local.conversation.GetConversationNotificationByIdUseCase_Factory;
import com.nortalio.domain.usecases.local.conversation.SaveConversationNotificationUseCase_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holds provider fields for the fragment, activity and service subcomponent factories, and the
 * initialization code that wires those factories and the shared use case and
 * repository providers together.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<App> applicationProvider;

  private Provider<CoinsUseCase> provideCoinsUseCaseProvider;

  private Provider<Context> provideAppContextProvider;

  private Provider<UiModule_ContributeAsanLoginFragment$app_productionRelease.AsanLoginOtpFragmentSubcomponent.Factory> asanLoginOtpFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeAsanLoginProfilesFragment$app_productionRelease.AsanLoginProfilesFragmentSubcomponent.Factory> asanLoginProfilesFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeLoginFragment$app_productionRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeLoginOtpFragment$app_productionRelease.LoginOtpFragmentSubcomponent.Factory> loginOtpFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeLoginPasswordFragment$app_productionRelease.LoginPasswordFragmentSubcomponent.Factory> loginPasswordFragmentSubcomponentFactoryProvider;

  private Provider<ConversationNotificationWorker.Factory> factoryProvider;

  private Provider<GetConversationNotificationByIdUseCase> getConversationNotificationByIdUseCaseProvider;

  private Provider<UiModule_ContributeLobbyFragment$app_productionRelease.LobbyFragmentSubcomponent.Factory> lobbyFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeChangePasswordFragment$app_productionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeContactUsFragment$app_productionRelease.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeChangePasscodeFragment$app_productionRelease.ChangePasscodeFragmentSubcomponent.Factory> changePasscodeFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeEditPersonalInfoFragment$app_productionRelease.EditPersonalInfoFragmentSubcomponent.Factory> editPersonalInfoFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeAboutAppFragment$app_productionRelease.AboutAppFragmentSubcomponent.Factory> aboutAppFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeChoosePaymentToolFragment$app_productionRelease.ChoosePaymentToolFragmentSubcomponent.Factory> choosePaymentToolFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeTabInvoiceFragment$app_productionRelease.FragmentTabInvoiceSubcomponent.Factory> fragmentTabInvoiceSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeCreateInvoiceGeneralInfoFragment$app_productionRelease.CreateInvoiceGeneralInfoFragmentSubcomponent.Factory> createInvoiceGeneralInfoFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeCreateInvoiceProductsFragment$app_productionRelease.CreateInvoiceProductsFragmentSubcomponent.Factory> createInvoiceProductsFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeCreateInvoiceMerchantInfoFragment$app_productionRelease.CreateInvoiceMerchantInfoFragmentSubcomponent.Factory> createInvoiceMerchantInfoFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeCreateInvoicePayerInfoFragment$app_productionRelease.CreateInvoicePayerInfoFragmentSubcomponent.Factory> createInvoicePayerInfoFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeConfirmInvoiceFragment$app_productionRelease.ConfirmInvoiceFragmentSubcomponent.Factory> confirmInvoiceFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeDetailsInvoiceFragment$app_productionRelease.DetailsInvoiceFragmentSubcomponent.Factory> detailsInvoiceFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeContactsListFragment$app_productionRelease.ContactsListFragmentSubcomponent.Factory> contactsListFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeConversationCheckService$app_productionRelease.ConversationCheckServiceSubcomponent.Factory> conversationCheckServiceSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeConversationNotificationWorker$app_productionRelease.ConversationNotificationWorkerSubcomponent.Factory> conversationNotificationWorkerSubcomponentFactoryProvider;

  /**
   * Wires every provider field in dependency order. Lines that pass another provider field as an
   * argument capture that field's current value, so a field must be assigned before any line that
   * reads it; moving a line above its inputs would hand the factory a null provider. The anonymous
   * subcomponent-factory providers above line 559 read appComponent only when get() runs, so their
   * position in this method does not matter.
   */
  private void initialize(final AppModule appModuleParam, final DataModule dataModuleParam,
      final UseCaseModule useCaseModuleParam, final App applicationParam) {
    // Every subcomponent-factory provider in this block follows the same pattern. It is not
    // wrapped in DoubleCheck, so each get() call returns a new factory instance bound to
    // appComponent, and no factory is ever shared between injections.
    this.signUpInitialFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeSignUpInitialFragment$app_productionRelease.SignUpInitialFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeSignUpInitialFragment$app_productionRelease.SignUpInitialFragmentSubcomponent.Factory get(
          ) {
        return new SignUpInitialFragmentSubcomponentFactory(appComponent);
      }};
  this.userAgreementFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeUserAgreementFragment$app_productionRelease.UserAgreementFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeUserAgreementFragment$app_productionRelease.UserAgreementFragmentSubcomponent.Factory get(
          ) {
        return new UserAgreementFragmentSubcomponentFactory(appComponent);
      }};
  this.signUpOtpFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeSignUpOtpFragment$app_productionRelease.SignUpOtpFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeSignUpOtpFragment$app_productionRelease.SignUpOtpFragmentSubcomponent.Factory get(
          ) {
        return new SignUpOtpFragmentSubcomponentFactory(appComponent);
      }};
  this.signUpSubTypeFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeSignUpSubTypeFragment$app_productionRelease.SignUpSubTypeFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeSignUpSubTypeFragment$app_productionRelease.SignUpSubTypeFragmentSubcomponent.Factory get(
          ) {
        return new SignUpSubTypeFragmentSubcomponentFactory(appComponent);
      }};
  this.loginFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeLoginFragment$app_productionRelease.LoginFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeLoginFragment$app_productionRelease.LoginFragmentSubcomponent.Factory get(
          ) {
        return new LoginFragmentSubcomponentFactory(appComponent);
      }};
  this.loginPasswordFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeLoginPasswordFragment$app_productionRelease.LoginPasswordFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeLoginPasswordFragment$app_productionRelease.LoginPasswordFragmentSubcomponent.Factory get(
          ) {
        return new LoginPasswordFragmentSubcomponentFactory(appComponent);
      }};
  this.loginOtpFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeLoginOtpFragment$app_productionRelease.LoginOtpFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeLoginOtpFragment$app_productionRelease.LoginOtpFragmentSubcomponent.Factory get(
          ) {
        return new LoginOtpFragmentSubcomponentFactory(appComponent);
      }};
  this.recoverPasswordByOtpFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeRecoverPasswordByOtpFragment$app_productionRelease.RecoverPasswordByOtpFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeRecoverPasswordByOtpFragment$app_productionRelease.RecoverPasswordByOtpFragmentSubcomponent.Factory get(
          ) {
        return new RecoverPasswordByOtpFragmentSubcomponentFactory(appComponent);
      }};
  this.lobbyFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeLobbyFragment$app_productionRelease.LobbyFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeLobbyFragment$app_productionRelease.LobbyFragmentSubcomponent.Factory get(
          ) {
        return new LobbyFragmentSubcomponentFactory(appComponent);
      }};
  this.conversationCheckServiceSubcomponentFactoryProvider = new Provider<UiModule_ContributeConversationCheckService$app_productionRelease.ConversationCheckServiceSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeConversationCheckService$app_productionRelease.ConversationCheckServiceSubcomponent.Factory get(
          ) {
        return new ConversationCheckServiceSubcomponentFactory(appComponent);
      }};
  this.conversationNotificationWorkerSubcomponentFactoryProvider = new Provider<UiModule_ContributeConversationNotificationWorker$app_productionRelease.ConversationNotificationWorkerSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeConversationNotificationWorker$app_productionRelease.ConversationNotificationWorkerSubcomponent.Factory get(
          ) {
        return new ConversationNotificationWorkerSubcomponentFactory(appComponent);
      }};
  this.moreFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeMoreFragment$app_productionRelease.MoreFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeMoreFragment$app_productionRelease.MoreFragmentSubcomponent.Factory get(
          ) {
        return new MoreFragmentSubcomponentFactory(appComponent);
      }};
  this.voucherListFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeVoucherListFragment$app_productionRelease.VoucherListFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeVoucherListFragment$app_productionRelease.VoucherListFragmentSubcomponent.Factory get(
          ) {
        return new VoucherListFragmentSubcomponentFactory(appComponent);
      }};
  this.voucherInitialFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeVoucherInitialFragment$app_productionRelease.VoucherInitialFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeVoucherInitialFragment$app_productionRelease.VoucherInitialFragmentSubcomponent.Factory get(
          ) {
        return new VoucherInitialFragmentSubcomponentFactory(appComponent);
      }};
  this.voucherResultFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeVoucherResultFragment$app_productionRelease.VoucherResultFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeVoucherResultFragment$app_productionRelease.VoucherResultFragmentSubcomponent.Factory get(
          ) {
        return new VoucherResultFragmentSubcomponentFactory(appComponent);
      }};
  this.voucherAmountFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeVoucherAmountFragment$app_productionRelease.VoucherAmountFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeVoucherAmountFragment$app_productionRelease.VoucherAmountFragmentSubcomponent.Factory get(
          ) {
        return new VoucherAmountFragmentSubcomponentFactory(appComponent);
      }};
  this.securityFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeSecurityFragment$app_productionRelease.SecurityFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeSecurityFragment$app_productionRelease.SecurityFragmentSubcomponent.Factory get(
          ) {
        return new SecurityFragmentSubcomponentFactory(appComponent);
      }};
  this.notificationsFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeNotificationsFragment$app_productionRelease.NotificationsFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeNotificationsFragment$app_productionRelease.NotificationsFragmentSubcomponent.Factory get(
          ) {
        return new NotificationsFragmentSubcomponentFactory(appComponent);
      }};
  this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeChangePasswordFragment$app_productionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeChangePasswordFragment$app_productionRelease.ChangePasswordFragmentSubcomponent.Factory get(
          ) {
        return new ChangePasswordFragmentSubcomponentFactory(appComponent);
      }};
  this.changePasscodeFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeChangePasscodeFragment$app_productionRelease.ChangePasscodeFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeChangePasscodeFragment$app_productionRelease.ChangePasscodeFragmentSubcomponent.Factory get(
          ) {
        return new ChangePasscodeFragmentSubcomponentFactory(appComponent);
      }};
  this.personalInfoFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributePersonalInfoFragment$app_productionRelease.PersonalInfoFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributePersonalInfoFragment$app_productionRelease.PersonalInfoFragmentSubcomponent.Factory get(
          ) {
        return new PersonalInfoFragmentSubcomponentFactory(appComponent);
      }};
  this.editPersonalInfoFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeEditPersonalInfoFragment$app_productionRelease.EditPersonalInfoFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeEditPersonalInfoFragment$app_productionRelease.EditPersonalInfoFragmentSubcomponent.Factory get(
          ) {
        return new EditPersonalInfoFragmentSubcomponentFactory(appComponent);
      }};
  this.aboutAppFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeAboutAppFragment$app_productionRelease.AboutAppFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeAboutAppFragment$app_productionRelease.AboutAppFragmentSubcomponent.Factory get(
          ) {
        return new AboutAppFragmentSubcomponentFactory(appComponent);
      }};
  this.newProfileFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeProfileFragment$app_productionRelease.NewProfileFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeProfileFragment$app_productionRelease.NewProfileFragmentSubcomponent.Factory get(
          ) {
        return new NewProfileFragmentSubcomponentFactory(appComponent);
      }};
  this.qrScanActivitySubcomponentFactoryProvider = new Provider<UiModule_ContributePQrScanActivity$app_productionRelease.QrScanActivitySubcomponent.Factory>() {
      @Override
      public UiModule_ContributePQrScanActivity$app_productionRelease.QrScanActivitySubcomponent.Factory get(
          ) {
        return new QrScanActivitySubcomponentFactory(appComponent);
      }};
  this.productWebViewActivitySubcomponentFactoryProvider = new Provider<UiModule_ContributeProductWebViewActivity$app_productionRelease.ProductWebViewActivitySubcomponent.Factory>() {
      @Override
      public UiModule_ContributeProductWebViewActivity$app_productionRelease.ProductWebViewActivitySubcomponent.Factory get(
          ) {
        return new ProductWebViewActivitySubcomponentFactory(appComponent);
      }};
  this.verifyAccountFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeVerifyAccountFragment$app_productionRelease.VerifyAccountFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeVerifyAccountFragment$app_productionRelease.VerifyAccountFragmentSubcomponent.Factory get(
          ) {
        return new VerifyAccountFragmentSubcomponentFactory(appComponent);
      }};
  this.uploadDocumentFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeUploadDocumentFragment$app_productionRelease.UploadDocumentFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeUploadDocumentFragment$app_productionRelease.UploadDocumentFragmentSubcomponent.Factory get(
          ) {
        return new UploadDocumentFragmentSubcomponentFactory(appComponent);
      }};
  this.mainInvoicesFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeMainInvoicesFragment$app_productionRelease.MainInvoicesFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeMainInvoicesFragment$app_productionRelease.MainInvoicesFragmentSubcomponent.Factory get(
          ) {
        return new MainInvoicesFragmentSubcomponentFactory(appComponent);
      }};
  this.fragmentTabInvoiceSubcomponentFactoryProvider = new Provider<UiModule_ContributeTabInvoiceFragment$app_productionRelease.FragmentTabInvoiceSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeTabInvoiceFragment$app_productionRelease.FragmentTabInvoiceSubcomponent.Factory get(
          ) {
        return new FragmentTabInvoiceSubcomponentFactory(appComponent);
      }};
  this.createInvoiceGeneralInfoFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeCreateInvoiceGeneralInfoFragment$app_productionRelease.CreateInvoiceGeneralInfoFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeCreateInvoiceGeneralInfoFragment$app_productionRelease.CreateInvoiceGeneralInfoFragmentSubcomponent.Factory get(
          ) {
        return new CreateInvoiceGeneralInfoFragmentSubcomponentFactory(appComponent);
      }};
  this.createInvoiceProductsFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeCreateInvoiceProductsFragment$app_productionRelease.CreateInvoiceProductsFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeCreateInvoiceProductsFragment$app_productionRelease.CreateInvoiceProductsFragmentSubcomponent.Factory get(
          ) {
        return new CreateInvoiceProductsFragmentSubcomponentFactory(appComponent);
      }};
  this.createInvoiceMerchantInfoFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeCreateInvoiceMerchantInfoFragment$app_productionRelease.CreateInvoiceMerchantInfoFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeCreateInvoiceMerchantInfoFragment$app_productionRelease.CreateInvoiceMerchantInfoFragmentSubcomponent.Factory get(
          ) {
        return new CreateInvoiceMerchantInfoFragmentSubcomponentFactory(appComponent);
      }};
  this.createInvoicePayerInfoFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeCreateInvoicePayerInfoFragment$app_productionRelease.CreateInvoicePayerInfoFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeCreateInvoicePayerInfoFragment$app_productionRelease.CreateInvoicePayerInfoFragmentSubcomponent.Factory get(
          ) {
        return new CreateInvoicePayerInfoFragmentSubcomponentFactory(appComponent);
      }};
  this.confirmInvoiceFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeConfirmInvoiceFragment$app_productionRelease.ConfirmInvoiceFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeConfirmInvoiceFragment$app_productionRelease.ConfirmInvoiceFragmentSubcomponent.Factory get(
          ) {
        return new ConfirmInvoiceFragmentSubcomponentFactory(appComponent);
      }};
  this.savedCardsFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeSavedCardsFragment$app_productionRelease.SavedCardsFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeSavedCardsFragment$app_productionRelease.SavedCardsFragmentSubcomponent.Factory get(
          ) {
        return new SavedCardsFragmentSubcomponentFactory(appComponent);
      }};
  this.detailsInvoiceFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeDetailsInvoiceFragment$app_productionRelease.DetailsInvoiceFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeDetailsInvoiceFragment$app_productionRelease.DetailsInvoiceFragmentSubcomponent.Factory get(
          ) {
        return new DetailsInvoiceFragmentSubcomponentFactory(appComponent);
      }};
  this.mainSupportFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeMainSupportFragment$app_productionRelease.MainSupportFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeMainSupportFragment$app_productionRelease.MainSupportFragmentSubcomponent.Factory get(
          ) {
        return new MainSupportFragmentSubcomponentFactory(appComponent);
      }};
  this.contactUsFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeContactUsFragment$app_productionRelease.ContactUsFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeContactUsFragment$app_productionRelease.ContactUsFragmentSubcomponent.Factory get(
          ) {
        return new ContactUsFragmentSubcomponentFactory(appComponent);
      }};
  this.recoveryOtpFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeRecoveryOtpFragment$app_productionRelease.RecoveryOtpFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeRecoveryOtpFragment$app_productionRelease.RecoveryOtpFragmentSubcomponent.Factory get(
          ) {
        return new RecoveryOtpFragmentSubcomponentFactory(appComponent);
      }};
  this.recoveryPassFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeRecoveryPassFragment$app_productionRelease.RecoveryPassFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeRecoveryPassFragment$app_productionRelease.RecoveryPassFragmentSubcomponent.Factory get(
          ) {
        return new RecoveryPassFragmentSubcomponentFactory(appComponent);
      }};
  this.recoveryLoginFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeRecoveryLoginFragment$app_productionRelease.RecoveryLoginFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeRecoveryLoginFragment$app_productionRelease.RecoveryLoginFragmentSubcomponent.Factory get(
          ) {
        return new RecoveryLoginFragmentSubcomponentFactory(appComponent);
      }};
  this.recoveryRepeatFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeRecoveryRecoveryRepeatFragment$app_productionRelease.RecoveryRepeatFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeRecoveryRecoveryRepeatFragment$app_productionRelease.RecoveryRepeatFragmentSubcomponent.Factory get(
          ) {
        return new RecoveryRepeatFragmentSubcomponentFactory(appComponent);
      }};
  this.contactsListFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeContactsListFragment$app_productionRelease.ContactsListFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeContactsListFragment$app_productionRelease.ContactsListFragmentSubcomponent.Factory get(
          ) {
        return new ContactsListFragmentSubcomponentFactory(appComponent);
      }};
  this.transferInputFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeTransferInputFragment$app_productionRelease.TransferInputFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeTransferInputFragment$app_productionRelease.TransferInputFragmentSubcomponent.Factory get(
          ) {
        return new TransferInputFragmentSubcomponentFactory(appComponent);
      }};
  this.transferResultFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeTransferResultFragment$app_productionRelease.TransferResultFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeTransferResultFragment$app_productionRelease.TransferResultFragmentSubcomponent.Factory get(
          ) {
        return new TransferResultFragmentSubcomponentFactory(appComponent);
      }};
  this.transferSelectedContactFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeTransferSelectedContactFragment$app_productionRelease.TransferSelectedContactFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeTransferSelectedContactFragment$app_productionRelease.TransferSelectedContactFragmentSubcomponent.Factory get(
          ) {
        return new TransferSelectedContactFragmentSubcomponentFactory(appComponent);
      }};
  this.productGroupFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeProductGroupFragment$app_productionRelease.ProductGroupFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeProductGroupFragment$app_productionRelease.ProductGroupFragmentSubcomponent.Factory get(
          ) {
        return new ProductGroupFragmentSubcomponentFactory(appComponent);
      }};
  this.productSearchFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeProductSearchFragment$app_productionRelease.ProductSearchFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeProductSearchFragment$app_productionRelease.ProductSearchFragmentSubcomponent.Factory get(
          ) {
        return new ProductSearchFragmentSubcomponentFactory(appComponent);
      }};
  this.productScheduleFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeProductScheduleFragment$app_productionRelease.ProductScheduleFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeProductScheduleFragment$app_productionRelease.ProductScheduleFragmentSubcomponent.Factory get(
          ) {
        return new ProductScheduleFragmentSubcomponentFactory(appComponent);
      }};
  this.productsFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeProductsFragment$app_productionRelease.ProductsFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeProductsFragment$app_productionRelease.ProductsFragmentSubcomponent.Factory get(
          ) {
        return new ProductsFragmentSubcomponentFactory(appComponent);
      }};
  this.productBuyFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeProductBuyFragment$app_productionRelease.ProductBuyFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeProductBuyFragment$app_productionRelease.ProductBuyFragmentSubcomponent.Factory get(
          ) {
        return new ProductBuyFragmentSubcomponentFactory(appComponent);
      }};
  this.selectPaymentContactActivitySubcomponentFactoryProvider = new Provider<UiModule_ContributeSelectPaymentContactActivity$app_productionRelease.SelectPaymentContactActivitySubcomponent.Factory>() {
      @Override
      public UiModule_ContributeSelectPaymentContactActivity$app_productionRelease.SelectPaymentContactActivitySubcomponent.Factory get(
          ) {
        return new SelectPaymentContactActivitySubcomponentFactory(appComponent);
      }};
  this.productInputFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeProductInputFragment$app_productionRelease.ProductInputFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeProductInputFragment$app_productionRelease.ProductInputFragmentSubcomponent.Factory get(
          ) {
        return new ProductInputFragmentSubcomponentFactory(appComponent);
      }};
  this.showPaymentCommissionFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeShowPaymentCommissionFragment$app_productionRelease.ShowPaymentCommissionFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeShowPaymentCommissionFragment$app_productionRelease.ShowPaymentCommissionFragmentSubcomponent.Factory get(
          ) {
        return new ShowPaymentCommissionFragmentSubcomponentFactory(appComponent);
      }};
  this.productTemplateInformationFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeProductTemplateInformationFragment$app_productionRelease.ProductTemplateInformationFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeProductTemplateInformationFragment$app_productionRelease.ProductTemplateInformationFragmentSubcomponent.Factory get(
          ) {
        return new ProductTemplateInformationFragmentSubcomponentFactory(appComponent);
      }};
  this.productTemplateAmountInputFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeProductTemplateAmountInputFragment$app_productionRelease.ProductTemplateAmountInputFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeProductTemplateAmountInputFragment$app_productionRelease.ProductTemplateAmountInputFragmentSubcomponent.Factory get(
          ) {
        return new ProductTemplateAmountInputFragmentSubcomponentFactory(appComponent);
      }};
  this.productTemplateConfirmationFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeProductTemplateConfirmationFragment$app_productionRelease.ProductTemplateConfirmationFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeProductTemplateConfirmationFragment$app_productionRelease.ProductTemplateConfirmationFragmentSubcomponent.Factory get(
          ) {
        return new ProductTemplateConfirmationFragmentSubcomponentFactory(appComponent);
      }};
  this.productValidationFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeProductValidationFragment$app_productionRelease.ProductValidationFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeProductValidationFragment$app_productionRelease.ProductValidationFragmentSubcomponent.Factory get(
          ) {
        return new ProductValidationFragmentSubcomponentFactory(appComponent);
      }};
  this.productResultFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeProductResultFragment$app_productionRelease.ProductResultFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeProductResultFragment$app_productionRelease.ProductResultFragmentSubcomponent.Factory get(
          ) {
        return new ProductResultFragmentSubcomponentFactory(appComponent);
      }};
  this.productWebCardFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeProductWebCardFragment$app_productionRelease.ProductWebCardFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeProductWebCardFragment$app_productionRelease.ProductWebCardFragmentSubcomponent.Factory get(
          ) {
        return new ProductWebCardFragmentSubcomponentFactory(appComponent);
      }};
  this.productInputFieldsFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeProductInputFieldsFragment$app_productionRelease.ProductInputFieldsFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeProductInputFieldsFragment$app_productionRelease.ProductInputFieldsFragmentSubcomponent.Factory get(
          ) {
        return new ProductInputFieldsFragmentSubcomponentFactory(appComponent);
      }};
  this.choosePaymentToolFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeChoosePaymentToolFragment$app_productionRelease.ChoosePaymentToolFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeChoosePaymentToolFragment$app_productionRelease.ChoosePaymentToolFragmentSubcomponent.Factory get(
          ) {
        return new ChoosePaymentToolFragmentSubcomponentFactory(appComponent);
      }};
  this.productAmountInputFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeProductAmountInputFragment$app_productionRelease.ProductAmountInputFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeProductAmountInputFragment$app_productionRelease.ProductAmountInputFragmentSubcomponent.Factory get(
          ) {
        return new ProductAmountInputFragmentSubcomponentFactory(appComponent);
      }};
  this.paymentConfirmationFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributePaymentConfirmationFragment$app_productionRelease.PaymentConfirmationFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributePaymentConfirmationFragment$app_productionRelease.PaymentConfirmationFragmentSubcomponent.Factory get(
          ) {
        return new PaymentConfirmationFragmentSubcomponentFactory(appComponent);
      }};
  this.productPaymentResultFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeProductPaymentResultFragment$app_productionRelease.ProductPaymentResultFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeProductPaymentResultFragment$app_productionRelease.ProductPaymentResultFragmentSubcomponent.Factory get(
          ) {
        return new ProductPaymentResultFragmentSubcomponentFactory(appComponent);
      }};
  this.productWebViewFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeProductWebViewFragment$app_productionRelease.ProductWebViewFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeProductWebViewFragment$app_productionRelease.ProductWebViewFragmentSubcomponent.Factory get(
          ) {
        return new ProductWebViewFragmentSubcomponentFactory(appComponent);
      }};
  this.productFavoriteFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeProductFavoriteFragment$app_productionRelease.ProductFavoriteFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeProductFavoriteFragment$app_productionRelease.ProductFavoriteFragmentSubcomponent.Factory get(
          ) {
        return new ProductFavoriteFragmentSubcomponentFactory(appComponent);
      }};
  this.scheduleCreateFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeScheduleCreateFragment$app_productionRelease.ScheduleCreateFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeScheduleCreateFragment$app_productionRelease.ScheduleCreateFragmentSubcomponent.Factory get(
          ) {
        return new ScheduleCreateFragmentSubcomponentFactory(appComponent);
      }};
  this.topUpInputFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeTopUpInputFragment$app_productionRelease.TopUpInputFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeTopUpInputFragment$app_productionRelease.TopUpInputFragmentSubcomponent.Factory get(
          ) {
        return new TopUpInputFragmentSubcomponentFactory(appComponent);
      }};
  this.topUpPaymentToolsFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeTopUpPaymentToolsFragment$app_productionRelease.TopUpPaymentToolsFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeTopUpPaymentToolsFragment$app_productionRelease.TopUpPaymentToolsFragmentSubcomponent.Factory get(
          ) {
        return new TopUpPaymentToolsFragmentSubcomponentFactory(appComponent);
      }};
  this.topUpResultFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeTopUpResultFragment$app_productionRelease.TopUpResultFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeTopUpResultFragment$app_productionRelease.TopUpResultFragmentSubcomponent.Factory get(
          ) {
        return new TopUpResultFragmentSubcomponentFactory(appComponent);
      }};
  this.topUpWebCardFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeTopUpWebCardFragment$app_productionRelease.TopUpWebCardFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeTopUpWebCardFragment$app_productionRelease.TopUpWebCardFragmentSubcomponent.Factory get(
          ) {
        return new TopUpWebCardFragmentSubcomponentFactory(appComponent);
      }};
  this.nfcActivitySubcomponentFactoryProvider = new Provider<UiModule_ContributeNfcReadActivity$app_productionRelease.NfcActivitySubcomponent.Factory>() {
      @Override
      public UiModule_ContributeNfcReadActivity$app_productionRelease.NfcActivitySubcomponent.Factory get(
          ) {
        return new NfcActivitySubcomponentFactory(appComponent);
      }};
  // The MainActivity and UnderMaintenance factory types have no $app_productionRelease suffix,
  // unlike the others. Use the names exactly as they are written when changing these lines.
  this.mainActivitySubcomponentFactoryProvider = new Provider<UiModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public UiModule_ContributeMainActivity.MainActivitySubcomponent.Factory get(
          ) {
        return new MainActivitySubcomponentFactory(appComponent);
      }};
  this.underMaintenanceFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeUnderMaintenanceFragment.UnderMaintenanceFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeUnderMaintenanceFragment.UnderMaintenanceFragmentSubcomponent.Factory get(
          ) {
        return new UnderMaintenanceFragmentSubcomponentFactory(appComponent);
      }};
  this.transactionsListFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeTransactionsListFragment$app_productionRelease.TransactionsListFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeTransactionsListFragment$app_productionRelease.TransactionsListFragmentSubcomponent.Factory get(
          ) {
        return new TransactionsListFragmentSubcomponentFactory(appComponent);
      }};
  this.supportRoomActivitySubcomponentFactoryProvider = new Provider<UiModule_ContributeSupportRoomActivity$app_productionRelease.SupportRoomActivitySubcomponent.Factory>() {
      @Override
      public UiModule_ContributeSupportRoomActivity$app_productionRelease.SupportRoomActivitySubcomponent.Factory get(
          ) {
        return new SupportRoomActivitySubcomponentFactory(appComponent);
      }};
  this.asanLoginOtpFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeAsanLoginFragment$app_productionRelease.AsanLoginOtpFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeAsanLoginFragment$app_productionRelease.AsanLoginOtpFragmentSubcomponent.Factory get(
          ) {
        return new AsanLoginOtpFragmentSubcomponentFactory(appComponent);
      }};
  this.asanLoginProfilesFragmentSubcomponentFactoryProvider = new Provider<UiModule_ContributeAsanLoginProfilesFragment$app_productionRelease.AsanLoginProfilesFragmentSubcomponent.Factory>() {
      @Override
      public UiModule_ContributeAsanLoginProfilesFragment$app_productionRelease.AsanLoginProfilesFragmentSubcomponent.Factory get(
          ) {
        return new AsanLoginProfilesFragmentSubcomponentFactory(appComponent);
      }};
  // DoubleCheck.provider memoizes the first result with double-checked locking, so every injection
  // of this provider receives one instance for the life of the component. The lifecycle callbacks
  // need only appModuleParam, so this line has no ordering constraint against the others.
  this.provideAppLifecycleCallbacksProvider = DoubleCheck.provider(AppModule_ProvideAppLifecycleCallbacksFactory.create(appModuleParam));
  // Wraps the App instance passed in, and InstanceFactory rejects a null instance. This line must
  // run before lines 561 and 564, which capture applicationProvider.
  this.applicationProvider = InstanceFactory.create(applicationParam);
  // Cached application Context. Lines 562, 563 and 565 capture this provider, so it must be
  // assigned before them.
  this.provideAppContextProvider = DoubleCheck.provider(AppModule_ProvideAppContextFactory.create(appModuleParam, applicationProvider));
  // Singleton preferences helper. It must come before line 563, whose wrapper takes it as an
  // input, and before line 571.
  this.providePreferencesHelperProvider = DoubleCheck.provider(DataModule_ProvidePreferencesHelperFactory.create(dataModuleParam, provideAppContextProvider));
  // The wrapper receives both the context provider and the helper provider. Because both are
  // cached, it sees the same helper instance that line 571 passes to the worker factory.
  this.providePreferencesHelperWrapperProvider = DoubleCheck.provider(DataModule_ProvidePreferencesHelperWrapperFactory.create(dataModuleParam, provideAppContextProvider, providePreferencesHelperProvider));
  // Singleton notifications manager built from the App instance rather than from the Context
  // provider, which is why it depends on line 560 and not on line 561.
  this.provideNotificationsManagerProvider = DoubleCheck.provider(AppModule_ProvideNotificationsManagerFactory.create(appModuleParam, applicationProvider));
  // Single cached repository. Every use case below shares this instance, so any state held in the
  // repository is visible to all of them.
  this.provideRepositoryProvider = DoubleCheck.provider(DataModule_ProvideRepositoryFactory.create(dataModuleParam, provideAppContextProvider));
  // Not wrapped in DoubleCheck, so the module method runs again on every injection. Caching, if
  // any, depends on the module method itself.
  this.provideThreadExecutor$app_productionReleaseProvider = AppModule_ProvideThreadExecutor$app_productionReleaseFactory.create(appModuleParam);
  // Also unscoped, like the thread executor on line 566. Lines 566 and 567 must both be assigned
  // before any use case line that follows.
  this.providePostExecutionThread$app_productionReleaseProvider = AppModule_ProvidePostExecutionThread$app_productionReleaseFactory.create(appModuleParam);
  // Use-case providers from here down are unscoped. Each injection builds a new use case over the
  // shared repository and the two executor providers, and this block depends on lines 565 to 567
  // already being set.
  this.provideConversationsViewUseCaseProvider = UseCaseModule_ProvideConversationsViewUseCaseFactory.create(useCaseModuleParam, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
  // Built from the use case's own generated factory rather than from a UseCaseModule method, so it
  // takes no module argument.
  this.saveConversationNotificationUseCaseProvider = SaveConversationNotificationUseCase_Factory.create(provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
  // Like line 569, this is a constructor-injected factory. It must be assigned before line 571,
  // which captures it.
  this.getConversationNotificationByIdUseCaseProvider = GetConversationNotificationByIdUseCase_Factory.create(provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
  // Every input to the worker factory must already be assigned: the notifications manager, the
  // conversations use case, the save and get use cases, and both preference providers. The
  // argument order follows the generated ConversationNotificationWorker_Factory_Factory.create
  // signature. The resulting provider is unscoped, so each request yields a new
  // ConversationNotificationWorker.Factory.
  this.factoryProvider = ConversationNotificationWorker_Factory_Factory.create(provideNotificationsManagerProvider, provideConversationsViewUseCaseProvider, saveConversationNotificationUseCaseProvider, getConversationNotificationByIdUseCaseProvider, providePreferencesHelperWrapperProvider, providePreferencesHelperProvider);
  this.provideRegistrationUseCaseProvider = UseCaseModule_ProvideRegistrationUseCaseFactory.create(useCaseModuleParam, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
  this.provideRegistrationConfirmUseCaseProvider = UseCaseModule_ProvideRegistrationConfirmUseCaseFactory.create(useCaseModuleParam, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
  this.provideRegistrationResendOtpUseCaseProvider = UseCaseModule_ProvideRegistrationResendOtpUseCaseFactory.create(useCaseModuleParam, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
  this.provideAuthorizationUseCaseProvider = UseCaseModule_ProvideAuthorizationUseCaseFactory.create(useCaseModuleParam, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
  // provideCoinsUseCaseProvider is one of the fields declared above, and it is unscoped like the
  // other use cases.
  this.provideCoinsUseCaseProvider = UseCaseModule_ProvideCoinsUseCaseFactory.create(useCaseModuleParam, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
  this.provideAuthorizationConfirmUseCaseProvider = UseCaseModule_ProvideAuthorizationConfirmUseCaseFactory.create(useCaseModuleParam, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
  // This is the last assignment in the method. Nothing in the method reads this provider, so
  // adding a new line after it cannot break the existing order.
  this.provideAsanGetRxUseCaseProvider = UseCaseModule_ProvideAsanGetRxUseCaseFactory.create(useCaseModuleParam, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
  }
}
