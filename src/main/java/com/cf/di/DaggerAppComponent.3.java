package com.cf.di;

import androidx.work.ListenableWorker;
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
import com.cf.app.ui.transfer.TransferInputFragment;
import com.cf.app.ui.transfer.TransferResultFragment;
import com.cf.app.ui.transfer.TransferSelectedContactFragment;
import com.cf.app.ui.vouchers.VoucherAmountFragment;
import com.cf.app.ui.vouchers.VoucherInitialFragment;
import com.cf.app.ui.vouchers.VoucherListFragment;
import com.cf.app.ui.vouchers.VoucherResultFragment;
import com.nortalio.domain.usecases.conversations.ConversationsViewUseCase;
import com.nortalio.domain.usecases.local.conversation.GetConversationNotificationByIdUseCase;
import com.nortalio.domain.usecases.local.conversation.SaveConversationNotificationUseCase;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root object graph of the app. Screens, services and the conversation worker get their
 * dependencies from here. Each screen class is matched to its own injector factory by class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Factories are held behind providers. A screen's subcomponent is only built when that screen is
   * injected, not when the component is created.
   */
  private Provider<UiModule_ContributeAboutAppFragment$app_productionRelease.AboutAppFragmentSubcomponent.Factory> aboutAppFragmentSubcomponentFactoryProvider;
  private Provider<UiModule_ContributeAsanLoginFragment$app_productionRelease.AsanLoginOtpFragmentSubcomponent.Factory> asanLoginOtpFragmentSubcomponentFactoryProvider;
  private Provider<UiModule_ContributeAsanLoginProfilesFragment$app_productionRelease.AsanLoginProfilesFragmentSubcomponent.Factory> asanLoginProfilesFragmentSubcomponentFactoryProvider;
  private Provider<UiModule_ContributeChangePasscodeFragment$app_productionRelease.ChangePasscodeFragmentSubcomponent.Factory> changePasscodeFragmentSubcomponentFactoryProvider;
  private Provider<UiModule_ContributeChangePasswordFragment$app_productionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;
  private Provider<UiModule_ContributeChoosePaymentToolFragment$app_productionRelease.ChoosePaymentToolFragmentSubcomponent.Factory> choosePaymentToolFragmentSubcomponentFactoryProvider;
  private Provider<UiModule_ContributeConfirmInvoiceFragment$app_productionRelease.ConfirmInvoiceFragmentSubcomponent.Factory> confirmInvoiceFragmentSubcomponentFactoryProvider;
  private Provider<UiModule_ContributeContactUsFragment$app_productionRelease.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;
  private Provider<UiModule_ContributeContactsListFragment$app_productionRelease.ContactsListFragmentSubcomponent.Factory> contactsListFragmentSubcomponentFactoryProvider;
  private Provider<UiModule_ContributeConversationCheckService$app_productionRelease.ConversationCheckServiceSubcomponent.Factory> conversationCheckServiceSubcomponentFactoryProvider;
  private Provider<UiModule_ContributeConversationNotificationWorker$app_productionRelease.ConversationNotificationWorkerSubcomponent.Factory> conversationNotificationWorkerSubcomponentFactoryProvider;
  private Provider<UiModule_ContributeCreateInvoiceGeneralInfoFragment$app_productionRelease.CreateInvoiceGeneralInfoFragmentSubcomponent.Factory> createInvoiceGeneralInfoFragmentSubcomponentFactoryProvider;
  private Provider<UiModule_ContributeCreateInvoiceMerchantInfoFragment$app_productionRelease.CreateInvoiceMerchantInfoFragmentSubcomponent.Factory> createInvoiceMerchantInfoFragmentSubcomponentFactoryProvider;
  private Provider<UiModule_ContributeCreateInvoicePayerInfoFragment$app_productionRelease.CreateInvoicePayerInfoFragmentSubcomponent.Factory> createInvoicePayerInfoFragmentSubcomponentFactoryProvider;
  private Provider<UiModule_ContributeCreateInvoiceProductsFragment$app_productionRelease.CreateInvoiceProductsFragmentSubcomponent.Factory> createInvoiceProductsFragmentSubcomponentFactoryProvider;
  private Provider<UiModule_ContributeDetailsInvoiceFragment$app_productionRelease.DetailsInvoiceFragmentSubcomponent.Factory> detailsInvoiceFragmentSubcomponentFactoryProvider;
  private Provider<UiModule_ContributeEditPersonalInfoFragment$app_productionRelease.EditPersonalInfoFragmentSubcomponent.Factory> editPersonalInfoFragmentSubcomponentFactoryProvider;
  private Provider<UiModule_ContributeTabInvoiceFragment$app_productionRelease.FragmentTabInvoiceSubcomponent.Factory> fragmentTabInvoiceSubcomponentFactoryProvider;
  private Provider<UiModule_ContributeLobbyFragment$app_productionRelease.LobbyFragmentSubcomponent.Factory> lobbyFragmentSubcomponentFactoryProvider;
  private Provider<UiModule_ContributeLoginFragment$app_productionRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;
  private Provider<UiModule_ContributeLoginOtpFragment$app_productionRelease.LoginOtpFragmentSubcomponent.Factory> loginOtpFragmentSubcomponentFactoryProvider;
  private Provider<UiModule_ContributeLoginPasswordFragment$app_productionRelease.LoginPasswordFragmentSubcomponent.Factory> loginPasswordFragmentSubcomponentFactoryProvider;
  /**
   * This provider also sits in the injector map under MainActivity.class. Renaming the field or
   * changing its type means updating that map entry too.
   */
  private Provider<UiModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<UiModule_ContributeMainInvoicesFragment$app_productionRelease.MainInvoicesFragmentSubcomponent.Factory> mainInvoicesFragmentSubcomponentFactoryProvider;

  /**
   * Builds a new WorkerFactory on every call. Workers it does not find in the map passed in cannot
   * be built by it.
   */
  private WorkerFactory workerFactory() {
    return new WorkerFactory(mapOfClassOfAndProviderOfChildWorkerFactory());
  }

  /**
   * Lookup table for the dispatching injector. The key is the exact runtime class of the object
   * being injected. A screen or service with no entry here cannot be injected through this
   * component. The matching subcomponent field must also be added here.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 80 passed to newMapBuilder is only a size hint. Adding or removing entries does not
    // break anything if it is left unchanged. Each typed provider is cast to raw Provider. Without
    // the cast, the different factory types would not fit the shared wildcard value type. The
    // class key and the provider given with it must belong to the same screen. A mismatched pair
    // compiles fine but hands the wrong factory to that class at runtime. Activities, fragments, a
    // service and a worker all share this one map. The key type does not limit which kinds of
    // Android objects can be listed.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(80).put(SignUpInitialFragment.class, ((Provider) signUpInitialFragmentSubcomponentFactoryProvider)).put(UserAgreementFragment.class, ((Provider) userAgreementFragmentSubcomponentFactoryProvider)).put(SignUpOtpFragment.class, ((Provider) signUpOtpFragmentSubcomponentFactoryProvider)).put(SignUpSubTypeFragment.class, ((Provider) signUpSubTypeFragmentSubcomponentFactoryProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider)).put(LoginPasswordFragment.class, ((Provider) loginPasswordFragmentSubcomponentFactoryProvider)).put(LoginOtpFragment.class, ((Provider) loginOtpFragmentSubcomponentFactoryProvider)).put(RecoverPasswordByOtpFragment.class, ((Provider) recoverPasswordByOtpFragmentSubcomponentFactoryProvider)).put(LobbyFragment.class, ((Provider) lobbyFragmentSubcomponentFactoryProvider)).put(ConversationCheckService.class, ((Provider) conversationCheckServiceSubcomponentFactoryProvider)).put(ConversationNotificationWorker.class, ((Provider) conversationNotificationWorkerSubcomponentFactoryProvider)).put(MoreFragment.class, ((Provider) moreFragmentSubcomponentFactoryProvider)).put(VoucherListFragment.class, ((Provider) voucherListFragmentSubcomponentFactoryProvider)).put(VoucherInitialFragment.class, ((Provider) voucherInitialFragmentSubcomponentFactoryProvider)).put(VoucherResultFragment.class, ((Provider) voucherResultFragmentSubcomponentFactoryProvider)).put(VoucherAmountFragment.class, ((Provider) voucherAmountFragmentSubcomponentFactoryProvider)).put(SecurityFragment.class, ((Provider) securityFragmentSubcomponentFactoryProvider)).put(NotificationsFragment.class, ((Provider) notificationsFragmentSubcomponentFactoryProvider)).put(ChangePasswordFragment.class, ((Provider) changePasswordFragmentSubcomponentFactoryProvider)).put(ChangePasscodeFragment.class, ((Provider) changePasscodeFragmentSubcomponentFactoryProvider)).put(PersonalInfoFragment.class, ((Provider) personalInfoFragmentSubcomponentFactoryProvider)).put(EditPersonalInfoFragment.class, ((Provider) editPersonalInfoFragmentSubcomponentFactoryProvider)).put(AboutAppFragment.class, ((Provider) aboutAppFragmentSubcomponentFactoryProvider)).put(NewProfileFragment.class, ((Provider) newProfileFragmentSubcomponentFactoryProvider)).put(QrScanActivity.class, ((Provider) qrScanActivitySubcomponentFactoryProvider)).put(ProductWebViewActivity.class, ((Provider) productWebViewActivitySubcomponentFactoryProvider)).put(VerifyAccountFragment.class, ((Provider) verifyAccountFragmentSubcomponentFactoryProvider)).put(UploadDocumentFragment.class, ((Provider) uploadDocumentFragmentSubcomponentFactoryProvider)).put(MainInvoicesFragment.class, ((Provider) mainInvoicesFragmentSubcomponentFactoryProvider)).put(FragmentTabInvoice.class, ((Provider) fragmentTabInvoiceSubcomponentFactoryProvider)).put(CreateInvoiceGeneralInfoFragment.class, ((Provider) createInvoiceGeneralInfoFragmentSubcomponentFactoryProvider)).put(CreateInvoiceProductsFragment.class, ((Provider) createInvoiceProductsFragmentSubcomponentFactoryProvider)).put(CreateInvoiceMerchantInfoFragment.class, ((Provider) createInvoiceMerchantInfoFragmentSubcomponentFactoryProvider)).put(CreateInvoicePayerInfoFragment.class, ((Provider) createInvoicePayerInfoFragmentSubcomponentFactoryProvider)).put(ConfirmInvoiceFragment.class, ((Provider) confirmInvoiceFragmentSubcomponentFactoryProvider)).put(SavedCardsFragment.class, ((Provider) savedCardsFragmentSubcomponentFactoryProvider)).put(DetailsInvoiceFragment.class, ((Provider) detailsInvoiceFragmentSubcomponentFactoryProvider)).put(MainSupportFragment.class, ((Provider) mainSupportFragmentSubcomponentFactoryProvider)).put(ContactUsFragment.class, ((Provider) contactUsFragmentSubcomponentFactoryProvider)).put(RecoveryOtpFragment.class, ((Provider) recoveryOtpFragmentSubcomponentFactoryProvider)).put(RecoveryPassFragment.class, ((Provider) recoveryPassFragmentSubcomponentFactoryProvider)).put(RecoveryLoginFragment.class, ((Provider) recoveryLoginFragmentSubcomponentFactoryProvider)).put(RecoveryRepeatFragment.class, ((Provider) recoveryRepeatFragmentSubcomponentFactoryProvider)).put(ContactsListFragment.class, ((Provider) contactsListFragmentSubcomponentFactoryProvider)).put(TransferInputFragment.class, ((Provider) transferInputFragmentSubcomponentFactoryProvider)).put(TransferResultFragment.class, ((Provider) transferResultFragmentSubcomponentFactoryProvider)).put(TransferSelectedContactFragment.class, ((Provider) transferSelectedContactFragmentSubcomponentFactoryProvider)).put(ProductGroupFragment.class, ((Provider) productGroupFragmentSubcomponentFactoryProvider)).put(ProductSearchFragment.class, ((Provider) productSearchFragmentSubcomponentFactoryProvider)).put(ProductScheduleFragment.class, ((Provider) productScheduleFragmentSubcomponentFactoryProvider)).put(ProductsFragment.class, ((Provider) productsFragmentSubcomponentFactoryProvider)).put(ProductBuyFragment.class, ((Provider) productBuyFragmentSubcomponentFactoryProvider)).put(SelectPaymentContactActivity.class, ((Provider) selectPaymentContactActivitySubcomponentFactoryProvider)).put(ProductInputFragment.class, ((Provider) productInputFragmentSubcomponentFactoryProvider)).put(ShowPaymentCommissionFragment.class, ((Provider) showPaymentCommissionFragmentSubcomponentFactoryProvider)).put(ProductTemplateInformationFragment.class, ((Provider) productTemplateInformationFragmentSubcomponentFactoryProvider)).put(ProductTemplateAmountInputFragment.class, ((Provider) productTemplateAmountInputFragmentSubcomponentFactoryProvider)).put(ProductTemplateConfirmationFragment.class, ((Provider) productTemplateConfirmationFragmentSubcomponentFactoryProvider)).put(ProductValidationFragment.class, ((Provider) productValidationFragmentSubcomponentFactoryProvider)).put(ProductResultFragment.class, ((Provider) productResultFragmentSubcomponentFactoryProvider)).put(ProductWebCardFragment.class, ((Provider) productWebCardFragmentSubcomponentFactoryProvider)).put(ProductInputFieldsFragment.class, ((Provider) productInputFieldsFragmentSubcomponentFactoryProvider)).put(ChoosePaymentToolFragment.class, ((Provider) choosePaymentToolFragmentSubcomponentFactoryProvider)).put(ProductAmountInputFragment.class, ((Provider) productAmountInputFragmentSubcomponentFactoryProvider)).put(PaymentConfirmationFragment.class, ((Provider) paymentConfirmationFragmentSubcomponentFactoryProvider)).put(ProductPaymentResultFragment.class, ((Provider) productPaymentResultFragmentSubcomponentFactoryProvider)).put(ProductWebViewFragment.class, ((Provider) productWebViewFragmentSubcomponentFactoryProvider)).put(ProductFavoriteFragment.class, ((Provider) productFavoriteFragmentSubcomponentFactoryProvider)).put(ScheduleCreateFragment.class, ((Provider) scheduleCreateFragmentSubcomponentFactoryProvider)).put(TopUpInputFragment.class, ((Provider) topUpInputFragmentSubcomponentFactoryProvider)).put(TopUpPaymentToolsFragment.class, ((Provider) topUpPaymentToolsFragmentSubcomponentFactoryProvider)).put(TopUpResultFragment.class, ((Provider) topUpResultFragmentSubcomponentFactoryProvider)).put(TopUpWebCardFragment.class, ((Provider) topUpWebCardFragmentSubcomponentFactoryProvider)).put(NfcActivity.class, ((Provider) nfcActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(UnderMaintenanceFragment.class, ((Provider) underMaintenanceFragmentSubcomponentFactoryProvider)).put(TransactionsListFragment.class, ((Provider) transactionsListFragmentSubcomponentFactoryProvider)).put(SupportRoomActivity.class, ((Provider) supportRoomActivitySubcomponentFactoryProvider)).put(AsanLoginOtpFragment.class, ((Provider) asanLoginOtpFragmentSubcomponentFactoryProvider)).put(AsanLoginProfilesFragment.class, ((Provider) asanLoginProfilesFragmentSubcomponentFactoryProvider)).build();
  }

  /**
   * Builds the map and a new DispatchingAndroidInjector on every call. Callers that keep the
   * result keep the map as it was at that moment.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second argument is the string-keyed injector map and is always empty here. Lookups can
    // only succeed by class key. A class missing from the first map makes the injector's inject
    // call fail with an IllegalArgumentException instead of silently skipping injection.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Builds a new use case on each call. The repository comes from provideRepositoryProvider. The
   * background executor and the post-execution thread come from appModule. The executor does the
   * work and results are delivered on the post-execution thread. If the same instance must be
   * shared between callers, store the result rather than calling this again.
   */
  private SaveConversationNotificationUseCase saveConversationNotificationUseCase() {
    return new SaveConversationNotificationUseCase(provideRepositoryProvider.get(), AppModule_ProvideThreadExecutor$app_productionReleaseFactory.provideThreadExecutor$app_productionRelease(appModule), AppModule_ProvidePostExecutionThread$app_productionReleaseFactory.providePostExecutionThread$app_productionRelease(appModule));
  }

  /**
   * Wired the same way as the save use case. It uses the same repository provider and the same two
   * thread sources from appModule. Changing where one of them comes from should be mirrored here,
   * so lookups and saves of conversation notifications keep running against the same repository
   * and threads.
   */
  private GetConversationNotificationByIdUseCase getConversationNotificationByIdUseCase() {
    return new GetConversationNotificationByIdUseCase(provideRepositoryProvider.get(), AppModule_ProvideThreadExecutor$app_productionReleaseFactory.provideThreadExecutor$app_productionRelease(appModule), AppModule_ProvidePostExecutionThread$app_productionReleaseFactory.providePostExecutionThread$app_productionRelease(appModule));
  }

  /**
   * Worker classes mapped to the factories that create them. WorkerFactory looks the requested
   * worker class up in this map.
   */
  private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> mapOfClassOfAndProviderOfChildWorkerFactory(
      ) {
    // singletonMap returns an immutable map with exactly one entry, so
    // ConversationNotificationWorker is the only worker that can be built here. Adding a second
    // worker means switching to a map builder, because this map cannot take another put. The raw
    // Provider cast lets factoryProvider fit the Provider<ChildWorkerFactory> value type.
    return Collections.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>singletonMap(ConversationNotificationWorker.class, (Provider) factoryProvider);
  }

  /**
   * Unlike the two notification use cases, this one is created through UseCaseModule rather than
   * by calling its constructor directly. Any setup that module applies happens here. The
   * repository and both thread sources are still passed in from this component. Each call returns
   * a new instance.
   */
  private ConversationsViewUseCase conversationsViewUseCase() {
    return UseCaseModule_ProvideConversationsViewUseCaseFactory.provideConversationsViewUseCase(useCaseModule, provideRepositoryProvider.get(), AppModule_ProvideThreadExecutor$app_productionReleaseFactory.provideThreadExecutor$app_productionRelease(appModule), AppModule_ProvidePostExecutionThread$app_productionReleaseFactory.providePostExecutionThread$app_productionRelease(appModule));
  }
}
