package com.cf.di;

import android.app.NotificationManager;
import android.content.Context;

import com.cf.App;
import com.cf.AppLifecycleCallbacks;
import com.cf.app.service.conversation.ConversationNotificationWorker;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.usecases.AuthorizationConfirmUseCase;
import com.nortalio.domain.usecases.AuthorizationResendOtpUseCase;
import com.nortalio.domain.usecases.AuthorizationUseCase;
import com.nortalio.domain.usecases.CoinsUseCase;
import com.nortalio.domain.usecases.ExchangeRatesRateIdExchangesCalculatePostUseCase;
import com.nortalio.domain.usecases.ExchangeRatesRateIdExchangesPostUseCase;
import com.nortalio.domain.usecases.ExchangeRatesViewPostUseCase;
import com.nortalio.domain.usecases.GateProductsViewPostRxUseCase;
import com.nortalio.domain.usecases.GateTransactionsTxGetRxUseCase;
import com.nortalio.domain.usecases.GateTransactionsTxPayerFieldsGetRxUseCase;
import com.nortalio.domain.usecases.GateTransactionsTxSubmitPostRxUseCase;
import com.nortalio.domain.usecases.GetPhoneContactsUseCase;
import com.nortalio.domain.usecases.GetProductsUseCase;
import com.nortalio.domain.usecases.PasswordRecoveryConfirmUseCase;
import com.nortalio.domain.usecases.PasswordRecoveryResendOtpUseCase;
import com.nortalio.domain.usecases.PasswordRecoveryUseCase;
import com.nortalio.domain.usecases.ProfileDocumentsPostRxUseCase;
import com.nortalio.domain.usecases.asan.AsanAuthorizationConfirmOtpUseCase;
import com.nortalio.domain.usecases.asan.AsanAuthorizationOtpUseCase;
import com.nortalio.domain.usecases.asan.AsanAuthorizationUseCase;
import com.nortalio.domain.usecases.asan.AsanGetRxUseCase;
import com.nortalio.domain.usecases.cart.CalculateCartCommisionUseCase;
import com.nortalio.domain.usecases.cart.CopyCartTemplateUseCase;
import com.nortalio.domain.usecases.cart.CreateCartTemplateWithPurchaseTemplateUseCase;
import com.nortalio.domain.usecases.cart.DeleteCartTemplateUseCase;
import com.nortalio.domain.usecases.cart.GetCartTemplatesUseCase;
import com.nortalio.domain.usecases.cart.GetTemplateDataRxUseCase;
import com.nortalio.domain.usecases.cart.PayCartTemplateUseCase;
import com.nortalio.domain.usecases.conversations.ConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCase;
import com.nortalio.domain.usecases.conversations.ConversationsConversationIdMessagesPostUseCase;
import com.nortalio.domain.usecases.conversations.ConversationsConversationIdMessagesViewUseCase;
import com.nortalio.domain.usecases.conversations.ConversationsViewUseCase;
import com.nortalio.domain.usecases.external.CalculateGateTransactionsRxUseCase;
import com.nortalio.domain.usecases.external.CoinsByLoginRxUseCase;
import com.nortalio.domain.usecases.external.CreateGateTransactionRxUseCase;
import com.nortalio.domain.usecases.external.CreateTransferTemplateRxUseCase;
import com.nortalio.domain.usecases.external.ExtPurchasesRxUseCase;
import com.nortalio.domain.usecases.external.GetFlowPurchasesRxUseCase;
import com.nortalio.domain.usecases.external.GetMillicardProvidersUseCase;
import com.nortalio.domain.usecases.external.GetPayerFieldsForCardTransactionRxUseCase;
import com.nortalio.domain.usecases.external.GetProductCategoriesUseCase;
import com.nortalio.domain.usecases.external.GetTopUpProductUseCase;
import com.nortalio.domain.usecases.external.GetTransferTemplatesRxUseCase;
import com.nortalio.domain.usecases.external.PostFlowPurchasesRxUseCase;
import com.nortalio.domain.usecases.invoice.InvoicesCreateRxUseCase;
import com.nortalio.domain.usecases.invoice.InvoicesIdentifierPayUseCase;
import com.nortalio.domain.usecases.invoice.InvoicesViewUseCase;
import com.nortalio.domain.usecases.local.conversation.GetConversationNotificationByIdUseCase;
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsCalculatePostUseCase;
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsPostUseCase;
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsSerialActivatePostUseCase;
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsSerialCalculatePostUseCase;
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsViewPostUseCase;
import com.nortalio.domain.usecases.profile.DeleteAllContactsRxUseCase;
import com.nortalio.domain.usecases.profile.ProfileDocumentsGetRxUseCase;
import com.nortalio.domain.usecases.subscriptions.ActivateSubscriptionsUseCase;
import com.nortalio.domain.usecases.subscriptions.CreateSubscriptionUseCase;
import com.nortalio.domain.usecases.subscriptions.DeactivateSubscriptionsUseCase;
import com.nortalio.domain.usecases.subscriptions.DeleteSubscriptionsUseCase;
import com.nortalio.domain.usecases.subscriptions.GetSubscriptionsUseCase;
import com.nortalio.utils.PreferencesHelper;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one javax.inject.Provider per binding. Each field is private
 * and non-final, so it can be assigned only from inside this class; a Provider is null until then,
 * and calling get() on it before that throws a NullPointerException. Whether get() returns a fresh
 * object or the same one each time depends on the binding's scope, not on the field.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application-wide Context. Bindings below that take a Context, such as the notification
   * manager, should draw on this Provider rather than on an Activity context, so they do not keep
   * a screen alive.
   */
  private Provider<Context> provideAppContextProvider;

  /**
   * The "$app_productionRelease" suffix is how Kotlin mangles the name of an internal member
   * declared in the app module's productionRelease variant. Renaming that member or changing its
   * visibility changes this name.
   */
  private Provider<PostExecutionThread> providePostExecutionThread$app_productionReleaseProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<PreferencesHelperWrapper> providePreferencesHelperWrapperProvider;

  private Provider<NotificationManager> provideNotificationsManagerProvider;

  /**
   * From here to the conversation notification lookup, each field supplies one domain use case.
   * Each type is named after the request it wraps, so a field's type and name should change
   * together.
   */
  private Provider<AuthorizationUseCase> provideAuthorizationUseCaseProvider;

  private Provider<AuthorizationConfirmUseCase> provideAuthorizationConfirmUseCaseProvider;

  private Provider<AuthorizationResendOtpUseCase> provideAuthorizationResendOtpUseCaseProvider;

  /**
   * The App instance itself, held apart from the Context Provider so that bindings can ask for the
   * concrete App type.
   */
  private Provider<App> applicationProvider;

  private Provider<GetProductCategoriesUseCase> provideGetProductCategoriesUseCaseProvider;

  private Provider<GetTopUpProductUseCase> provideGetTopUpProductUseCaseProvider;

  private Provider<GetTransferTemplatesRxUseCase> provideGetTransferTemplatesRxUseCaseProvider;

  private Provider<CreateTransferTemplateRxUseCase> provideCreateTransferTemplateRxUseCaseProvider;

  private Provider<PasswordRecoveryUseCase> providePasswordRecoveryUseCaseProvider;

  private Provider<PasswordRecoveryConfirmUseCase> providePasswordRecoveryConfirmUseCaseProvider;

  private Provider<PasswordRecoveryResendOtpUseCase> providePasswordRecoveryResendOtpUseCaseProvider;

  /**
   * These three names are spelled "Asa...Authorizationt...". They are kept as they stand because
   * code that refers to them uses the exact spelling.
   */
  private Provider<AsanAuthorizationUseCase> provideAsaAuthorizationtRxUseCaseProvider;

  private Provider<AsanAuthorizationOtpUseCase> provideAsaAuthorizationtOtpRxUseCaseProvider;

  private Provider<AsanAuthorizationConfirmOtpUseCase> provideAsaAuthorizationtConfirmOtpRxUseCaseProvider;

  private Provider<AsanGetRxUseCase> provideAsanGetRxUseCaseProvider;

  private Provider<ExtPurchasesRxUseCase> provideExtPurchasesRxUseCaseProvider;

  private Provider<CoinsUseCase> provideCoinsUseCaseProvider;

  private Provider<CoinsByLoginRxUseCase> provideCoinsByLoginRxUseCaseProvider;

  private Provider<DeleteAllContactsRxUseCase> provideDeleteAllContactsRxUseCaseProvider;

  private Provider<GetPhoneContactsUseCase> provideGetPhoneContactsUseCaseProvider;

  private Provider<GetFlowPurchasesRxUseCase> provideGetFlowPurchasesRxUseCaseProvider;

  private Provider<PostFlowPurchasesRxUseCase> providePostFlowPurchasesRxUseCaseProvider;

  private Provider<ProfileDocumentsPostRxUseCase> provideProfileDocumentsPostRxUseCaseProvider;

  private Provider<ProfileDocumentsGetRxUseCase> provideProfileDocumentsGetRxUseCaseProvider;

  private Provider<GetMillicardProvidersUseCase> provideGetMillicardProvidersUseCaseProvider;

  private Provider<CalculateGateTransactionsRxUseCase> provideCalculateGateTransactionsRxUseCaseProvider;

  private Provider<CreateGateTransactionRxUseCase> provideCreateGateTransactionRxUseCaseProvider;

  private Provider<GateTransactionsTxGetRxUseCase> provideGateTransactionsTxGetRxUseCaseProvider;

  private Provider<GateTransactionsTxSubmitPostRxUseCase> provideGateTransactionsTxSubmitPostRxUseCaseProvider;

  private Provider<GetPayerFieldsForCardTransactionRxUseCase> provideGetPayerFieldsForCardTransactionRxUseCaseProvider;

  private Provider<GateTransactionsTxPayerFieldsGetRxUseCase> provideGateTransactionsTxPayerFieldsGetRxUseCaseProvider;

  private Provider<GateProductsViewPostRxUseCase> provideGateProductsViewPostRxUseCaseProvider;

  /**
   * Despite the "Prepaid" in its name, this Provider is typed to the generic
   * GetSubscriptionsUseCase.
   */
  private Provider<GetSubscriptionsUseCase> providePrepaidGetSubscriptionsUseCaseProvider;

  private Provider<ActivateSubscriptionsUseCase> provideActivateSubscriptionsUseCaseProvider;

  private Provider<DeactivateSubscriptionsUseCase> provideDeactivateSubscriptionsUseCaseProvider;

  private Provider<DeleteSubscriptionsUseCase> provideDeleteSubscriptionsUseCaseProvider;

  private Provider<CreateSubscriptionUseCase> provideCreateSubscriptionUseCaseProvider;

  private Provider<GetProductsUseCase> provideGetProductsUseCaseProvider;

  private Provider<InvoicesViewUseCase> provideInvoicesViewUseCaseProvider;

  private Provider<InvoicesCreateRxUseCase> provideInvoicesCreateRxUseCaseProvider;

  private Provider<InvoicesIdentifierPayUseCase> provideInvoicesIdentifierPayUseCaseProvider;

  private Provider<ConversationsConversationIdMessagesViewUseCase> provideConversationsConversationIdMessagesViewUseCaseProvider;

  private Provider<ConversationsViewUseCase> provideConversationsViewUseCaseProvider;

  private Provider<ConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCase> provideConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCaseProvider;

  private Provider<ConversationsConversationIdMessagesPostUseCase> provideConversationsConversationIdMessagesPostUseCaseProvider;

  private Provider<CreateCartTemplateWithPurchaseTemplateUseCase> provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider;

  private Provider<CopyCartTemplateUseCase> provideCopyCartTemplateUseCaseProvider;

  private Provider<GetCartTemplatesUseCase> provideGetCartTemplatesUseCaseProvider;

  private Provider<DeleteCartTemplateUseCase> provideDeleteCartTemplateUseCaseProvider;

  private Provider<GetTemplateDataRxUseCase> provideGetTemplateDataRxUseCaseProvider;

  private Provider<PayCartTemplateUseCase> providePayCartTemplateUseCaseProvider;

  private Provider<CalculateCartCommisionUseCase> provideCalculateCartCommisionUseCaseProvider;

  private Provider<ExchangeRatesViewPostUseCase> provideExchangeRatesViewPostUseCaseProvider;

  private Provider<ExchangeRatesRateIdExchangesPostUseCase> provideExchangeRatesRateIdExchangesPostUseCaseProvider;

  private Provider<ExchangeRatesRateIdExchangesCalculatePostUseCase> provideExchangeRatesRateIdExchangesCalculatePostUseCaseProvider;

  private Provider<PrepaidCoinsViewPostUseCase> providePrepaidCoinsViewPostUseCaseProvider;

  private Provider<PrepaidCoinsPostUseCase> providePrepaidCoinsPostUseCaseProvider;

  private Provider<PrepaidCoinsCalculatePostUseCase> providePrepaidCoinsCalculatePostUseCaseProvider;

  private Provider<PrepaidCoinsSerialCalculatePostUseCase> providePrepaidCoinsSerialCalculatePostUseCaseProvider;

  private Provider<PrepaidCoinsSerialActivatePostUseCase> providePrepaidCoinsSerialActivatePostUseCaseProvider;

  /**
   * Lookup of a stored conversation notification by id. The worker factory below relies on it.
   */
  private Provider<GetConversationNotificationByIdUseCase> getConversationNotificationByIdUseCaseProvider;

  /**
   * Builds ConversationNotificationWorker instances. It is separate from the worker subcomponent
   * factory further down, and both exist side by side.
   */
  private Provider<ConversationNotificationWorker.Factory> factoryProvider;

  /**
   * Supplies the AppLifecycleCallbacks object, which the App can register for activity lifecycle
   * events.
   */
  private Provider<AppLifecycleCallbacks> provideAppLifecycleCallbacksProvider;

  /**
   * From here on, each Provider hands out a Factory for one screen's subcomponent. A factory
   * creates a child graph for a single fragment, activity, worker or service, and that graph can
   * also reach the bindings above. Adding a screen needs a matching field here.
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

  private Provider<UiModule_ContributeEditPersonalInfoFragment$app_productionRelease.EditPersonalInfoFragmentSubcomponent.Factory> editPersonalInfoFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeLobbyFragment$app_productionRelease.LobbyFragmentSubcomponent.Factory> lobbyFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeLoginFragment$app_productionRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeLoginOtpFragment$app_productionRelease.LoginOtpFragmentSubcomponent.Factory> loginOtpFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeLoginPasswordFragment$app_productionRelease.LoginPasswordFragmentSubcomponent.Factory> loginPasswordFragmentSubcomponentFactoryProvider;

  /**
   * The only entry without the "$app_productionRelease" suffix. Its contributing method is not
   * internal, so its name is not mangled.
   */
  private Provider<UiModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<UiModule_ContributeMainInvoicesFragment$app_productionRelease.MainInvoicesFragmentSubcomponent.Factory> mainInvoicesFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeMainSupportFragment$app_productionRelease.MainSupportFragmentSubcomponent.Factory> mainSupportFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeMoreFragment$app_productionRelease.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeProfileFragment$app_productionRelease.NewProfileFragmentSubcomponent.Factory> newProfileFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeNotificationsFragment$app_productionRelease.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributePersonalInfoFragment$app_productionRelease.PersonalInfoFragmentSubcomponent.Factory> personalInfoFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeProductAmountInputFragment$app_productionRelease.ProductAmountInputFragmentSubcomponent.Factory> productAmountInputFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeProductBuyFragment$app_productionRelease.ProductBuyFragmentSubcomponent.Factory> productBuyFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeProductFavoriteFragment$app_productionRelease.ProductFavoriteFragmentSubcomponent.Factory> productFavoriteFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeProductGroupFragment$app_productionRelease.ProductGroupFragmentSubcomponent.Factory> productGroupFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeProductInputFragment$app_productionRelease.ProductInputFragmentSubcomponent.Factory> productInputFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeProductInputFieldsFragment$app_productionRelease.ProductInputFieldsFragmentSubcomponent.Factory> productInputFieldsFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeProductPaymentResultFragment$app_productionRelease.ProductPaymentResultFragmentSubcomponent.Factory> productPaymentResultFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeProductResultFragment$app_productionRelease.ProductResultFragmentSubcomponent.Factory> productResultFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeProductsFragment$app_productionRelease.ProductsFragmentSubcomponent.Factory> productsFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeProductSearchFragment$app_productionRelease.ProductSearchFragmentSubcomponent.Factory> productSearchFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeProductScheduleFragment$app_productionRelease.ProductScheduleFragmentSubcomponent.Factory> productScheduleFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeProductTemplateInformationFragment$app_productionRelease.ProductTemplateInformationFragmentSubcomponent.Factory> productTemplateInformationFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeProductTemplateAmountInputFragment$app_productionRelease.ProductTemplateAmountInputFragmentSubcomponent.Factory> productTemplateAmountInputFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeProductTemplateConfirmationFragment$app_productionRelease.ProductTemplateConfirmationFragmentSubcomponent.Factory> productTemplateConfirmationFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributePaymentConfirmationFragment$app_productionRelease.PaymentConfirmationFragmentSubcomponent.Factory> paymentConfirmationFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeProductValidationFragment$app_productionRelease.ProductValidationFragmentSubcomponent.Factory> productValidationFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeProductWebViewFragment$app_productionRelease.ProductWebViewFragmentSubcomponent.Factory> productWebViewFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeProductWebCardFragment$app_productionRelease.ProductWebCardFragmentSubcomponent.Factory> productWebCardFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeCreateInvoiceGeneralInfoFragment$app_productionRelease.CreateInvoiceGeneralInfoFragmentSubcomponent.Factory> createInvoiceGeneralInfoFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeCreateInvoiceMerchantInfoFragment$app_productionRelease.CreateInvoiceMerchantInfoFragmentSubcomponent.Factory> createInvoiceMerchantInfoFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeCreateInvoicePayerInfoFragment$app_productionRelease.CreateInvoicePayerInfoFragmentSubcomponent.Factory> createInvoicePayerInfoFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeCreateInvoiceProductsFragment$app_productionRelease.CreateInvoiceProductsFragmentSubcomponent.Factory> createInvoiceProductsFragmentSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeDetailsInvoiceFragment$app_productionRelease.DetailsInvoiceFragmentSubcomponent.Factory> detailsInvoiceFragmentSubcomponentFactoryProvider;

  /**
   * The naming is reversed here: the method says TabInvoiceFragment, but the subcomponent is
   * FragmentTabInvoiceSubcomponent. Both names must stay as declared.
   */
  private Provider<UiModule_ContributeTabInvoiceFragment$app_productionRelease.FragmentTabInvoiceSubcomponent.Factory> fragmentTabInvoiceSubcomponentFactoryProvider;

  private Provider<UiModule_ContributeNfcReadActivity$app_productionRelease.NfcActivitySubcomponent.Factory> nfcActivitySubcomponentFactoryProvider;

  private Provider<UiModule_ContributeProductWebViewActivity$app_productionRelease.ProductWebViewActivitySubcomponent.Factory> productWebViewActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for the background conversation notification worker, which is not a UI class even
   * though it sits under UiModule.
   */
  private Provider<UiModule_ContributeConversationNotificationWorker$app_productionRelease.ConversationNotificationWorkerSubcomponent.Factory> conversationNotificationWorkerSubcomponentFactoryProvider;

  /**
   * Subcomponent for the conversation check service. Like the worker above it, it is contributed
   * through UiModule.
   */
  private Provider<UiModule_ContributeConversationCheckService$app_productionRelease.ConversationCheckServiceSubcomponent.Factory> conversationCheckServiceSubcomponentFactoryProvider;
}
