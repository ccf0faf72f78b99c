package com.cf.di;

import com.cf.App;
import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.RegistrationConfirmUseCase;
import com.nortalio.domain.usecases.RegistrationResendOtpUseCase;
import com.nortalio.domain.usecases.RegistrationUseCase;
import com.nortalio.domain.usecases.SavePhoneContactsUseCase;
import com.nortalio.domain.usecases.TransactionsViewUseCase;
import com.nortalio.domain.usecases.TransfersCalculateUseCase;
import com.nortalio.domain.usecases.TransfersUseCase;
import com.nortalio.domain.usecases.cart.UpdateCartTemplateWithPurchaseTemplateUseCase;
import com.nortalio.domain.usecases.conversations.SupportTicketsPostUseCase;
import com.nortalio.domain.usecases.local.conversation.SaveConversationNotificationUseCase;
import com.nortalio.domain.usecases.profile.ProfileDocumentsViewDocumentTypesPostRxUseCase;
import com.nortalio.domain.usecases.profile.ProfilesMyAdditionalPatchRxUseCase;
import com.nortalio.domain.usecases.profile.ProfilesMyPasswordPatchRxUseCase;
import com.nortalio.domain.usecases.profile.ProfilesMyPersonPatchRxUseCase;
import com.nortalio.domain.usecases.profile.ProfilesMyUseCase;

import javax.inject.Provider;

/**
 * Generated component that holds the provider fields and wires the modules and the
 * application into the dependency graph.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final and set once in the constructor. Every use of this module within the component shares
   * this one instance.
   */
  private final UseCaseModule useCaseModule;

  /**
   * Final and set once in the constructor, before initialization, like useCaseModule.
   */
  private final AppModule appModule;

  /**
   * Java runs field initializers before the constructor body, so this self-reference is already in
   * place when the initialization steps run. It always points at this same instance and is never
   * reassigned.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * These provider fields are not final and have no initializer, so each stays null until it is
   * assigned. Reading one before that gives null, not a working provider.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$app_productionReleaseProvider;

  private Provider<ProfilesMyUseCase> provideProfilesMyGetRxProvider;

  /**
   * Subcomponent factory providers follow the same pattern as the use case providers. Each screen
   * type gets its own factory, so the names must line up one to one with the UiModule
   * contributions.
   */
  private Provider<UiModule_ContributeRecoveryLoginFragment$app_productionRelease.RecoveryLoginFragmentSubcomponent.Factory> recoveryLoginFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributePQrScanActivity$app_productionRelease.QrScanActivitySubcomponent.Factory> qrScanActivitySubcomponentFactoryProvider;

  private Provider<UiModule_ContributeUnderMaintenanceFragment.UnderMaintenanceFragmentSubcomponent.Factory> underMaintenanceFragmentSubcomponentFactoryProvider;

  private Provider<ProfilesMyPasswordPatchRxUseCase> provideProfilesMyPasswordPatchRxProvider;

  private Provider<ProfilesMyPersonPatchRxUseCase> provideProfilesMyPersonPatchRxProvider;

  private Provider<ProfilesMyAdditionalPatchRxUseCase> provideProfilesMyAdditionalPatchRxProvider;

  private Provider<ProfileDocumentsViewDocumentTypesPostRxUseCase> provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider;

  private Provider<UpdateCartTemplateWithPurchaseTemplateUseCase> provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider;

  private Provider<RegistrationUseCase> provideRegistrationUseCaseProvider;

  private Provider<RegistrationConfirmUseCase> provideRegistrationConfirmUseCaseProvider;

  private Provider<RegistrationResendOtpUseCase> provideRegistrationResendOtpUseCaseProvider;

  private Provider<TransactionsViewUseCase> provideTransactionsViewUseCaseProvider;

  private Provider<TransfersUseCase> provideTransfersUseCaseProvider;

  private Provider<SavePhoneContactsUseCase> provideSavePhoneContactsUseCaseProvider;

  private Provider<SaveConversationNotificationUseCase> saveConversationNotificationUseCaseProvider;

  private Provider<TransfersCalculateUseCase> provideTransfersCalculateUseCaseProvider;

  private Provider<SupportTicketsPostUseCase> provideSupportTicketsPostUseCaseProvider;

  private Provider<UiModule_ContributeSelectPaymentContactActivity$app_productionRelease.SelectPaymentContactActivitySubcomponent.Factory> selectPaymentContactActivitySubcomponentFactoryProvider;

  private Provider<UiModule_ContributeSupportRoomActivity$app_productionRelease.SupportRoomActivitySubcomponent.Factory> supportRoomActivitySubcomponentFactoryProvider;

  private Provider<UiModule_ContributeRecoveryOtpFragment$app_productionRelease.RecoveryOtpFragmentSubcomponent.Factory> recoveryOtpFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeRecoveryPassFragment$app_productionRelease.RecoveryPassFragmentSubcomponent.Factory> recoveryPassFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeRecoveryRecoveryRepeatFragment$app_productionRelease.RecoveryRepeatFragmentSubcomponent.Factory> recoveryRepeatFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeSecurityFragment$app_productionRelease.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeSignUpInitialFragment$app_productionRelease.SignUpInitialFragmentSubcomponent.Factory> signUpInitialFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeSignUpSubTypeFragment$app_productionRelease.SignUpSubTypeFragmentSubcomponent.Factory> signUpSubTypeFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeRecoverPasswordByOtpFragment$app_productionRelease.RecoverPasswordByOtpFragmentSubcomponent.Factory> recoverPasswordByOtpFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeSignUpOtpFragment$app_productionRelease.SignUpOtpFragmentSubcomponent.Factory> signUpOtpFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeUserAgreementFragment$app_productionRelease.UserAgreementFragmentSubcomponent.Factory> userAgreementFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeVerifyAccountFragment$app_productionRelease.VerifyAccountFragmentSubcomponent.Factory> verifyAccountFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeTransactionsListFragment$app_productionRelease.TransactionsListFragmentSubcomponent.Factory> transactionsListFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeUploadDocumentFragment$app_productionRelease.UploadDocumentFragmentSubcomponent.Factory> uploadDocumentFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeSavedCardsFragment$app_productionRelease.SavedCardsFragmentSubcomponent.Factory> savedCardsFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeScheduleCreateFragment$app_productionRelease.ScheduleCreateFragmentSubcomponent.Factory> scheduleCreateFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeTransferInputFragment$app_productionRelease.TransferInputFragmentSubcomponent.Factory> transferInputFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeTransferResultFragment$app_productionRelease.TransferResultFragmentSubcomponent.Factory> transferResultFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeTopUpInputFragment$app_productionRelease.TopUpInputFragmentSubcomponent.Factory> topUpInputFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeTopUpPaymentToolsFragment$app_productionRelease.TopUpPaymentToolsFragmentSubcomponent.Factory> topUpPaymentToolsFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeTopUpWebCardFragment$app_productionRelease.TopUpWebCardFragmentSubcomponent.Factory> topUpWebCardFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeTopUpResultFragment$app_productionRelease.TopUpResultFragmentSubcomponent.Factory> topUpResultFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeShowPaymentCommissionFragment$app_productionRelease.ShowPaymentCommissionFragmentSubcomponent.Factory> showPaymentCommissionFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeVoucherInitialFragment$app_productionRelease.VoucherInitialFragmentSubcomponent.Factory> voucherInitialFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeVoucherListFragment$app_productionRelease.VoucherListFragmentSubcomponent.Factory> voucherListFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeVoucherAmountFragment$app_productionRelease.VoucherAmountFragmentSubcomponent.Factory> voucherAmountFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeVoucherResultFragment$app_productionRelease.VoucherResultFragmentSubcomponent.Factory> voucherResultFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeTransferSelectedContactFragment$app_productionRelease.TransferSelectedContactFragmentSubcomponent.Factory> transferSelectedContactFragmentSubcomponentFactoryProvider;

  /**
   * The single repository provider for the data layer. Use cases that depend on FRepository would
   * take it through this field once it is assigned.
   */
  private Provider<FRepository> provideRepositoryProvider;

  /**
   * Private, so the component can only be created through builder(). The application and all three
   * modules are handed in together, and dataModuleParam is not kept in a field; it is only passed
   * on to the initialization steps.
   */
  private DaggerAppComponent(
      AppModule appModuleParam,
      DataModule dataModuleParam,
      UseCaseModule useCaseModuleParam,
      App applicationParam) {
    this.useCaseModule = useCaseModuleParam;
    this.appModule = appModuleParam;
    // The two modules are stored before either initialization step runs, so any code reached from
    // those steps that reads useCaseModule or appModule sees them already set. Moving these
    // assignments below the calls would leave those fields null during initialization.
    initialize(appModuleParam, dataModuleParam, useCaseModuleParam, applicationParam);
    // This runs only after the first step has returned, so anything it sets up can rely on what
    // the first step already built. Swapping the two calls changes that order.
    initialize2(appModuleParam, dataModuleParam, useCaseModuleParam, applicationParam);
  }

  /**
   * Each call returns a fresh Builder, so separate calls never share builder state. This is the
   * only public way to obtain an instance, since the constructor is private.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
}
