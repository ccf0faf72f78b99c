package com.cf.di;

import android.app.NotificationManager;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import com.cf.App;
import com.cf.AppLifecycleCallbacks;
import com.cf.App_MembersInjector;
import com.cf.app.service.conversation.ConversationCheckService;
import com.cf.app.service.conversation.ConversationCheckService_MembersInjector;
import com.cf.app.service.conversation.ConversationNotificationWorker;
import com.cf.app.service.conversation.ConversationNotificationWorker_Factory_Factory;
import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.cards.SavedCardsFragment;
import com.cf.app.ui.cards.SavedCardsFragment_MembersInjector;
import com.cf.app.ui.cards.SavedCardsViewModel;
import com.cf.app.ui.cards.SavedCardsViewModel_Factory;
import com.cf.app.ui.contact.ContactUsFragment;
import com.cf.app.ui.invoice.ConfirmInvoiceFragment;
import com.cf.app.ui.invoice.ConfirmInvoiceFragment_MembersInjector;
import com.cf.app.ui.invoice.CreateInvoiceGeneralInfoFragment;
import com.cf.app.ui.invoice.CreateInvoiceGeneralInfoFragment_MembersInjector;
import com.cf.app.ui.invoice.CreateInvoiceMerchantInfoFragment;
import com.cf.app.ui.invoice.CreateInvoiceMerchantInfoFragment_MembersInjector;
import com.cf.app.ui.invoice.CreateInvoicePayerInfoFragment;
import com.cf.app.ui.invoice.CreateInvoicePayerInfoFragment_MembersInjector;
import com.cf.app.ui.invoice.CreateInvoiceProductsFragment;
import com.cf.app.ui.invoice.CreateInvoiceProductsFragment_MembersInjector;
import com.cf.app.ui.invoice.DetailsInvoiceFragment;
import com.cf.app.ui.invoice.DetailsInvoiceFragment_MembersInjector;
import com.cf.app.ui.invoice.FragmentTabInvoice;
import com.cf.app.ui.invoice.FragmentTabInvoice_MembersInjector;
import com.cf.app.ui.invoice.InvoiceViewModel;
import com.cf.app.ui.invoice.InvoiceViewModel_Factory;
import com.cf.app.ui.invoice.MainInvoicesFragment;
import com.cf.app.ui.invoice.MainInvoicesFragment_MembersInjector;
import com.cf.app.ui.lobby.BonusExchangeViewModel;
import com.cf.app.ui.lobby.BonusExchangeViewModel_Factory;
import com.cf.app.ui.lobby.LobbyFragment;
import com.cf.app.ui.lobby.LobbyFragment_MembersInjector;
import com.cf.app.ui.lobby.MainLobbyViewModel;
import com.cf.app.ui.lobby.MainLobbyViewModel_Factory;
import com.cf.app.ui.lobby.MoreFragment;
import com.cf.app.ui.lobby.MoreFragment_MembersInjector;
import com.cf.app.ui.main.MainActivity;
import com.cf.app.ui.main.MainActivity_MembersInjector;
import com.cf.app.ui.maintenance.UnderMaintenanceFragment;
import com.cf.app.ui.newpassrecovery.RecoverPasswordByOtpFragment;
import com.cf.app.ui.newpassrecovery.RecoverPasswordByOtpFragment_MembersInjector;
import com.cf.app.ui.newpassrecovery.RecoverPasswordByOtpViewModel;
import com.cf.app.ui.newpassrecovery.RecoverPasswordByOtpViewModel_Factory;
import com.cf.app.ui.passrecovery.PassRecoveryViewModel;
import com.cf.app.ui.passrecovery.PassRecoveryViewModel_Factory;
import com.cf.app.ui.passrecovery.RecoveryLoginFragment;
import com.cf.app.ui.passrecovery.RecoveryLoginFragment_MembersInjector;
import com.cf.app.ui.passrecovery.RecoveryOtpFragment;
import com.cf.app.ui.passrecovery.RecoveryOtpFragment_MembersInjector;
import com.cf.app.ui.passrecovery.RecoveryPassFragment;
import com.cf.app.ui.passrecovery.RecoveryPassFragment_MembersInjector;
import com.cf.app.ui.passrecovery.RecoveryRepeatFragment;
import com.cf.app.ui.passrecovery.RecoveryRepeatFragment_MembersInjector;
import com.cf.app.ui.product.ProductBuyFragment;
import com.cf.app.ui.product.ProductBuyFragment_MembersInjector;
import com.cf.app.ui.product.ProductDetailsViewModel;
import com.cf.app.ui.product.ProductDetailsViewModel_Factory;
import com.cf.app.ui.product.ProductFavoriteFragment;
import com.cf.app.ui.product.ProductFavoriteFragment_MembersInjector;
import com.cf.app.ui.product.ProductGroupFragment;
import com.cf.app.ui.product.ProductGroupFragment_MembersInjector;
import com.cf.app.ui.product.ProductInputFragment;
import com.cf.app.ui.product.ProductInputFragment_MembersInjector;
import com.cf.app.ui.product.ProductResultFragment;
import com.cf.app.ui.product.ProductResultFragment_MembersInjector;
import com.cf.app.ui.product.ProductScheduleFragment;
import com.cf.app.ui.product.ProductScheduleFragment_MembersInjector;
import com.cf.app.ui.product.ProductValidationFragment;
import com.cf.app.ui.product.ProductValidationFragment_MembersInjector;
import com.cf.app.ui.product.ProductWebCardFragment;
import com.cf.app.ui.product.ProductWebCardFragment_MembersInjector;
import com.cf.app.ui.product.ProductsFragment;
import com.cf.app.ui.product.ProductsFragment_MembersInjector;
import com.cf.app.ui.product.ProductsViewModel;
import com.cf.app.ui.product.ProductsViewModel_Factory;
import com.cf.app.ui.product.RegularMakeViewModel;
import com.cf.app.ui.product.RegularMakeViewModel_Factory;
import com.cf.app.ui.product.ScheduleCreateFragment;
import com.cf.app.ui.product.ScheduleCreateFragment_MembersInjector;
import com.cf.app.ui.product.commission.ShowPaymentCommissionFragment;
import com.cf.app.ui.product.commission.ShowPaymentCommissionFragment_MembersInjector;
import com.cf.app.ui.product.contacts.SelectPaymentContactActivity;
import com.cf.app.ui.product.contacts.SelectPaymentContactActivity_MembersInjector;
import com.cf.app.ui.product.contacts.SelectPaymentContactViewModel;
import com.cf.app.ui.product.contacts.SelectPaymentContactViewModel_Factory;
import com.cf.app.ui.product.search.ProductSearchFragment;
import com.cf.app.ui.product.search.ProductSearchFragment_MembersInjector;
import com.cf.app.ui.product.search.ProductSearchViewModel;
import com.cf.app.ui.product.search.ProductSearchViewModel_Factory;
import com.cf.app.ui.product.template.amount.ProductTemplateAmountInputFragment;
import com.cf.app.ui.product.template.amount.ProductTemplateAmountInputFragment_MembersInjector;
import com.cf.app.ui.product.template.amount.ProductTemplateAmountInputViewModel;
import com.cf.app.ui.product.template.amount.ProductTemplateAmountInputViewModel_Factory;
import com.cf.app.ui.product.template.confirm.ProductTemplateConfirmationFragment;
import com.cf.app.ui.product.template.confirm.ProductTemplateConfirmationFragment_MembersInjector;
import com.cf.app.ui.product.template.confirm.ProductTemplateConfirmationViewModel;
import com.cf.app.ui.product.template.confirm.ProductTemplateConfirmationViewModel_Factory;
import com.cf.app.ui.product.template.information.ProductTemplateInformationFragment;
import com.cf.app.ui.product.template.information.ProductTemplateInformationFragment_MembersInjector;
import com.cf.app.ui.product.template.information.ProductTemplateInformationViewModel;
import com.cf.app.ui.product.template.information.ProductTemplateInformationViewModel_Factory;
import com.cf.app.ui.product.v2.amount.ProductAmountInputFragment;
import com.cf.app.ui.product.v2.amount.ProductAmountInputFragment_MembersInjector;
import com.cf.app.ui.product.v2.amount.ProductAmountInputViewModel;
import com.cf.app.ui.product.v2.amount.ProductAmountInputViewModel_Factory;
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolFragment;
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolFragment_MembersInjector;
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolViewModel;
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolViewModel_Factory;
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationFragment;
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationFragment_MembersInjector;
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationViewModel;
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationViewModel_Factory;
import com.cf.app.ui.product.v2.input.ProductInputFieldsFragment;
import com.cf.app.ui.product.v2.input.ProductInputFieldsFragment_MembersInjector;
import com.cf.app.ui.product.v2.input.ProductInputFieldsViewModel;
import com.cf.app.ui.product.v2.input.ProductInputFieldsViewModel_Factory;
import com.cf.app.ui.product.v2.nfc.NfcActivity;
import com.cf.app.ui.product.v2.nfc.NfcActivity_MembersInjector;
import com.cf.app.ui.product.v2.nfc.NfcViewModel;
import com.cf.app.ui.product.v2.nfc.NfcViewModel_Factory;
import com.cf.app.ui.product.v2.result.ProductPaymentResultFragment;
import com.cf.app.ui.product.v2.result.ProductPaymentResultFragment_MembersInjector;
import com.cf.app.ui.product.v2.result.ProductPaymentResultViewModel;
import com.cf.app.ui.product.v2.result.ProductPaymentResultViewModel_Factory;
import com.cf.app.ui.product.v2.web.ProductWebViewActivity;
import com.cf.app.ui.product.v2.web.ProductWebViewActivity_MembersInjector;
import com.cf.app.ui.product.v2.web.ProductWebViewFragment;
import com.cf.app.ui.product.v2.web.ProductWebViewFragment_MembersInjector;
import com.cf.app.ui.product.v2.web.ProductWebViewViewModel;
import com.cf.app.ui.product.v2.web.ProductWebViewViewModel_Factory;
import com.cf.app.ui.profile.AboutAppFragment;
import com.cf.app.ui.profile.ChangePasscodeFragment;
import com.cf.app.ui.profile.ChangePasscodeFragment_MembersInjector;
import com.cf.app.ui.profile.EditPersonalInfoFragment;
import com.cf.app.ui.profile.EditPersonalInfoFragment_MembersInjector;
import com.cf.app.ui.profile.NewProfileFragment;
import com.cf.app.ui.profile.NewProfileFragment_MembersInjector;
import com.cf.app.ui.profile.NotificationsFragment;
import com.cf.app.ui.profile.NotificationsFragment_MembersInjector;
import com.cf.app.ui.profile.PersonalInfoFragment;
import com.cf.app.ui.profile.PersonalInfoFragment_MembersInjector;
import com.cf.app.ui.profile.ProfileViewModel;
import com.cf.app.ui.profile.ProfileViewModel_Factory;
import com.cf.app.ui.profile.SecurityFragment;
import com.cf.app.ui.profile.SecurityFragment_MembersInjector;
import com.cf.app.ui.profile.SecurityViewModel;
import com.cf.app.ui.profile.SecurityViewModel_Factory;
import com.cf.app.ui.profile.UploadDocumentFragment;
import com.cf.app.ui.profile.UploadDocumentFragment_MembersInjector;
import com.cf.app.ui.profile.VerifyAccountFragment;
import com.cf.app.ui.profile.VerifyAccountFragment_MembersInjector;
import com.cf.app.ui.profile.password.ChangePasswordFragment;
import com.cf.app.ui.profile.password.ChangePasswordFragment_MembersInjector;
import com.cf.app.ui.profile.password.ChangePasswordViewModel;
import com.cf.app.ui.profile.password.ChangePasswordViewModel_Factory;
import com.cf.app.ui.qr.QrScanActivity;
import com.cf.app.ui.qr.QrScanActivity_MembersInjector;
import com.cf.app.ui.qr.QrScanViewModel;
import com.cf.app.ui.qr.QrScanViewModel_Factory;
import com.cf.app.ui.signin.LoginFragment;
import com.cf.app.ui.signin.LoginFragment_MembersInjector;
import com.cf.app.ui.signin.LoginOtpFragment;
import com.cf.app.ui.signin.LoginOtpFragment_MembersInjector;
import com.cf.app.ui.signin.LoginPasswordFragment;
import com.cf.app.ui.signin.LoginPasswordFragment_MembersInjector;
import com.cf.app.ui.signin.LoginViewModel;
import com.cf.app.ui.signin.LoginViewModel_Factory;
import com.cf.app.ui.signin.asan.AsanLoginOtpFragment;
import com.cf.app.ui.signin.asan.AsanLoginOtpFragment_MembersInjector;
import com.cf.app.ui.signin.asan.AsanLoginProfilesFragment;
import com.cf.app.ui.signin.asan.AsanLoginProfilesFragment_MembersInjector;
import com.cf.app.ui.signin.asan.AsanLoginProfilesViewModel;
import com.cf.app.ui.signin.asan.AsanLoginProfilesViewModel_Factory;
import com.cf.app.ui.signin.asan.AsanLoginViewModel;
import com.cf.app.ui.signin.asan.AsanLoginViewModel_Factory;
import com.cf.app.ui.signup.RegistrationViewModel;
import com.cf.app.ui.signup.RegistrationViewModel_Factory;
import com.cf.app.ui.signup.SignUpInitialFragment;
import com.cf.app.ui.signup.SignUpInitialFragment_MembersInjector;
import com.cf.app.ui.signup.SignUpOtpFragment;
import com.cf.app.ui.signup.SignUpOtpFragment_MembersInjector;
import com.cf.app.ui.signup.SignUpSubTypeFragment;
import com.cf.app.ui.signup.SignUpSubTypeFragment_MembersInjector;
import com.cf.app.ui.signup.agreement.UserAgreementFragment;
import com.cf.app.ui.signup.agreement.UserAgreementFragment_MembersInjector;
import com.cf.app.ui.support.FragmentSupportMake;
import com.cf.app.ui.support.FragmentSupportMake_MembersInjector;
import com.cf.app.ui.support.FragmentSupportTopics;
import com.cf.app.ui.support.FragmentSupportTopics_MembersInjector;
import com.cf.app.ui.support.MainSupportFragment;
import com.cf.app.ui.support.MainSupportFragment_MembersInjector;
import com.cf.app.ui.support.SupportMakeViewModel;
import com.cf.app.ui.support.SupportMakeViewModel_Factory;
import com.cf.app.ui.support.SupportRoomViewModel;
import com.cf.app.ui.support.SupportRoomViewModel_Factory;
import com.cf.app.ui.support.SupportTopicsViewModel;
import com.cf.app.ui.support.SupportTopicsViewModel_Factory;
import com.cf.app.ui.support.SupportViewModel;
import com.cf.app.ui.support.SupportViewModel_Factory;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportMake;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportRoom;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportTopics;
import com.cf.app.ui.support.room.FragmentSupportRoom;
import com.cf.app.ui.support.room.FragmentSupportRoom_MembersInjector;
import com.cf.app.ui.support.room.SupportRoomActivity;
import com.cf.app.ui.topup.TopUpInputFragment;
import com.cf.app.ui.topup.TopUpInputFragment_MembersInjector;
import com.cf.app.ui.topup.TopUpPaymentToolsFragment;
import com.cf.app.ui.topup.TopUpPaymentToolsFragment_MembersInjector;
import com.cf.app.ui.topup.TopUpResultFragment;
import com.cf.app.ui.topup.TopUpResultFragment_MembersInjector;
import com.cf.app.ui.topup.TopUpViewModel;
import com.cf.app.ui.topup.TopUpViewModel_Factory;
import com.cf.app.ui.topup.TopUpWebCardFragment;
import com.cf.app.ui.topup.TopUpWebCardFragment_MembersInjector;
import com.cf.app.ui.transactions.TransactionsListFragment;
import com.cf.app.ui.transactions.TransactionsListFragment_MembersInjector;
import com.cf.app.ui.transactions.TransactionsViewModel;
import com.cf.app.ui.transactions.TransactionsViewModel_Factory;
import com.cf.app.ui.transfer.ContactsListFragment;
import com.cf.app.ui.transfer.ContactsListFragment_MembersInjector;
import com.cf.app.ui.transfer.ContactsViewModel;
import com.cf.app.ui.transfer.ContactsViewModel_Factory;
import com.cf.app.ui.transfer.TransferInputFragment;
import com.cf.app.ui.transfer.TransferInputFragment_MembersInjector;
import com.cf.app.ui.transfer.TransferResultFragment;
import com.cf.app.ui.transfer.TransferResultFragment_MembersInjector;
import com.cf.app.ui.transfer.TransferSelectedContactFragment;
import com.cf.app.ui.transfer.TransferSelectedContactFragment_MembersInjector;
import com.cf.app.ui.transfer.TransferViewModel;
import com.cf.app.ui.transfer.TransferViewModel_Factory;
import com.cf.app.ui.transfer.di.TransferModule_ContributeTransferTemplateSheetDialog;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.cf.app.ui.vouchers.PrepaidActivateViewModel;
import com.cf.app.ui.vouchers.PrepaidActivateViewModel_Factory;
import com.cf.app.ui.vouchers.PrepaidHistoryViewModel;
import com.cf.app.ui.vouchers.PrepaidHistoryViewModel_Factory;
import com.cf.app.ui.vouchers.PrepaidMakeViewModel;
import com.cf.app.ui.vouchers.PrepaidMakeViewModel_Factory;
import com.cf.app.ui.vouchers.VoucherAmountFragment;
import com.cf.app.ui.vouchers.VoucherAmountFragment_MembersInjector;
import com.cf.app.ui.vouchers.VoucherInitialFragment;
import com.cf.app.ui.vouchers.VoucherInitialFragment_MembersInjector;
import com.cf.app.ui.vouchers.VoucherListFragment;
import com.cf.app.ui.vouchers.VoucherListFragment_MembersInjector;
import com.cf.app.ui.vouchers.VoucherResultFragment;
import com.cf.app.ui.vouchers.VoucherResultFragment_MembersInjector;
import com.cf.app.ui.widgets.views.TransferTemplateSheetDialog;
import com.cf.app.ui.widgets.views.TransferTemplateSheetDialog_MembersInjector;
import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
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
import com.nortalio.domain.usecases.GetLastFailedCommandsRxUseCase;
import com.nortalio.domain.usecases.GetLastFailedCommandsRxUseCase_Factory;
import com.nortalio.domain.usecases.GetNfcCommandsByProductIdRxUseCase;
import com.nortalio.domain.usecases.GetNfcCommandsByProductIdRxUseCase_Factory;
import com.nortalio.domain.usecases.GetNfcCommandsRxUseCase;
import com.nortalio.domain.usecases.GetNfcCommandsRxUseCase_Factory;
import com.nortalio.domain.usecases.GetPhoneContactsUseCase;
import com.nortalio.domain.usecases.GetProductsUseCase;
import com.nortalio.domain.usecases.PasswordRecoveryConfirmUseCase;
import com.nortalio.domain.usecases.PasswordRecoveryResendOtpUseCase;
import com.nortalio.domain.usecases.PasswordRecoveryUseCase;
import com.nortalio.domain.usecases.PostNfSuccessRxUseCase;
import com.nortalio.domain.usecases.PostNfSuccessRxUseCase_Factory;
import com.nortalio.domain.usecases.ProceedQrPaymentRxUseCase;
import com.nortalio.domain.usecases.ProceedQrPaymentRxUseCase_Factory;
import com.nortalio.domain.usecases.ProfileDocumentsPostRxUseCase;
import com.nortalio.domain.usecases.QrPaymentRxUseCase;
import com.nortalio.domain.usecases.QrPaymentRxUseCase_Factory;
import com.nortalio.domain.usecases.RegistrationConfirmUseCase;
import com.nortalio.domain.usecases.RegistrationResendOtpUseCase;
import com.nortalio.domain.usecases.RegistrationUseCase;
import com.nortalio.domain.usecases.SavePhoneContactsUseCase;
import com.nortalio.domain.usecases.SaveProductsUseCase;
import com.nortalio.domain.usecases.SaveProductsUseCase_Factory;
import com.nortalio.domain.usecases.TransactionsViewUseCase;
import com.nortalio.domain.usecases.TransfersCalculateUseCase;
import com.nortalio.domain.usecases.TransfersUseCase;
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
import com.nortalio.domain.usecases.cart.UpdateCartTemplateWithPurchaseTemplateUseCase;
import com.nortalio.domain.usecases.conversations.ConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCase;
import com.nortalio.domain.usecases.conversations.ConversationsConversationIdMessagesPostUseCase;
import com.nortalio.domain.usecases.conversations.ConversationsConversationIdMessagesViewUseCase;
import com.nortalio.domain.usecases.conversations.ConversationsViewUseCase;
import com.nortalio.domain.usecases.conversations.SupportTicketsPostUseCase;
import com.nortalio.domain.usecases.external.CalculateGateTransactionsRxUseCase;
import com.nortalio.domain.usecases.external.CoinsByLoginRxUseCase;
import com.nortalio.domain.usecases.external.CreateGateTransactionRxUseCase;
import com.nortalio.domain.usecases.external.CreateTransferTemplateRxUseCase;
import com.nortalio.domain.usecases.external.DeleteSavedCardUseCase;
import com.nortalio.domain.usecases.external.DeleteSavedCardUseCase_Factory;
import com.nortalio.domain.usecases.external.ExtPurchasesRxUseCase;
import com.nortalio.domain.usecases.external.GateGetSavedCardsUseCase;
import com.nortalio.domain.usecases.external.GateGetSavedCardsUseCase_Factory;
import com.nortalio.domain.usecases.external.GetFlowPurchasesRxUseCase;
import com.nortalio.domain.usecases.external.GetMillicardProvidersUseCase;
import com.nortalio.domain.usecases.external.GetPayerFieldsForCardTransactionRxUseCase;
import com.nortalio.domain.usecases.external.GetProductCategoriesUseCase;
import com.nortalio.domain.usecases.external.GetTopUpProductUseCase;
import com.nortalio.domain.usecases.external.GetTransferTemplatesRxUseCase;
import com.nortalio.domain.usecases.external.PostFlowPurchasesRxUseCase;
import com.nortalio.domain.usecases.external.RenameSavedCardUseCase;
import com.nortalio.domain.usecases.external.RenameSavedCardUseCase_Factory;
import com.nortalio.domain.usecases.invoice.InvoicesCreateRxUseCase;
import com.nortalio.domain.usecases.invoice.InvoicesIdentifierPayUseCase;
import com.nortalio.domain.usecases.invoice.InvoicesViewUseCase;
import com.nortalio.domain.usecases.local.conversation.GetConversationNotificationByIdUseCase;
import com.nortalio.domain.usecases.local.conversation.GetConversationNotificationByIdUseCase_Factory;
import com.nortalio.domain.usecases.local.conversation.SaveConversationNotificationUseCase;
import com.nortalio.domain.usecases.local.conversation.SaveConversationNotificationUseCase_Factory;
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsCalculatePostUseCase;
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsPostUseCase;
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsSerialActivatePostUseCase;
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsSerialCalculatePostUseCase;
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsViewPostUseCase;
import com.nortalio.domain.usecases.profile.DeleteAllContactsRxUseCase;
import com.nortalio.domain.usecases.profile.ProfileDocumentsGetRxUseCase;
import com.nortalio.domain.usecases.profile.ProfileDocumentsViewDocumentTypesPostRxUseCase;
import com.nortalio.domain.usecases.profile.ProfilesMyAdditionalPatchRxUseCase;
import com.nortalio.domain.usecases.profile.ProfilesMyPasswordPatchRxUseCase;
import com.nortalio.domain.usecases.profile.ProfilesMyPersonPatchRxUseCase;
import com.nortalio.domain.usecases.profile.ProfilesMyUseCase;
import com.nortalio.domain.usecases.subscriptions.ActivateSubscriptionsUseCase;
import com.nortalio.domain.usecases.subscriptions.CreateSubscriptionUseCase;
import com.nortalio.domain.usecases.subscriptions.DeactivateSubscriptionsUseCase;
import com.nortalio.domain.usecases.subscriptions.DeleteSubscriptionsUseCase;
import com.nortalio.domain.usecases.subscriptions.GetSubscriptionsUseCase;
import com.nortalio.utils.PreferencesHelper;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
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

  /**
   * The app-wide providers below are shared by every subcomponent that reads them; the transfer
   * and contacts view model factories take theirs from here.
   */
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

  /**
   * Root-level providers. Nested subcomponents read these fields directly, so they must be
   * assigned before any subcomponent's initialize runs.
   */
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

  /**
   * These fields are written once during component setup and are only read afterwards. If a field
   * is read before its initialize step has run, the caller gets null instead of a provider.
   */
  private Provider<ActivateSubscriptionsUseCase> provideActivateSubscriptionsUseCaseProvider;

  private Provider<DeactivateSubscriptionsUseCase> provideDeactivateSubscriptionsUseCaseProvider;

  private Provider<DeleteSubscriptionsUseCase> provideDeleteSubscriptionsUseCaseProvider;

  private Provider<CreateSubscriptionUseCase> provideCreateSubscriptionUseCaseProvider;

  private Provider<GetProductsUseCase> provideGetProductsUseCaseProvider;

  private Provider<InvoicesViewUseCase> provideInvoicesViewUseCaseProvider;

  private Provider<InvoicesCreateRxUseCase> provideInvoicesCreateRxUseCaseProvider;

  private Provider<InvoicesIdentifierPayUseCase> provideInvoicesIdentifierPayUseCaseProvider;

  private Provider<ConversationsConversationIdMessagesViewUseCase> provideConversationsConversationIdMessagesViewUseCaseProvider;

  /**
   * These use-case providers are read by activity subcomponents while those subcomponents are
   * being constructed, so they must be assigned during the root component's own initialization,
   * before any subcomponent factory is invoked.
   */
  private Provider<ConversationsViewUseCase> provideConversationsViewUseCaseProvider;

/**
  * Shared by SupportRoomViewModel through every ContactUsFragment subcomponent. Its lifetime and
  * scoping are set where the root graph assigns it.
  */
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
   * This provider also sits in the injector map under MainActivity.class. Renaming the field or
   * changing its type means updating that map entry too.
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
   * Holds a reference to this component under the same field name the nested factories use. Inside
   * this class and its factories, appComponent always means the root graph, whether reached
   * through this field or through a factory's copy.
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

  /**
   * These provider fields are not final and are filled in on the app component. Subcomponents read
   * them while they are constructed, so they must be assigned before any subcomponent is created.
   */
  private Provider<TransfersUseCase> provideTransfersUseCaseProvider;

  private Provider<SavePhoneContactsUseCase> provideSavePhoneContactsUseCaseProvider;

  private Provider<SaveConversationNotificationUseCase> saveConversationNotificationUseCaseProvider;

  private Provider<TransfersCalculateUseCase> provideTransfersCalculateUseCaseProvider;

/**
  * Consumed by SupportRoomViewModel and SupportMakeViewModel. Keep both factory calls in step if
  * the type changes.
  */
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
   * This is the single repository provider passed to every use case factory below. It must be
   * assigned before initialize2 runs, because each create call reads its current value.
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
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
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

  /**
   * Wires the use case providers. Every factory gets the same four inputs: the UseCaseModule
   * instance, the repository provider, the thread executor provider and the post-execution thread
   * provider. Because Providers are passed rather than built objects, no use case is constructed
   * here; construction waits until get() is called on the field.
   */
  private void initialize2(
      final AppModule appModule,
      final DataModule dataModule,
      final UseCaseModule useCaseModule,
      final App applicationProvider) {
    // The order of the assignments in this method does not matter among themselves. No use case
    // provider here is an input to another, so lines can be reordered or added anywhere in the
    // block. The three shared providers, however, must already be set when this method starts.
    this.provideAsaAuthorizationtRxUseCaseProvider = UseCaseModule_ProvideAsaAuthorizationtRxUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideAsaAuthorizationtOtpRxUseCaseProvider = UseCaseModule_ProvideAsaAuthorizationtOtpRxUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideAuthorizationResendOtpUseCaseProvider = UseCaseModule_ProvideAuthorizationResendOtpUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    // Each create call keeps the provider references it receives at this moment. If the repository
    // or thread providers were swapped later, these use cases would still hold the earlier ones.
    this.providePasswordRecoveryUseCaseProvider = UseCaseModule_ProvidePasswordRecoveryUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.providePasswordRecoveryConfirmUseCaseProvider = UseCaseModule_ProvidePasswordRecoveryConfirmUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideTransactionsViewUseCaseProvider = UseCaseModule_ProvideTransactionsViewUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideProfilesMyGetRxProvider = UseCaseModule_ProvideProfilesMyGetRxFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideTransfersUseCaseProvider = UseCaseModule_ProvideTransfersUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideTransfersCalculateUseCaseProvider = UseCaseModule_ProvideTransfersCalculateUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideCoinsByLoginRxUseCaseProvider = UseCaseModule_ProvideCoinsByLoginRxUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideCreateTransferTemplateRxUseCaseProvider = UseCaseModule_ProvideCreateTransferTemplateRxUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideGetTransferTemplatesRxUseCaseProvider = UseCaseModule_ProvideGetTransferTemplatesRxUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideGetPhoneContactsUseCaseProvider = UseCaseModule_ProvideGetPhoneContactsUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideExchangeRatesViewPostUseCaseProvider = UseCaseModule_ProvideExchangeRatesViewPostUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideExchangeRatesRateIdExchangesCalculatePostUseCaseProvider = UseCaseModule_ProvideExchangeRatesRateIdExchangesCalculatePostUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideExchangeRatesRateIdExchangesPostUseCaseProvider = UseCaseModule_ProvideExchangeRatesRateIdExchangesPostUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideProfilesMyPasswordPatchRxProvider = UseCaseModule_ProvideProfilesMyPasswordPatchRxFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideProfilesMyPersonPatchRxProvider = UseCaseModule_ProvideProfilesMyPersonPatchRxFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideProfilesMyAdditionalPatchRxProvider = UseCaseModule_ProvideProfilesMyAdditionalPatchRxFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideProfileDocumentsGetRxUseCaseProvider = UseCaseModule_ProvideProfileDocumentsGetRxUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideProfileDocumentsPostRxUseCaseProvider = UseCaseModule_ProvideProfileDocumentsPostRxUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider = UseCaseModule_ProvideProfileDocumentsViewDocumentTypesPostRxUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.providePrepaidCoinsViewPostUseCaseProvider = UseCaseModule_ProvidePrepaidCoinsViewPostUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.providePrepaidCoinsCalculatePostUseCaseProvider = UseCaseModule_ProvidePrepaidCoinsCalculatePostUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.providePrepaidCoinsPostUseCaseProvider = UseCaseModule_ProvidePrepaidCoinsPostUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.providePrepaidCoinsSerialCalculatePostUseCaseProvider = UseCaseModule_ProvidePrepaidCoinsSerialCalculatePostUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.providePrepaidCoinsSerialActivatePostUseCaseProvider = UseCaseModule_ProvidePrepaidCoinsSerialActivatePostUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideGateProductsViewPostRxUseCaseProvider = UseCaseModule_ProvideGateProductsViewPostRxUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideGetCartTemplatesUseCaseProvider = UseCaseModule_ProvideGetCartTemplatesUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideGetProductCategoriesUseCaseProvider = UseCaseModule_ProvideGetProductCategoriesUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.providePrepaidGetSubscriptionsUseCaseProvider = UseCaseModule_ProvidePrepaidGetSubscriptionsUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideGetProductsUseCaseProvider = UseCaseModule_ProvideGetProductsUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.providePostFlowPurchasesRxUseCaseProvider = UseCaseModule_ProvidePostFlowPurchasesRxUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideGetFlowPurchasesRxUseCaseProvider = UseCaseModule_ProvideGetFlowPurchasesRxUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideGateTransactionsTxGetRxUseCaseProvider = UseCaseModule_ProvideGateTransactionsTxGetRxUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider = UseCaseModule_ProvideCreateCartTemplateWithPurchaseTemplateUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideExtPurchasesRxUseCaseProvider = UseCaseModule_ProvideExtPurchasesRxUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideGateTransactionsTxSubmitPostRxUseCaseProvider = UseCaseModule_ProvideGateTransactionsTxSubmitPostRxUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider = UseCaseModule_ProvideUpdateCartTemplateWithPurchaseTemplateUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.providePayCartTemplateUseCaseProvider = UseCaseModule_ProvidePayCartTemplateUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideCalculateCartCommisionUseCaseProvider = UseCaseModule_ProvideCalculateCartCommisionUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideGetTemplateDataRxUseCaseProvider = UseCaseModule_ProvideGetTemplateDataRxUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideCreateSubscriptionUseCaseProvider = UseCaseModule_ProvideCreateSubscriptionUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideDeleteCartTemplateUseCaseProvider = UseCaseModule_ProvideDeleteCartTemplateUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideActivateSubscriptionsUseCaseProvider = UseCaseModule_ProvideActivateSubscriptionsUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideDeactivateSubscriptionsUseCaseProvider = UseCaseModule_ProvideDeactivateSubscriptionsUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideCopyCartTemplateUseCaseProvider = UseCaseModule_ProvideCopyCartTemplateUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideDeleteSubscriptionsUseCaseProvider = UseCaseModule_ProvideDeleteSubscriptionsUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideInvoicesViewUseCaseProvider = UseCaseModule_ProvideInvoicesViewUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideInvoicesCreateRxUseCaseProvider = UseCaseModule_ProvideInvoicesCreateRxUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideInvoicesIdentifierPayUseCaseProvider = UseCaseModule_ProvideInvoicesIdentifierPayUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideConversationsConversationIdMessagesPostUseCaseProvider = UseCaseModule_ProvideConversationsConversationIdMessagesPostUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideConversationsConversationIdMessagesViewUseCaseProvider = UseCaseModule_ProvideConversationsConversationIdMessagesViewUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideSupportTicketsPostUseCaseProvider = UseCaseModule_ProvideSupportTicketsPostUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCaseProvider = UseCaseModule_ProvideConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.providePasswordRecoveryResendOtpUseCaseProvider = UseCaseModule_ProvidePasswordRecoveryResendOtpUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideSavePhoneContactsUseCaseProvider = UseCaseModule_ProvideSavePhoneContactsUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideDeleteAllContactsRxUseCaseProvider = UseCaseModule_ProvideDeleteAllContactsRxUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideGetPayerFieldsForCardTransactionRxUseCaseProvider = UseCaseModule_ProvideGetPayerFieldsForCardTransactionRxUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideCalculateGateTransactionsRxUseCaseProvider = UseCaseModule_ProvideCalculateGateTransactionsRxUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideCreateGateTransactionRxUseCaseProvider = UseCaseModule_ProvideCreateGateTransactionRxUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideGateTransactionsTxPayerFieldsGetRxUseCaseProvider = UseCaseModule_ProvideGateTransactionsTxPayerFieldsGetRxUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideGetTopUpProductUseCaseProvider = UseCaseModule_ProvideGetTopUpProductUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    this.provideGetMillicardProvidersUseCaseProvider = UseCaseModule_ProvideGetMillicardProvidersUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
    // This field is assigned last, but it depends only on the shared providers. Its position has
    // no effect on the other use cases.
    this.provideAsaAuthorizationtConfirmOtpRxUseCaseProvider = UseCaseModule_ProvideAsaAuthorizationtConfirmOtpRxUseCaseFactory.create(useCaseModule, provideRepositoryProvider, provideThreadExecutor$app_productionReleaseProvider, providePostExecutionThread$app_productionReleaseProvider);
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  private App injectApp(App instance) {
    // The dispatching injector is set first, so later Android components that look it up through
    // the App can resolve their subcomponents.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    // Members are injected in this fixed order, and each singleton-style provider is read with
    // get() at injection time, so App's fields hold instances rather than providers.
    App_MembersInjector.injectAppLifecycleCallbacks(instance, provideAppLifecycleCallbacksProvider.get());
    App_MembersInjector.injectPreferencesHelperWrapper(instance, providePreferencesHelperWrapperProvider.get());
    App_MembersInjector.injectFactory(instance, workerFactory());
    App_MembersInjector.injectNotificationManager(instance, provideNotificationsManagerProvider.get());
    return instance;
  }

  private static final class AsanLoginProfilesFragmentSubcomponentImpl implements UiModule_ContributeAsanLoginProfilesFragment$app_productionRelease.AsanLoginProfilesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Self-reference kept in the same shape as the parent; nothing in this class reads it.
     */
    private final AsanLoginProfilesFragmentSubcomponentImpl asanLoginProfilesFragmentSubcomponentImpl = this;

    private Provider<AsanLoginProfilesViewModel> asanLoginProfilesViewModelProvider;

    private AsanLoginProfilesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AsanLoginProfilesFragment fragment) {

      this.appComponent = appComponent;
      // initialize must run after appComponent is assigned, because it reads the parent's
      // providers through that field.
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map has exactly one entry, so the factory built from it can only create
      // AsanLoginProfilesViewModel; asking it for any other ViewModel class finds no provider in
      // this map.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AsanLoginProfilesViewModel.class, ((Provider) asanLoginProfilesViewModelProvider));
    }

    private ViewModelFactory viewModelFactory() {
      // A new factory and map are built on every call, but they wrap the same provider field, so
      // the instances they yield depend on that provider's scoping.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AsanLoginProfilesFragment fragment) {

      // The argument order must match AsanLoginProfilesViewModel_Factory.create; swapping two
      // providers of the same type would still compile but would wire the wrong dependency.
      this.asanLoginProfilesViewModelProvider = AsanLoginProfilesViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.provideAsaAuthorizationtOtpRxUseCaseProvider);
    }

    @Override
    public void inject(AsanLoginProfilesFragment fragment) {
      injectAsanLoginProfilesFragment(fragment);
    }

    private AsanLoginProfilesFragment injectAsanLoginProfilesFragment(
        AsanLoginProfilesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      // The base-fragment injections come before the fragment's own, matching the superclass-first
      // order of member injection.
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // Each fragment gets a factory scoped to this subcomponent, not a shared one, so only the
      // view model registered here can be created.
      AsanLoginProfilesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The same wrapper type is injected twice, once through the base fragment and once under a
      // recovery field; both values come from one parent provider.
      AsanLoginProfilesFragment_MembersInjector.injectPreferencesHelperWrapperRecovery(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      return instance;
    }
  }

  private static final class AsanLoginOtpFragmentSubcomponentImpl implements UiModule_ContributeAsanLoginFragment$app_productionRelease.AsanLoginOtpFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AsanLoginOtpFragmentSubcomponentImpl asanLoginOtpFragmentSubcomponentImpl = this;

    private Provider<AsanLoginViewModel> asanLoginViewModelProvider;

    private AsanLoginOtpFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AsanLoginOtpFragment fragment) {

      this.appComponent = appComponent;
      // Same ordering as the profiles subcomponent: the parent reference must be set before
      // initialize dereferences it.
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The only entry is AsanLoginViewModel; the raw Provider cast is needed because
      // Provider<AsanLoginViewModel> is not a Provider<ViewModel> under Java generics.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AsanLoginViewModel.class, ((Provider) asanLoginViewModelProvider));
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AsanLoginOtpFragment fragment) {

      // The OTP view model takes the OTP and confirm-OTP use cases first; the order differs from
      // the profiles view model, so each create call has to be checked against its own factory
      // signature.
      this.asanLoginViewModelProvider = AsanLoginViewModel_Factory.create(appComponent.provideAsaAuthorizationtOtpRxUseCaseProvider, appComponent.provideAsaAuthorizationtConfirmOtpRxUseCaseProvider, appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider);
    }

    @Override
    public void inject(AsanLoginOtpFragment fragment) {
      injectAsanLoginOtpFragment(fragment);
    }

    private AsanLoginOtpFragment injectAsanLoginOtpFragment(AsanLoginOtpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      AsanLoginOtpFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      AsanLoginOtpFragment_MembersInjector.injectPreferencesHelperWrapperRecovery(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      return instance;
    }
  }

  /**
   * This is the per-activity subcomponent for SupportRoomActivity. It owns the factories for the
   * support fragments and the four support view models, and it inherits every other injector
   * factory from the app component. A new instance is created for each injected activity, so the
   * state of its providers is not shared between two SupportRoomActivity instances.
   */
  private static final class SupportRoomActivitySubcomponentImpl implements UiModule_ContributeSupportRoomActivity$app_productionRelease.SupportRoomActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * This self-reference lets the anonymous providers in initialize hand this subcomponent to the
     * fragment factories without relying on an outer `this`, which inside an anonymous class would
     * refer to the Provider.
     */
    private final SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl = this;

    /**
     * These three factory providers let fragments shown inside the support room activity get child
     * subcomponents that share this activity's view model providers.
     */
    private Provider<SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory> fragmentSupportMakeSubcomponentFactoryProvider;

    private Provider<SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory> fragmentSupportTopicsSubcomponentFactoryProvider;

    private Provider<SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory> fragmentSupportRoomSubcomponentFactoryProvider;

    private Provider<SupportViewModel> supportViewModelProvider;

    private Provider<SupportMakeViewModel> supportMakeViewModelProvider;

    private Provider<SupportTopicsViewModel> supportTopicsViewModelProvider;

    private Provider<SupportRoomViewModel> supportRoomViewModelProvider;

    /**
     * The constructor stores the parent component before calling initialize, because the anonymous
     * providers and view-model factories created there read appComponent. Reversing these two
     * lines would leave them holding a null parent.
     */
    private SupportRoomActivitySubcomponentImpl(DaggerAppComponent appComponent, SupportRoomActivity supportRoomActivityArg) {
      this.appComponent = appComponent;
      initialize(supportRoomActivityArg);

    }

    /**
     * This view-model map is rebuilt on every call, but the providers it holds are the fields
     * assigned in initialize, so ViewModel instances come from the same factories each time. Only
     * the four support view models are listed. A ViewModelFactory built from this map can serve
     * only these classes; requesting any other ViewModel type through it will not find a provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4)
          .put(SupportViewModel.class, (Provider) supportViewModelProvider)
          .put(SupportRoomViewModel.class, (Provider) supportRoomViewModelProvider)
          .put(SupportMakeViewModel.class, (Provider) supportMakeViewModelProvider)
          .put(SupportTopicsViewModel.class, (Provider) supportTopicsViewModelProvider).build();
    }

    /**
     * A new ViewModelFactory is created per call. It holds no state beyond the map, so callers may
     * obtain it repeatedly; caching of actual ViewModel instances is left to the Android
     * ViewModelStore.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is an empty map, so only class-keyed factories from the map above are
      // consulted; there are no string-keyed injector factories in this subcomponent.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map merges every app-wide injector factory with the three support-fragment factories
      // owned by this activity subcomponent, so a fragment hosted inside SupportRoomActivity can
      // still resolve injectors for any other screen. The capacity 83 matches the number of put
      // calls: 80 entries from appComponent plus the 3 local ones. Adding or removing an entry
      // without adjusting the count only changes the initial sizing, but keeping them equal avoids
      // a rehash. Each class key must appear once; MapBuilder is expected to reject or overwrite
      // duplicates, so a second registration for the same class is not a way to override a
      // factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(83).put(SignUpInitialFragment.class, (Provider) appComponent.signUpInitialFragmentSubcomponentFactoryProvider).put(UserAgreementFragment.class, (Provider) appComponent.userAgreementFragmentSubcomponentFactoryProvider).put(SignUpOtpFragment.class, (Provider) appComponent.signUpOtpFragmentSubcomponentFactoryProvider).put(SignUpSubTypeFragment.class, (Provider) appComponent.signUpSubTypeFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) appComponent.loginFragmentSubcomponentFactoryProvider).put(LoginPasswordFragment.class, (Provider) appComponent.loginPasswordFragmentSubcomponentFactoryProvider).put(LoginOtpFragment.class, (Provider) appComponent.loginOtpFragmentSubcomponentFactoryProvider).put(RecoverPasswordByOtpFragment.class, (Provider) appComponent.recoverPasswordByOtpFragmentSubcomponentFactoryProvider).put(LobbyFragment.class, (Provider) appComponent.lobbyFragmentSubcomponentFactoryProvider).put(ConversationCheckService.class, (Provider) appComponent.conversationCheckServiceSubcomponentFactoryProvider).put(ConversationNotificationWorker.class, (Provider) appComponent.conversationNotificationWorkerSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) appComponent.moreFragmentSubcomponentFactoryProvider).put(VoucherListFragment.class, (Provider) appComponent.voucherListFragmentSubcomponentFactoryProvider).put(VoucherInitialFragment.class, (Provider) appComponent.voucherInitialFragmentSubcomponentFactoryProvider).put(VoucherResultFragment.class, (Provider) appComponent.voucherResultFragmentSubcomponentFactoryProvider).put(VoucherAmountFragment.class, (Provider) appComponent.voucherAmountFragmentSubcomponentFactoryProvider).put(SecurityFragment.class, (Provider) appComponent.securityFragmentSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) appComponent.notificationsFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) appComponent.changePasswordFragmentSubcomponentFactoryProvider).put(ChangePasscodeFragment.class, (Provider) appComponent.changePasscodeFragmentSubcomponentFactoryProvider).put(PersonalInfoFragment.class, (Provider) appComponent.personalInfoFragmentSubcomponentFactoryProvider).put(EditPersonalInfoFragment.class, (Provider) appComponent.editPersonalInfoFragmentSubcomponentFactoryProvider).put(AboutAppFragment.class, (Provider) appComponent.aboutAppFragmentSubcomponentFactoryProvider).put(NewProfileFragment.class, (Provider) appComponent.newProfileFragmentSubcomponentFactoryProvider).put(QrScanActivity.class, (Provider) appComponent.qrScanActivitySubcomponentFactoryProvider).put(ProductWebViewActivity.class, (Provider) appComponent.productWebViewActivitySubcomponentFactoryProvider).put(VerifyAccountFragment.class, (Provider) appComponent.verifyAccountFragmentSubcomponentFactoryProvider).put(UploadDocumentFragment.class, (Provider) appComponent.uploadDocumentFragmentSubcomponentFactoryProvider).put(MainInvoicesFragment.class, (Provider) appComponent.mainInvoicesFragmentSubcomponentFactoryProvider).put(FragmentTabInvoice.class, (Provider) appComponent.fragmentTabInvoiceSubcomponentFactoryProvider).put(CreateInvoiceGeneralInfoFragment.class, (Provider) appComponent.createInvoiceGeneralInfoFragmentSubcomponentFactoryProvider).put(CreateInvoiceProductsFragment.class, (Provider) appComponent.createInvoiceProductsFragmentSubcomponentFactoryProvider).put(CreateInvoiceMerchantInfoFragment.class, (Provider) appComponent.createInvoiceMerchantInfoFragmentSubcomponentFactoryProvider).put(CreateInvoicePayerInfoFragment.class, (Provider) appComponent.createInvoicePayerInfoFragmentSubcomponentFactoryProvider).put(ConfirmInvoiceFragment.class, (Provider) appComponent.confirmInvoiceFragmentSubcomponentFactoryProvider).put(SavedCardsFragment.class, (Provider) appComponent.savedCardsFragmentSubcomponentFactoryProvider).put(DetailsInvoiceFragment.class, (Provider) appComponent.detailsInvoiceFragmentSubcomponentFactoryProvider).put(MainSupportFragment.class, (Provider) appComponent.mainSupportFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) appComponent.contactUsFragmentSubcomponentFactoryProvider).put(RecoveryOtpFragment.class, (Provider) appComponent.recoveryOtpFragmentSubcomponentFactoryProvider).put(RecoveryPassFragment.class, (Provider) appComponent.recoveryPassFragmentSubcomponentFactoryProvider).put(RecoveryLoginFragment.class, (Provider) appComponent.recoveryLoginFragmentSubcomponentFactoryProvider).put(RecoveryRepeatFragment.class, (Provider) appComponent.recoveryRepeatFragmentSubcomponentFactoryProvider).put(ContactsListFragment.class, (Provider) appComponent.contactsListFragmentSubcomponentFactoryProvider).put(TransferInputFragment.class, (Provider) appComponent.transferInputFragmentSubcomponentFactoryProvider).put(TransferResultFragment.class, (Provider) appComponent.transferResultFragmentSubcomponentFactoryProvider).put(TransferSelectedContactFragment.class, (Provider) appComponent.transferSelectedContactFragmentSubcomponentFactoryProvider).put(ProductGroupFragment.class, (Provider) appComponent.productGroupFragmentSubcomponentFactoryProvider).put(ProductSearchFragment.class, (Provider) appComponent.productSearchFragmentSubcomponentFactoryProvider).put(ProductScheduleFragment.class, (Provider) appComponent.productScheduleFragmentSubcomponentFactoryProvider).put(ProductsFragment.class, (Provider) appComponent.productsFragmentSubcomponentFactoryProvider).put(ProductBuyFragment.class, (Provider) appComponent.productBuyFragmentSubcomponentFactoryProvider).put(SelectPaymentContactActivity.class, (Provider) appComponent.selectPaymentContactActivitySubcomponentFactoryProvider).put(ProductInputFragment.class, (Provider) appComponent.productInputFragmentSubcomponentFactoryProvider).put(ShowPaymentCommissionFragment.class, (Provider) appComponent.showPaymentCommissionFragmentSubcomponentFactoryProvider).put(ProductTemplateInformationFragment.class, (Provider) appComponent.productTemplateInformationFragmentSubcomponentFactoryProvider).put(ProductTemplateAmountInputFragment.class, (Provider) appComponent.productTemplateAmountInputFragmentSubcomponentFactoryProvider).put(ProductTemplateConfirmationFragment.class, (Provider) appComponent.productTemplateConfirmationFragmentSubcomponentFactoryProvider).put(ProductValidationFragment.class, (Provider) appComponent.productValidationFragmentSubcomponentFactoryProvider).put(ProductResultFragment.class, (Provider) appComponent.productResultFragmentSubcomponentFactoryProvider).put(ProductWebCardFragment.class, (Provider) appComponent.productWebCardFragmentSubcomponentFactoryProvider).put(ProductInputFieldsFragment.class, (Provider) appComponent.productInputFieldsFragmentSubcomponentFactoryProvider).put(ChoosePaymentToolFragment.class, (Provider) appComponent.choosePaymentToolFragmentSubcomponentFactoryProvider).put(ProductAmountInputFragment.class, (Provider) appComponent.productAmountInputFragmentSubcomponentFactoryProvider).put(PaymentConfirmationFragment.class, (Provider) appComponent.paymentConfirmationFragmentSubcomponentFactoryProvider).put(ProductPaymentResultFragment.class, (Provider) appComponent.productPaymentResultFragmentSubcomponentFactoryProvider).put(ProductWebViewFragment.class, (Provider) appComponent.productWebViewFragmentSubcomponentFactoryProvider).put(ProductFavoriteFragment.class, (Provider) appComponent.productFavoriteFragmentSubcomponentFactoryProvider).put(ScheduleCreateFragment.class, (Provider) appComponent.scheduleCreateFragmentSubcomponentFactoryProvider).put(TopUpInputFragment.class, (Provider) appComponent.topUpInputFragmentSubcomponentFactoryProvider).put(TopUpPaymentToolsFragment.class, (Provider) appComponent.topUpPaymentToolsFragmentSubcomponentFactoryProvider).put(TopUpResultFragment.class, (Provider) appComponent.topUpResultFragmentSubcomponentFactoryProvider).put(TopUpWebCardFragment.class, (Provider) appComponent.topUpWebCardFragmentSubcomponentFactoryProvider).put(NfcActivity.class, (Provider) appComponent.nfcActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(UnderMaintenanceFragment.class, (Provider) appComponent.underMaintenanceFragmentSubcomponentFactoryProvider).put(TransactionsListFragment.class, (Provider) appComponent.transactionsListFragmentSubcomponentFactoryProvider).put(SupportRoomActivity.class, (Provider) appComponent.supportRoomActivitySubcomponentFactoryProvider).put(AsanLoginOtpFragment.class, (Provider) appComponent.asanLoginOtpFragmentSubcomponentFactoryProvider).put(AsanLoginProfilesFragment.class, (Provider) appComponent.asanLoginProfilesFragmentSubcomponentFactoryProvider).put(FragmentSupportMake.class, (Provider) fragmentSupportMakeSubcomponentFactoryProvider).put(FragmentSupportRoom.class, (Provider) fragmentSupportRoomSubcomponentFactoryProvider).put(FragmentSupportTopics.class, (Provider) fragmentSupportTopicsSubcomponentFactoryProvider).build();
    }

    /**
     * Order matters only in that the view-model providers read use-case providers from
     * appComponent, which must already be assigned before this subcomponent is created; otherwise
     * these factories capture null providers and fail on the first get.
     */
    private void initialize(final SupportRoomActivity supportRoomActivityArg) {
      // The three fragment factory providers are anonymous Provider instances rather than shared
      // singletons, so each get builds a new factory bound to this activity's subcomponent. That
      // binding is what lets the support fragments reach the view models scoped here.
      this.fragmentSupportMakeSubcomponentFactoryProvider = new Provider<SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory>() {
        @Override
        public SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory get(
            ) {
          // Passing supportRoomActivitySubcomponentImpl rather than creating a fresh scope ties
          // every FragmentSupportMake injection to this particular activity instance.
          return new SM_CFSM3_FragmentSupportMakeSubcomponentFactory(appComponent, supportRoomActivitySubcomponentImpl);
        }
      };
      this.fragmentSupportRoomSubcomponentFactoryProvider = new Provider<SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory>() {
        @Override
        public SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory get(
            ) {
          return new SM_CFSR3_FragmentSupportRoomSubcomponentFactory(appComponent, supportRoomActivitySubcomponentImpl);
        }
      };
      this.fragmentSupportTopicsSubcomponentFactoryProvider = new Provider<SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory>() {
        @Override
        public SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory get(
            ) {
          return new SM_CFST3_FragmentSupportTopicsSubcomponentFactory(appComponent, supportRoomActivitySubcomponentImpl);
        }
      };
      // SupportViewModel and SupportTopicsViewModel share provideConversationsViewUseCaseProvider.
      // Whether they receive the same use-case instance depends on how that provider is scoped in
      // appComponent, not on anything here.
      this.supportViewModelProvider = SupportViewModel_Factory.create(appComponent.provideConversationsViewUseCaseProvider);
      // The argument order must match the SupportRoomViewModel constructor as the generated
      // factory expects it: post message, view messages, post support ticket, mark as read.
      // Swapping two providers of distinct types would fail to compile, so the order is checked by
      // types.
      this.supportRoomViewModelProvider = SupportRoomViewModel_Factory.create(appComponent.provideConversationsConversationIdMessagesPostUseCaseProvider, appComponent.provideConversationsConversationIdMessagesViewUseCaseProvider, appComponent.provideSupportTicketsPostUseCaseProvider, appComponent.provideConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCaseProvider);
      // provideSupportTicketsPostUseCaseProvider is reused from line 199, so ticket creation from
      // both SupportMakeViewModel and SupportRoomViewModel goes through the same binding.
      this.supportMakeViewModelProvider = SupportMakeViewModel_Factory.create(appComponent.provideSupportTicketsPostUseCaseProvider);
      this.supportTopicsViewModelProvider = SupportTopicsViewModel_Factory.create(appComponent.provideConversationsViewUseCaseProvider);
    }

    /**
     * Injection delegates to injectSupportRoomActivity, which is expected to fill the activity's
     * members using the providers set up in initialize; calling it before construction finishes is
     * not possible because initialize runs inside the constructor.
     */
    @Override
    public void inject(SupportRoomActivity activity) {
      injectSupportRoomActivity(activity);
    }

    /**
     * The activity only receives the dispatching injector here. Its fragments then reach this
     * subcomponent through that injector.
     */
    private SupportRoomActivity injectSupportRoomActivity(SupportRoomActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects NfcActivity. Its view-model providers are built per subcomponent instance, while
   * repository, executor and preference providers come from the root component.
   */
  private static final class NfcActivitySubcomponentImpl
      implements UiModule_ContributeNfcReadActivity$app_productionRelease.NfcActivitySubcomponent {
    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    private final NfcActivitySubcomponentImpl nfcActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * initialize has to run after appComponent is set, because it may read the parent's providers
     * through that field.
     */
    private NfcActivitySubcomponentImpl(DaggerAppComponent appComponent, NfcActivity nfcActivity) {
      this.appComponent = appComponent;
      initialize(nfcActivity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map holds sixteen entries, matching the expected size passed to newMapBuilder. Adding
      // or removing a view model here without changing that count still works, but the number then
      // no longer matches the entries.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, ((Provider) productsViewModelProvider)).put(NfcViewModel.class, ((Provider) nfcViewModelProvider)).put(ProductInputFieldsViewModel.class, ((Provider) productInputFieldsViewModelProvider)).put(ChoosePaymentToolViewModel.class, ((Provider) choosePaymentToolViewModelProvider)).put(ProductAmountInputViewModel.class, ((Provider) productAmountInputViewModelProvider)).put(PaymentConfirmationViewModel.class, ((Provider) paymentConfirmationViewModelProvider)).put(ProductPaymentResultViewModel.class, ((Provider) productPaymentResultViewModelProvider)).put(ProductWebViewViewModel.class, ((Provider) ProductWebViewViewModel_Factory.create())).put(ProductDetailsViewModel.class, ((Provider) productDetailsViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(RegularMakeViewModel.class, ((Provider) regularMakeViewModelProvider)).put(ProductTemplateInformationViewModel.class, ((Provider) productTemplateInformationViewModelProvider)).put(ProductTemplateAmountInputViewModel.class, ((Provider) productTemplateAmountInputViewModelProvider)).put(ProductTemplateConfirmationViewModel.class, ((Provider) productTemplateConfirmationViewModelProvider)).put(ProductSearchViewModel.class, ((Provider) ProductSearchViewModel_Factory.create())).put(SelectPaymentContactViewModel.class, ((Provider) SelectPaymentContactViewModel_Factory.create())).build();
    }

    private ViewModelFactory viewModelFactory() {
      // A new ViewModelFactory and a new map are built on every call, so each injected screen gets
      // its own factory over the same providers.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters: a provider passed to a later factory must already be set, or the
     * later factory captures null. For example, saveProductsUseCaseProvider must come before
     * productsViewModelProvider, and gateGetSavedCardsUseCaseProvider before
     * choosePaymentToolViewModelProvider and productTemplateInformationViewModelProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NfcActivity nfcActivityArg) {
      // Use-case factories here all take the same repository, thread-executor and
      // post-execution-thread providers in that order; the arguments are positional, so the order
      // must match the constructor.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Combines the four NFC use cases built just above with the shared flow-purchases provider;
      // those four must be assigned before this line.
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Receives this subcomponent's own proceedQrPaymentRxUseCaseProvider and
      // gateGetSavedCardsUseCaseProvider, not root-level ones.
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      // Twelve positional arguments; reordering them in the factory signature without matching
      // this call would pass one use case where another is expected.
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(NfcActivity activity) {
      injectNfcActivity(activity);
    }

    /**
     * The Android injector is set first, then the view-model factory, then the preferences
     * wrapper; each call sets one member on the same instance, which is returned unchanged.
     */
    private NfcActivity injectNfcActivity(NfcActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // A fresh ViewModelFactory is built on every injection, so two activities never share one
      // factory object.
      NfcActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The cast narrows the root provider's result to the member's type; the value is whatever
      // that provider yields on this call.
      NfcActivity_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      return instance;
    }
  }

  private static final class UnderMaintenanceFragmentSubcomponentImpl implements UiModule_ContributeUnderMaintenanceFragment.UnderMaintenanceFragmentSubcomponent {
    private final UnderMaintenanceFragmentSubcomponentImpl underMaintenanceFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private UnderMaintenanceFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        UnderMaintenanceFragment instance) {
      this.appComponent = appComponent;
    }

    private UnderMaintenanceFragment injectUnderMaintenanceFragment(
        UnderMaintenanceFragment instance) {
      // Only the dispatching injector and the BaseFragment fields are set here. This fragment has
      // no view model factory of its own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }

    @Override
    public void inject(UnderMaintenanceFragment fragment) {
      injectUnderMaintenanceFragment(fragment);
    }
  }

  private static final class TransactionsListFragmentSubcomponentImpl implements UiModule_ContributeTransactionsListFragment$app_productionRelease.TransactionsListFragmentSubcomponent {
    private Provider<TransactionsViewModel> transactionsViewModelProvider;

    private final TransactionsListFragmentSubcomponentImpl transactionsListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TransactionsListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TransactionsListFragment transactionsListFragment) {
      this.appComponent = appComponent;
      // initialize must run after appComponent is assigned, because it reads the parent's
      // providers through that field.
      initialize(transactionsListFragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // This subcomponent contributes a single view model, so an immutable one-entry map is used
      // instead of a MapBuilder.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TransactionsViewModel.class, ((Provider) transactionsViewModelProvider));
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TransactionsListFragment transactionsListFragment) {
      // The factory keeps the parent's providers themselves rather than values taken from them, so
      // each view model resolves its use case and preferences when it is created.
      this.transactionsViewModelProvider = TransactionsViewModel_Factory.create(appComponent.provideTransactionsViewUseCaseProvider, appComponent.providePreferencesHelperProvider);
    }

    /**
     * Members are set in order: first the dispatching injector, then the BaseFragment fields, then
     * the fields this fragment declares.
     */
    private TransactionsListFragment injectTransactionsListFragment(
        TransactionsListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      TransactionsListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The same preferences provider feeds both the BaseFragment field and this fragment's own
      // pref field.
      TransactionsListFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }

    @Override
    public void inject(TransactionsListFragment fragment) {
      injectTransactionsListFragment(fragment);
    }
  }

  // This subcomponent is built under the support room activity, so its injector and view model
  // factory come from that activity's subcomponent, while preferences come from the app component.
  private static final class SM_CFSM3_FragmentSupportMakeSubcomponentImpl implements SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent {
    private final SM_CFSM3_FragmentSupportMakeSubcomponentImpl sM_CFSM3_FragmentSupportMakeSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl;

    private SM_CFSM3_FragmentSupportMakeSubcomponentImpl(DaggerAppComponent appComponent,
        SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl,
        FragmentSupportMake instance) {
      this.appComponent = appComponent;
      this.supportRoomActivitySubcomponentImpl = supportRoomActivitySubcomponentImpl;
    }

    private FragmentSupportMake injectFragmentSupportMake(FragmentSupportMake instance) {
      // The injector comes from the activity subcomponent rather than the app component, so child
      // injections resolve within the support room scope.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportRoomActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // The view model factory comes from the parent activity, so every support fragment uses the
      // mapping that the activity subcomponent defines.
      FragmentSupportMake_MembersInjector.injectViewModelFactory(instance, supportRoomActivitySubcomponentImpl.viewModelFactory());
      FragmentSupportMake_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }

    @Override
    public void inject(FragmentSupportMake fragment) {
      injectFragmentSupportMake(fragment);
    }
  }

  // This is built the same way as the make fragment: the injector and factory come from the
  // support room activity, and preferences come from the app component.
  private static final class SM_CFSR3_FragmentSupportRoomSubcomponentImpl implements SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent {
    private final SM_CFSR3_FragmentSupportRoomSubcomponentImpl sM_CFSR3_FragmentSupportRoomSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl;

    private SM_CFSR3_FragmentSupportRoomSubcomponentImpl(DaggerAppComponent appComponent,
        SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl,
        FragmentSupportRoom instance) {
      this.appComponent = appComponent;
      this.supportRoomActivitySubcomponentImpl = supportRoomActivitySubcomponentImpl;
    }

    private FragmentSupportRoom injectFragmentSupportRoom(FragmentSupportRoom instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportRoomActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      FragmentSupportRoom_MembersInjector.injectViewModelFactory(instance, supportRoomActivitySubcomponentImpl.viewModelFactory());
      FragmentSupportRoom_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }

    @Override
    public void inject(FragmentSupportRoom fragment) {
      injectFragmentSupportRoom(fragment);
    }
  }

  // This is built the same way as the other support fragments: the injector and factory come from
  // the support room activity, and preferences come from the app component.
  private static final class SM_CFST3_FragmentSupportTopicsSubcomponentImpl implements SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent {
    private final SM_CFST3_FragmentSupportTopicsSubcomponentImpl sM_CFST3_FragmentSupportTopicsSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl;

    private SM_CFST3_FragmentSupportTopicsSubcomponentImpl(DaggerAppComponent appComponent,
        SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl,
        FragmentSupportTopics instance) {
      this.appComponent = appComponent;
      this.supportRoomActivitySubcomponentImpl = supportRoomActivitySubcomponentImpl;
    }

    private FragmentSupportTopics injectFragmentSupportTopics(FragmentSupportTopics instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportRoomActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      FragmentSupportTopics_MembersInjector.injectViewModelFactory(instance, supportRoomActivitySubcomponentImpl.viewModelFactory());
      FragmentSupportTopics_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }

    @Override
    public void inject(FragmentSupportTopics fragment) {
      injectFragmentSupportTopics(fragment);
    }
  }

  private static final class MainActivitySubcomponentImpl implements UiModule_ContributeMainActivity.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MainActivity mainActivity) {
      this.appComponent = appComponent;
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Both wrapper fields are set from the same provider, once under the alert name and once
      // under the plain name.
      MainActivity_MembersInjector.injectPreferencesHelperWrapper_alert(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      MainActivity_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      return instance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }
  }

  /**
   * Injects TopUpWebCardFragment with a view-model factory that can only build TopUpViewModel.
   */
  private static final class TopUpWebCardFragmentSubcomponentImpl implements UiModule_ContributeTopUpWebCardFragment$app_productionRelease.TopUpWebCardFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TopUpWebCardFragmentSubcomponentImpl topUpWebCardFragmentSubcomponentImpl = this;

    /**
     * Each instance of this subcomponent gets its own saved-cards provider, created in initialize.
     */
    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<TopUpViewModel> topUpViewModelProvider;

    /**
     * The root component must be stored before initialize runs, since initialize reads its
     * providers.
     */
    private TopUpWebCardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TopUpWebCardFragment topUpWebCardFragmentArg) {
      this.appComponent = appComponent;

      initialize(topUpWebCardFragmentArg);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final TopUpWebCardFragment topUpWebCardFragmentArg) {
      // Must be assigned before topUpViewModelProvider, which captures it.
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Thirteen positional arguments that must line up with the TopUpViewModel factory signature;
      // the calculate and create providers appear twice, once in each slot that expects them.
      this.topUpViewModelProvider = TopUpViewModel_Factory.create(appComponent.provideGetPayerFieldsForCardTransactionRxUseCaseProvider, appComponent.provideCalculateGateTransactionsRxUseCaseProvider, appComponent.provideCreateGateTransactionRxUseCaseProvider, appComponent.provideCalculateGateTransactionsRxUseCaseProvider, appComponent.provideCreateGateTransactionRxUseCaseProvider, appComponent.provideGateTransactionsTxPayerFieldsGetRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTopUpProductUseCaseProvider, appComponent.provideGetMillicardProvidersUseCaseProvider, appComponent.provideCoinsUseCaseProvider, appComponent.providePreferencesHelperProvider);
    }

    @Override
    public void inject(TopUpWebCardFragment fragment) {
      injectTopUpWebCardFragment(fragment);
    }

    /**
     * Members are set in order: Android injector, the two preference helpers from the base
     * fragment, then the view-model factory.
     */
    private TopUpWebCardFragment injectTopUpWebCardFragment(TopUpWebCardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      TopUpWebCardFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Holds exactly one entry, so a ViewModelFactory built from it knows only TopUpViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider cast lets the typed TopUpViewModel provider sit in a map of
      // Provider<ViewModel>.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TopUpViewModel.class, (Provider) topUpViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      // Builds a new factory and a new map on each call.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Same wiring as the web-card subcomponent, but used for TopUpResultFragment; each has its own
   * provider instances.
   */
  private static final class TopUpResultFragmentSubcomponentImpl implements UiModule_ContributeTopUpResultFragment$app_productionRelease.TopUpResultFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TopUpResultFragmentSubcomponentImpl topUpResultFragmentSubcomponentImpl = this;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<TopUpViewModel> topUpViewModelProvider;

    private TopUpResultFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TopUpResultFragment topUpResultFragmentArg) {
      // Stored before initialize, which dereferences it.
      this.appComponent = appComponent;

      initialize(topUpResultFragmentArg);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final TopUpResultFragment topUpResultFragmentArg) {
      // Must come before topUpViewModelProvider, which takes it as an argument.
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Argument order is positional and mirrors the web-card subcomponent; change both together
      // if the factory signature changes.
      this.topUpViewModelProvider = TopUpViewModel_Factory.create(appComponent.provideGetPayerFieldsForCardTransactionRxUseCaseProvider, appComponent.provideCalculateGateTransactionsRxUseCaseProvider, appComponent.provideCreateGateTransactionRxUseCaseProvider, appComponent.provideCalculateGateTransactionsRxUseCaseProvider, appComponent.provideCreateGateTransactionRxUseCaseProvider, appComponent.provideGateTransactionsTxPayerFieldsGetRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTopUpProductUseCaseProvider, appComponent.provideGetMillicardProvidersUseCaseProvider, appComponent.provideCoinsUseCaseProvider, appComponent.providePreferencesHelperProvider);
    }

    @Override
    public void inject(TopUpResultFragment fragment) {
      injectTopUpResultFragment(fragment);
    }

    /**
     * Fills base-fragment members before the fragment-specific view-model factory.
     */
    private TopUpResultFragment injectTopUpResultFragment(TopUpResultFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      TopUpResultFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Single-entry map: only TopUpViewModel can be resolved through the resulting factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Unchecked raw cast so the TopUpViewModel provider fits the Provider<ViewModel> value type.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TopUpViewModel.class, (Provider) topUpViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for TopUpPaymentToolsFragment. Its view model graph is built from the same
   * app-level providers as TopUpInputFragment's, so the two must stay in step when
   * TopUpViewModel's constructor changes.
   */
  private static final class TopUpPaymentToolsFragmentSubcomponentImpl
      implements UiModule_ContributeTopUpPaymentToolsFragment$app_productionRelease.TopUpPaymentToolsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TopUpPaymentToolsFragmentSubcomponentImpl topUpPaymentToolsFragmentSubcomponentImpl = this;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<TopUpViewModel> topUpViewModelProvider;

    private TopUpPaymentToolsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TopUpPaymentToolsFragment topUpPaymentToolsFragmentArg) {
      // Must be set before initialize, which reads root providers through it.
      this.appComponent = appComponent;

      initialize(topUpPaymentToolsFragmentArg);

    }

    /**
     * Returns a one-entry map keyed by TopUpViewModel.class; the value is whatever
     * topUpViewModelProvider holds when this is called.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TopUpViewModel.class, (Provider) topUpViewModelProvider);
    }

    /**
     * Each call returns a new factory wrapping a new single-entry map.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds the per-fragment providers. It must run before any injection, because the fields
     * it sets are read lazily when the view model map is assembled.
     */
    private void initialize(TopUpPaymentToolsFragment fragment) {
      // The saved-cards use case is created here rather than taken from appComponent. Each
      // subcomponent therefore owns its own provider for it.
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Argument order must match the TopUpViewModel_Factory.create signature exactly. The
      // calculate and create transaction providers each appear twice because the constructor
      // takes them in two separate parameter positions.
      this.topUpViewModelProvider = TopUpViewModel_Factory.create(appComponent.provideGetPayerFieldsForCardTransactionRxUseCaseProvider,
          appComponent.provideCalculateGateTransactionsRxUseCaseProvider,
          appComponent.provideCreateGateTransactionRxUseCaseProvider,
          appComponent.provideCalculateGateTransactionsRxUseCaseProvider,
          appComponent.provideCreateGateTransactionRxUseCaseProvider,
          appComponent.provideGateTransactionsTxPayerFieldsGetRxUseCaseProvider,
          appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider,
          appComponent.provideGateTransactionsTxGetRxUseCaseProvider, gateGetSavedCardsUseCaseProvider,
          appComponent.provideGetTopUpProductUseCaseProvider,
          appComponent.provideGetMillicardProvidersUseCaseProvider, appComponent.provideCoinsUseCaseProvider,
          appComponent.providePreferencesHelperProvider);
    }

    /**
     * Entry point called through the Android injector for this fragment type. All work is
     * delegated to the members-injection helper.
     */
    @Override
    public void inject(TopUpPaymentToolsFragment fragment) {
      injectTopUpPaymentToolsFragment(fragment);
    }

    /**
     * Injects in superclass-first order: DaggerFragment, then BaseFragment, then the
     * fragment's own view model factory. The instance is returned for chaining, and the return
     * value is ignored by inject.
     */
    private TopUpPaymentToolsFragment injectTopUpPaymentToolsFragment(TopUpPaymentToolsFragment fragment) {
      // Gives the fragment the dispatching injector, so child fragments can request their
      // own subcomponents through it.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
          appComponent.dispatchingAndroidInjectorOfObject());
      // The cast is needed because the provider field is typed loosely in the component. A
      // provider of a different type would fail here at runtime, not at compile time.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(fragment,
          (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(fragment,
          (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      // A new factory and map are built on every injection. Providers are shared, but the
      // map wrapper is not.
      TopUpPaymentToolsFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      return fragment;
    }
  }

  /**
   * Subcomponent for TopUpInputFragment. It holds exactly one view model binding,
   * TopUpViewModel.
   */
  private static final class TopUpInputFragmentSubcomponentImpl
      implements UiModule_ContributeTopUpInputFragment$app_productionRelease.TopUpInputFragmentSubcomponent {
    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<TopUpViewModel> topUpViewModelProvider;

    /**
     * Self-reference for generated nested types. It is not read in the shown code.
     */
    private final TopUpInputFragmentSubcomponentImpl topUpInputFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The constructor runs initialize immediately, so every provider field is non-null once
     * the subcomponent exists.
     */
    private TopUpInputFragmentSubcomponentImpl(DaggerAppComponent appComponent, TopUpInputFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);
    }

    /**
     * Only TopUpViewModel is reachable through this factory. Requesting any other ViewModel
     * class from it finds no entry in the map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // singletonMap gives an immutable one-entry map. Adding a second view model here means
      // switching to a MapBuilder, as the schedule subcomponent does.
      return Collections.singletonMap(TopUpViewModel.class, (Provider) topUpViewModelProvider);
    }

    /**
     * Wraps the class-to-provider map. The map is rebuilt on each call, but the Provider
     * objects inside are the fields set up in initialize.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same wiring as the payment-tools subcomponent. Keep both argument lists identical, or
     * the two fragments will build TopUpViewModel from different dependencies.
     */
    private void initialize(TopUpInputFragment fragment) {
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // The parameter positions mirror TopUpViewModel's constructor. Reordering providers of
      // the same type would compile but swap dependencies.
      this.topUpViewModelProvider = TopUpViewModel_Factory.create(appComponent.provideGetPayerFieldsForCardTransactionRxUseCaseProvider,
          appComponent.provideCalculateGateTransactionsRxUseCaseProvider,
          appComponent.provideCreateGateTransactionRxUseCaseProvider,
          appComponent.provideCalculateGateTransactionsRxUseCaseProvider,
          appComponent.provideCreateGateTransactionRxUseCaseProvider,
          appComponent.provideGateTransactionsTxPayerFieldsGetRxUseCaseProvider,
          appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider,
          appComponent.provideGateTransactionsTxGetRxUseCaseProvider, gateGetSavedCardsUseCaseProvider,
          appComponent.provideGetTopUpProductUseCaseProvider,
          appComponent.provideGetMillicardProvidersUseCaseProvider, appComponent.provideCoinsUseCaseProvider,
          appComponent.providePreferencesHelperProvider);
    }

    @Override
    public void inject(TopUpInputFragment fragment) {
      injectTopUpInputFragment(fragment);
    }

    /**
     * Same three-stage injection as the payment-tools fragment: the Dagger base first, then
     * the BaseFragment preference helpers, then the view model factory.
     */
    private TopUpInputFragment injectTopUpInputFragment(TopUpInputFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
          appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(fragment,
          (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(fragment,
          (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      // The factory handed to the fragment here is the one holding the single TopUpViewModel
      // entry.
      TopUpInputFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      return fragment;
    }
  }

  /**
   * Subcomponent for ScheduleCreateFragment; its injector relies on a viewModelFactory() that this
   * class must provide for the call below to resolve.
   */
  private static final class ScheduleCreateFragmentSubcomponentImpl
      implements UiModule_ContributeScheduleCreateFragment$app_productionRelease
          .ScheduleCreateFragmentSubcomponent {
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
     * Self-reference for generated nested types. It is not read in the shown code.
     */
    private final ScheduleCreateFragmentSubcomponentImpl scheduleCreateFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * initialize runs in the constructor, so all provider fields are assigned before any map
     * is built.
     */
    private ScheduleCreateFragmentSubcomponentImpl(DaggerAppComponent appComponent, ScheduleCreateFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);
    }

    /**
     * The builder is sized to 16, which equals the number of put calls. A put for a class
     * already in the map is rejected by MapBuilder, so each view model class may appear only
     * once.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // ProductWebView, ProductSearch and SelectPaymentContact have no dependencies. Their
      // factories' create() is called inline instead of being stored in a field.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
          .put(ProductsViewModel.class, (Provider) productsViewModelProvider)
          .put(NfcViewModel.class, (Provider) nfcViewModelProvider)
          .put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider)
          .put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider)
          .put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider)
          .put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider)
          .put(ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider)
          .put(ProductWebViewViewModel.class, ProductWebViewViewModel_Factory.create())
          .put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider)
          .put(ProductTemplateInformationViewModel.class, (Provider) productTemplateInformationViewModelProvider)
          .put(ProductTemplateAmountInputViewModel.class, (Provider) productTemplateAmountInputViewModelProvider)
          .put(ProductTemplateConfirmationViewModel.class, (Provider) productTemplateConfirmationViewModelProvider)
          .put(ProductSearchViewModel.class, ProductSearchViewModel_Factory.create())
          .put(SelectPaymentContactViewModel.class, SelectPaymentContactViewModel_Factory.create()).build();
    }

    /**
     * Each call builds a fresh map and factory around the shared provider fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters only where one provider feeds another. Use-case providers must be assigned
     * before the view model providers that take them; otherwise a null would be captured.
     */
    private void initialize(ScheduleCreateFragment fragment) {
      // The save-products use case is built per subcomponent from the shared repository and
      // thread providers, then passed to ProductsViewModel below.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider,
          appComponent.provideGetCartTemplatesUseCaseProvider,
          appComponent.provideGetProductCategoriesUseCaseProvider,
          appComponent.providePrepaidGetSubscriptionsUseCaseProvider,
          appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider,
          appComponent.providePreferencesHelperProvider);
      // The four NFC-related use cases are created here because NfcViewModel needs them all.
      // They all share the repository, executor and post-execution-thread providers.
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // This depends on the four use-case fields assigned just above, so it must follow
      // them.
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider,
          getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider,
          postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider,
          appComponent.providePreferencesHelperProvider);
      // The QR-payment and saved-cards use cases must exist before
      // ChoosePaymentToolViewModel is wired.
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // This provider is reused by both ChoosePaymentToolViewModel and
      // ProductTemplateInformationViewModel. Both receive the same Provider instance.
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // This mixes local providers (QR payment, saved cards) with app-level ones (coins,
      // purchases, preferences wrapper).
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider,
          gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      // The confirmation and result view models take app-level providers only, so their
      // position within initialize is free.
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider,
          appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
          appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider,
          appComponent.providePreferencesHelperWrapperProvider);
      // Twelve arguments in constructor order. Several share a use-case family, so keep the
      // positions exact when editing.
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider,
          appComponent.provideGetFlowPurchasesRxUseCaseProvider,
          appComponent.provideExtPurchasesRxUseCaseProvider,
          appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider,
          appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
          appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider,
          appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider,
          appComponent.providePayCartTemplateUseCaseProvider,
          appComponent.provideCalculateCartCommisionUseCaseProvider,
          appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      // All nine providers are app-level; profile wiring does not depend on any local field.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider,
          appComponent.providePreferencesHelperWrapperProvider,
          appComponent.provideProfilesMyPasswordPatchRxProvider,
          appComponent.provideProfilesMyPersonPatchRxProvider,
          appComponent.provideProfilesMyAdditionalPatchRxProvider,
          appComponent.provideProfileDocumentsGetRxUseCaseProvider,
          appComponent.provideProfileDocumentsPostRxUseCaseProvider,
          appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider,
          appComponent.provideProfilesMyGetRxProvider);
      // This takes only app-level template and subscription providers.
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider,
          appComponent.provideGetTransferTemplatesRxUseCaseProvider,
          appComponent.provideGetCartTemplatesUseCaseProvider,
          appComponent.provideDeleteCartTemplateUseCaseProvider,
          appComponent.providePrepaidGetSubscriptionsUseCaseProvider,
          appComponent.provideActivateSubscriptionsUseCaseProvider,
          appComponent.provideDeactivateSubscriptionsUseCaseProvider,
          appComponent.provideCopyCartTemplateUseCaseProvider,
          appComponent.provideDeleteSubscriptionsUseCaseProvider,
          appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // Needs gateGetSavedCardsUseCaseProvider, so it must stay after that field is
      // assigned.
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider,
          appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider,
          appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider,
          appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider,
          appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      // The last assignment. Nothing later depends on it.
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider,
          appComponent.providePreferencesHelperWrapperProvider);
    }

    /**
     * Entry point for ScheduleCreateFragment. All work is delegated to
     * injectScheduleCreateFragment.
     */
    @Override
    public void inject(ScheduleCreateFragment fragment) {
      injectScheduleCreateFragment(fragment);
    }

    /**
     * Injection order follows the class hierarchy: the DaggerFragment injector first, then the
     * BaseFragment fields, then the fragment's own view model factory.
     */
    private ScheduleCreateFragment injectScheduleCreateFragment(ScheduleCreateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Each get() call on these root providers is made per injection, so whether instances are
      // shared depends on how the root scopes them.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(
          instance,
          (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(
          instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      ScheduleCreateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent created for one ProductFavoriteFragment; it owns its own set of use case and view
   * model providers, wired once in initialize.
   */
  private static final class ProductFavoriteFragmentSubcomponentImpl
      implements UiModule_ContributeProductFavoriteFragment$app_productionRelease
          .ProductFavoriteFragmentSubcomponent {
    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<ProductTemplateInformationViewModel>
        productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel>
        productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel>
        productTemplateConfirmationViewModelProvider;

    /**
     * Self-reference matching the pattern used by the root component.
     */
    private final ProductFavoriteFragmentSubcomponentImpl productFavoriteFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is passed to initialize but none of the providers built there read it.
     */
    private ProductFavoriteFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, ProductFavoriteFragment arg) {
      this.appComponent = appComponent;

      // All providers are assigned here, so every field is non-null once construction finishes and
      // before inject can be called.
      initialize(arg);
    }

    /**
     * Keys are view model classes and values are their providers; a ViewModel requested for a
     * class that is absent from this map cannot be supplied by this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The initial capacity of 16 equals the number of put calls below; adding or removing a view
      // model binding should change both together, or the builder resizes or over-allocates.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
          .put(ProductsViewModel.class, (Provider) productsViewModelProvider)
          .put(NfcViewModel.class, (Provider) nfcViewModelProvider)
          .put(
              ProductInputFieldsViewModel.class,
              (Provider) productInputFieldsViewModelProvider)
          .put(
              ChoosePaymentToolViewModel.class,
              (Provider) choosePaymentToolViewModelProvider)
          .put(
              ProductAmountInputViewModel.class,
              (Provider) productAmountInputViewModelProvider)
          .put(
              PaymentConfirmationViewModel.class,
              (Provider) paymentConfirmationViewModelProvider)
          .put(
              ProductPaymentResultViewModel.class,
              (Provider) productPaymentResultViewModelProvider)
          .put(ProductWebViewViewModel.class, (Provider) ProductWebViewViewModel_Factory.create())
          .put(
              ProductDetailsViewModel.class,
              (Provider) productDetailsViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider)
          .put(
              ProductTemplateInformationViewModel.class,
              (Provider) productTemplateInformationViewModelProvider)
          .put(
              ProductTemplateAmountInputViewModel.class,
              (Provider) productTemplateAmountInputViewModelProvider)
          .put(
              ProductTemplateConfirmationViewModel.class,
              (Provider) productTemplateConfirmationViewModelProvider)
          .put(
              ProductSearchViewModel.class, (Provider) ProductSearchViewModel_Factory.create())
          .put(
              SelectPaymentContactViewModel.class,
              (Provider) SelectPaymentContactViewModel_Factory.create())
          .build();
    }

    /**
     * A new ViewModelFactory and a new map are built on every call, so each injected fragment
     * receives its own factory instance while the underlying providers are shared within this
     * subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Providers are assigned in dependency order: each use case provider must be created before
     * the view model factory that takes it, otherwise a null Provider is captured and the failure
     * only shows when that view model is first requested.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProductFavoriteFragment arg) {

      // SaveProductsUseCase is built here rather than taken from appComponent, so a new provider
      // and its instances belong to this subcomponent alone; it must stay above
      // productsViewModelProvider, which consumes it.
      this.saveProductsUseCaseProvider =
          SaveProductsUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.productsViewModelProvider =
          ProductsViewModel_Factory.create(
              appComponent.provideGateProductsViewPostRxUseCaseProvider,
              appComponent.provideGetCartTemplatesUseCaseProvider,
              appComponent.provideGetProductCategoriesUseCaseProvider,
              appComponent.providePrepaidGetSubscriptionsUseCaseProvider,
              appComponent.provideGetProductsUseCaseProvider,
              saveProductsUseCaseProvider,
              appComponent.providePreferencesHelperProvider);
      this.getNfcCommandsRxUseCaseProvider =
          GetNfcCommandsRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider =
          GetNfcCommandsByProductIdRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider =
          PostNfSuccessRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider =
          GetLastFailedCommandsRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Depends on the four NFC use case providers assigned just above, so this assignment has to
      // come after them.
      this.nfcViewModelProvider =
          NfcViewModel_Factory.create(
              appComponent.providePreferencesHelperProvider,
              getNfcCommandsRxUseCaseProvider,
              getNfcCommandsByProductIdRxUseCaseProvider,
              postNfSuccessRxUseCaseProvider,
              getLastFailedCommandsRxUseCaseProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider =
          ProductInputFieldsViewModel_Factory.create(
              appComponent.provideGetFlowPurchasesRxUseCaseProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider,
              appComponent.providePreferencesHelperProvider);
      this.proceedQrPaymentRxUseCaseProvider =
          ProceedQrPaymentRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.gateGetSavedCardsUseCaseProvider =
          GateGetSavedCardsUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Depends on proceedQrPaymentRxUseCaseProvider and gateGetSavedCardsUseCaseProvider, both of
      // which must already be assigned at this point.
      this.choosePaymentToolViewModelProvider =
          ChoosePaymentToolViewModel_Factory.create(
              appComponent.provideCoinsUseCaseProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider,
              proceedQrPaymentRxUseCaseProvider,
              gateGetSavedCardsUseCaseProvider,
              appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider =
          ProductAmountInputViewModel_Factory.create(
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider,
              appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider =
          PaymentConfirmationViewModel_Factory.create(
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider =
          ProductPaymentResultViewModel_Factory.create(
              appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
              appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider,
              appComponent.providePreferencesHelperWrapperProvider);
      this.productDetailsViewModelProvider =
          ProductDetailsViewModel_Factory.create(
              appComponent.provideCoinsUseCaseProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider,
              appComponent.provideGetFlowPurchasesRxUseCaseProvider,
              appComponent.provideExtPurchasesRxUseCaseProvider,
              appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider,
              appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
              appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider,
              appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider,
              appComponent.providePayCartTemplateUseCaseProvider,
              appComponent.provideCalculateCartCommisionUseCaseProvider,
              appComponent.provideGetTemplateDataRxUseCaseProvider,
              appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(
              appComponent.providePreferencesHelperProvider,
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.provideProfilesMyPasswordPatchRxProvider,
              appComponent.provideProfilesMyPersonPatchRxProvider,
              appComponent.provideProfilesMyAdditionalPatchRxProvider,
              appComponent.provideProfileDocumentsGetRxUseCaseProvider,
              appComponent.provideProfileDocumentsPostRxUseCaseProvider,
              appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider,
              appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider =
          RegularMakeViewModel_Factory.create(
              appComponent.provideCreateSubscriptionUseCaseProvider,
              appComponent.provideGetTransferTemplatesRxUseCaseProvider,
              appComponent.provideGetCartTemplatesUseCaseProvider,
              appComponent.provideDeleteCartTemplateUseCaseProvider,
              appComponent.providePrepaidGetSubscriptionsUseCaseProvider,
              appComponent.provideActivateSubscriptionsUseCaseProvider,
              appComponent.provideDeactivateSubscriptionsUseCaseProvider,
              appComponent.provideCopyCartTemplateUseCaseProvider,
              appComponent.provideDeleteSubscriptionsUseCaseProvider,
              appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // Reuses the gateGetSavedCardsUseCaseProvider created earlier in this method, so the
      // template screens and the payment tool chooser share the same provider object.
      this.productTemplateInformationViewModelProvider =
          ProductTemplateInformationViewModel_Factory.create(
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.provideCoinsUseCaseProvider,
              gateGetSavedCardsUseCaseProvider,
              appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider =
          ProductTemplateAmountInputViewModel_Factory.create(
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider,
              appComponent.provideCalculateCartCommisionUseCaseProvider,
              appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider =
          ProductTemplateConfirmationViewModel_Factory.create(
              appComponent.providePayCartTemplateUseCaseProvider,
              appComponent.providePreferencesHelperWrapperProvider);
    }

    /**
     * Entry point used by the Android injector; it delegates so the members injection stays in one
     * private method.
     */
    @Override
    public void inject(ProductFavoriteFragment arg) {
      injectProductFavoriteFragment(arg);
    }

    /**
     * Same ordering as in the other subcomponents: base class injection runs before the fragment's
     * own field is set.
     */
    private ProductFavoriteFragment injectProductFavoriteFragment(ProductFavoriteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(
          instance,
          (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(
          instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      // Each injected fragment gets a fresh factory built from this subcomponent's providers.
      ProductFavoriteFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for ProductWebViewFragment; it builds the same provider graph and the same
   * 16-entry view model map as the favorite fragment subcomponent, so binding changes need to be
   * made in both.
   */
  private static final class ProductWebViewFragmentSubcomponentImpl
      implements UiModule_ContributeProductWebViewFragment$app_productionRelease
          .ProductWebViewFragmentSubcomponent {
    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    /**
     * These provider fields are written only in initialize. They must be non-null before the view
     * model map is built from them.
     */
    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<ProductTemplateInformationViewModel>
        productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel>
        productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel>
        productTemplateConfirmationViewModelProvider;

    private final ProductWebViewFragmentSubcomponentImpl productWebViewFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    /**
     * Assigns appComponent before initialize runs, because initialize reads root providers through
     * that field.
     */
    private ProductWebViewFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, ProductWebViewFragment arg) {
      this.appComponent = appComponent;

      initialize(arg);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // Capacity 16 again matches the put calls; keep the entry list in step with the one in
      // ProductFavoriteFragmentSubcomponentImpl.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
          .put(ProductsViewModel.class, (Provider) productsViewModelProvider)
          .put(NfcViewModel.class, (Provider) nfcViewModelProvider)
          .put(
              ProductInputFieldsViewModel.class,
              (Provider) productInputFieldsViewModelProvider)
          .put(
              ChoosePaymentToolViewModel.class,
              (Provider) choosePaymentToolViewModelProvider)
          .put(
              ProductAmountInputViewModel.class,
              (Provider) productAmountInputViewModelProvider)
          .put(
              PaymentConfirmationViewModel.class,
              (Provider) paymentConfirmationViewModelProvider)
          .put(
              ProductPaymentResultViewModel.class,
              (Provider) productPaymentResultViewModelProvider)
          .put(ProductWebViewViewModel.class, (Provider) ProductWebViewViewModel_Factory.create())
          .put(
              ProductDetailsViewModel.class,
              (Provider) productDetailsViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider)
          .put(
              ProductTemplateInformationViewModel.class,
              (Provider) productTemplateInformationViewModelProvider)
          .put(
              ProductTemplateAmountInputViewModel.class,
              (Provider) productTemplateAmountInputViewModelProvider)
          .put(
              ProductTemplateConfirmationViewModel.class,
              (Provider) productTemplateConfirmationViewModelProvider)
          .put(
              ProductSearchViewModel.class, (Provider) ProductSearchViewModel_Factory.create())
          .put(
              SelectPaymentContactViewModel.class,
              (Provider) SelectPaymentContactViewModel_Factory.create())
          .build();
    }

    /**
     * Builds a new factory on each call, backed by the providers assigned in this subcomponent's
     * initialize.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds every view model provider this subcomponent can hand out. Use cases that are local to
     * this subcomponent are built here from the root component's repository and threading
     * providers. Everything else is read straight from appComponent. No caching wrapper is applied
     * to any provider here, so each stored provider behaves exactly like the factory returned by
     * create.
     */
    private void initialize(ProductWebViewFragment fragment) {
      // Order matters throughout this method. Each *_Factory.create call receives the current
      // value of the provider fields passed to it. A field that is still unassigned would be
      // passed as null. So saveProductsUseCaseProvider must be set before
      // productsViewModelProvider is built from it.
      saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      productsViewModelProvider = ProductsViewModel_Factory.create(
          appComponent.provideGateProductsViewPostRxUseCaseProvider,
          appComponent.provideGetCartTemplatesUseCaseProvider,
          appComponent.provideGetProductCategoriesUseCaseProvider,
          appComponent.providePrepaidGetSubscriptionsUseCaseProvider,
          appComponent.provideGetProductsUseCaseProvider,
          saveProductsUseCaseProvider,
          appComponent.providePreferencesHelperProvider);
      // The four NFC use case providers must all be assigned before nfcViewModelProvider below. If
      // one of these assignments moves after that line, the view model factory receives null for
      // it.
      getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // This depends on the four NFC use case providers above, plus the root component's
      // preferences and flow purchase providers.
      nfcViewModelProvider = NfcViewModel_Factory.create(
          appComponent.providePreferencesHelperProvider,
          getNfcCommandsRxUseCaseProvider,
          getNfcCommandsByProductIdRxUseCaseProvider,
          postNfSuccessRxUseCaseProvider,
          getLastFailedCommandsRxUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider);
      productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(
          appComponent.provideGetFlowPurchasesRxUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider,
          appComponent.providePreferencesHelperProvider);
      // proceedQrPaymentRxUseCaseProvider and gateGetSavedCardsUseCaseProvider must exist before
      // choosePaymentToolViewModelProvider. gateGetSavedCardsUseCaseProvider is also reused
      // further down by productTemplateInformationViewModelProvider.
      proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(
          appComponent.provideCoinsUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider,
          proceedQrPaymentRxUseCaseProvider,
          gateGetSavedCardsUseCaseProvider,
          appComponent.providePreferencesHelperWrapperProvider);
      productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(
          appComponent.providePreferencesHelperWrapperProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider,
          appComponent.provideCoinsUseCaseProvider);
      paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(
          appComponent.providePreferencesHelperWrapperProvider,
          appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider);
      productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(
          appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
          appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider,
          appComponent.providePreferencesHelperWrapperProvider);
      productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(
          appComponent.provideCoinsUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider,
          appComponent.provideGetFlowPurchasesRxUseCaseProvider,
          appComponent.provideExtPurchasesRxUseCaseProvider,
          appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider,
          appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
          appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider,
          appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider,
          appComponent.providePayCartTemplateUseCaseProvider,
          appComponent.provideCalculateCartCommisionUseCaseProvider,
          appComponent.provideGetTemplateDataRxUseCaseProvider,
          appComponent.providePreferencesHelperProvider);
      profileViewModelProvider = ProfileViewModel_Factory.create(
          appComponent.providePreferencesHelperProvider,
          appComponent.providePreferencesHelperWrapperProvider,
          appComponent.provideProfilesMyPasswordPatchRxProvider,
          appComponent.provideProfilesMyPersonPatchRxProvider,
          appComponent.provideProfilesMyAdditionalPatchRxProvider,
          appComponent.provideProfileDocumentsGetRxUseCaseProvider,
          appComponent.provideProfileDocumentsPostRxUseCaseProvider,
          appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider,
          appComponent.provideProfilesMyGetRxProvider);
      regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(
          appComponent.provideCreateSubscriptionUseCaseProvider,
          appComponent.provideGetTransferTemplatesRxUseCaseProvider,
          appComponent.provideGetCartTemplatesUseCaseProvider,
          appComponent.provideDeleteCartTemplateUseCaseProvider,
          appComponent.providePrepaidGetSubscriptionsUseCaseProvider,
          appComponent.provideActivateSubscriptionsUseCaseProvider,
          appComponent.provideDeactivateSubscriptionsUseCaseProvider,
          appComponent.provideCopyCartTemplateUseCaseProvider,
          appComponent.provideDeleteSubscriptionsUseCaseProvider,
          appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // This reuses the gateGetSavedCardsUseCaseProvider built above, so it has to stay after that
      // assignment.
      productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(
          appComponent.providePreferencesHelperWrapperProvider,
          appComponent.provideCoinsUseCaseProvider,
          gateGetSavedCardsUseCaseProvider,
          appComponent.provideGetTemplateDataRxUseCaseProvider);
      productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(
          appComponent.providePreferencesHelperWrapperProvider,
          appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider,
          appComponent.provideCalculateCartCommisionUseCaseProvider,
          appComponent.provideCoinsUseCaseProvider);
      productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(
          appComponent.providePayCartTemplateUseCaseProvider,
          appComponent.providePreferencesHelperWrapperProvider);
    }

    /**
     * Entry point called for the fragment. All of the member injection work happens in
     * injectProductWebViewFragment.
     */
    @Override
    public void inject(ProductWebViewFragment fragment) {
      injectProductWebViewFragment(fragment);
    }

    /**
     * Fields are injected in superclass-first order. The DaggerFragment android injector goes in
     * first, then the two BaseFragment preference helpers, then the fragment's own view model
     * factory. The same instance is returned, so the call can be chained.
     */
    private ProductWebViewFragment injectProductWebViewFragment(ProductWebViewFragment instance) {
      // Passes the root component's dispatching injector, so child fragments of this fragment can
      // be injected through it.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          appComponent.dispatchingAndroidInjectorOfObject());
      // get() runs at injection time. The fragment therefore keeps whatever instance the provider
      // returns now, not the provider itself.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(
          instance,
          appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(
          instance,
          appComponent.providePreferencesHelperProvider.get());
      // The factory is built when this fragment is injected. Its view model map holds the
      // providers assigned in initialize.
      ProductWebViewFragment_MembersInjector.injectFactory(
          instance,
          viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent that injects a ProductPaymentResultFragment. It carries the same set of view
   * model providers as the web view subcomponent, built against the same root component.
   */
  private static final class ProductPaymentResultFragmentSubcomponentImpl
      implements UiModule_ContributeProductPaymentResultFragment$app_productionRelease.ProductPaymentResultFragmentSubcomponent {
    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase>
        getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel>
        productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel>
        productTemplateConfirmationViewModelProvider;

    private Provider<ProductTemplateInformationViewModel>
        productTemplateInformationViewModelProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    /**
     * Self reference, with the same purpose as the appComponent field on the root component.
     */
    private final ProductPaymentResultFragmentSubcomponentImpl
        productPaymentResultFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The root component must be stored before initialize runs, because initialize reads every
     * shared provider through appComponent.
     */
    private ProductPaymentResultFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, ProductPaymentResultFragment fragment) {
      this.appComponent = appComponent;
      // Called from the constructor so that all provider fields are set before any map or factory
      // is built from them.
      initialize(fragment);
    }

    /**
     * Maps each view model class to the provider that creates it. A view model class missing from
     * this map has no provider in the map returned here. A fresh map is built on every call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The initial capacity of 16 equals the number of put calls below. Adding or removing a view
      // model means adjusting this number to keep the two equal.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
          .put(ProductsViewModel.class, (Provider) productsViewModelProvider)
          .put(NfcViewModel.class, (Provider) nfcViewModelProvider)
          .put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider)
          .put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider)
          .put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider)
          .put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider)
          .put(ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider)
          .put(ProductWebViewViewModel.class, ProductWebViewViewModel_Factory.create())
          .put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider)
          .put(
              ProductTemplateInformationViewModel.class,
              productTemplateInformationViewModelProvider)
          .put(
              ProductTemplateAmountInputViewModel.class,
              productTemplateAmountInputViewModelProvider)
          .put(
              ProductTemplateConfirmationViewModel.class,
              productTemplateConfirmationViewModelProvider)
          .put(ProductSearchViewModel.class, ProductSearchViewModel_Factory.create())
          .put(
              SelectPaymentContactViewModel.class,
              SelectPaymentContactViewModel_Factory.create())
          .build();
    }

    /**
     * Returns a new ViewModelFactory, backed by a newly built map, on every call.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters. Each Factory.create call captures the provider objects passed to
     * it. A field used as an argument must be assigned earlier in this method, or null is captured
     * and only fails when that ViewModel is requested.
     */
    private void initialize(final ProductPaymentResultFragment productPaymentResultFragmentParam) {
      // Must precede productsViewModelProvider, which takes this provider as its sixth argument.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      // The four NFC use-case providers must all be assigned before nfcViewModelProvider below
      // consumes them.
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Depends on the four NFC providers set just above and on the shared post-flow-purchases
      // provider.
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      // proceedQrPaymentRxUseCaseProvider and gateGetSavedCardsUseCaseProvider must exist before
      // choosePaymentToolViewModelProvider is built.
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Uses both local providers assigned on the two lines above.
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // Reuses the local gateGetSavedCardsUseCaseProvider, so this line must stay after its
      // assignment.
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(ProductPaymentResultFragment fragment) {
      injectProductPaymentResultFragment(fragment);
    }

    /**
     * Field order is part of the contract. The DaggerFragment injector is set first, then the
     * BaseFragment preference helpers, then the ViewModel factory. Each .get() runs here, once per
     * inject call, so every injection asks the shared providers again.
     */
    private ProductPaymentResultFragment injectProductPaymentResultFragment(
        ProductPaymentResultFragment instance) {
      // Supplies the fragment's AndroidInjector so child fragments can be injected through the
      // same dispatching mechanism.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // A fresh factory, with a freshly built class-to-provider map, is created for every injected
      // fragment instance.
      ProductPaymentResultFragment_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Serves PaymentConfirmationFragment. It wires the same set of view model providers as the other
  // fragment subcomponent, so a view model added to one must be added to both to be available from
  // either fragment.
  private static final class PaymentConfirmationFragmentSubcomponentImpl implements UiModule_ContributePaymentConfirmationFragment$app_productionRelease.PaymentConfirmationFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Self-reference kept alongside appComponent; the shown methods of this class do not read it.
     */
    private final PaymentConfirmationFragmentSubcomponentImpl paymentConfirmationFragmentSubcomponentImpl = this;

    /**
     * The fields below stay null until initialize runs. Nothing may read them earlier.
     */
    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    /**
     * initialize must run before any call to viewModelFactory. Otherwise every field-based entry
     * in the ViewModel map is null.
     */
    private PaymentConfirmationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PaymentConfirmationFragment paymentConfirmationFragmentParam) {
      this.appComponent = appComponent;

      initialize(paymentConfirmationFragmentParam);

    }

    /**
     * Keys are ViewModel classes and values are their providers. ViewModelFactory looks up the
     * requested class here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The initial capacity of 16 matches the sixteen put calls. Adding or removing a ViewModel
      // should keep this number in step. The raw (Provider) casts are needed because Java generics
      // are invariant: Provider<ProductsViewModel> is not a Provider<ViewModel>. The web-view,
      // search and contact ViewModels take no dependencies, so their factories are created inline
      // instead of being held in fields. Those three entries are therefore rebuilt on each call.
      // Every key must be distinct.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, ((Provider) productsViewModelProvider)).put(NfcViewModel.class, ((Provider) nfcViewModelProvider)).put(ProductInputFieldsViewModel.class, ((Provider) productInputFieldsViewModelProvider)).put(ChoosePaymentToolViewModel.class, ((Provider) choosePaymentToolViewModelProvider)).put(ProductAmountInputViewModel.class, ((Provider) productAmountInputViewModelProvider)).put(PaymentConfirmationViewModel.class, ((Provider) paymentConfirmationViewModelProvider)).put(ProductPaymentResultViewModel.class, ((Provider) productPaymentResultViewModelProvider)).put(ProductWebViewViewModel.class, ((Provider) ProductWebViewViewModel_Factory.create())).put(ProductDetailsViewModel.class, ((Provider) productDetailsViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(RegularMakeViewModel.class, ((Provider) regularMakeViewModelProvider)).put(ProductTemplateInformationViewModel.class, ((Provider) productTemplateInformationViewModelProvider)).put(ProductTemplateAmountInputViewModel.class, ((Provider) productTemplateAmountInputViewModelProvider)).put(ProductTemplateConfirmationViewModel.class, ((Provider) productTemplateConfirmationViewModelProvider)).put(ProductSearchViewModel.class, ((Provider) ProductSearchViewModel_Factory.create())).put(SelectPaymentContactViewModel.class, ((Provider) SelectPaymentContactViewModel_Factory.create())).build();
    }

    /**
     * Builds a new map on each call. Callers that hold the returned factory keep the provider set
     * captured at that moment.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(PaymentConfirmationFragment fragment) {
      // Runs once per subcomponent. Every later line may read only fields already assigned above
      // it, because each Factory.create keeps the provider reference it is handed. A field read
      // before its assignment would be captured as null and fail only when that view model is
      // first requested.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // saveProductsUseCaseProvider is assigned on the line above so this factory captures a
      // non-null provider. Swapping the two lines would break ProductsViewModel creation.
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // All four NFC use case providers must already be set above. The rest come from the app
      // component, which is fully built before any subcomponent exists.
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Depends on proceedQrPaymentRxUseCaseProvider and gateGetSavedCardsUseCaseProvider, so
      // those two lines must stay above this one.
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // Reuses the same gateGetSavedCardsUseCaseProvider as ChoosePaymentToolViewModel instead of
      // creating a second factory. Its assignment must stay above both lines.
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(PaymentConfirmationFragment fragment) {
      // All member injection happens in the helper below. inject adds nothing else, so changes to
      // field wiring belong there.
      injectPaymentConfirmationFragment(fragment);
    }

    private PaymentConfirmationFragment injectPaymentConfirmationFragment(
        PaymentConfirmationFragment instance) {
      // Members are injected supertype first: the framework fragment's Android injector, then the
      // BaseFragment fields, then the PaymentConfirmationFragment fields. Keep that order so
      // subclass fields are set after the inherited ones.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Each get() is evaluated at injection time, so the fragment holds instances, not providers.
      // Those values do not change for the fragment's lifetime.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // Calls viewModelFactory(), which builds a fresh class-to-provider map for this fragment.
      // The view model providers inside it are the fields set in initialize and are shared across
      // calls.
      PaymentConfirmationFragment_MembersInjector.injectFactory(instance, viewModelFactory());
      // This is a separate get() from the BaseFragment field above. Both fields hold the same
      // object only if that provider hands out a single instance.
      PaymentConfirmationFragment_MembersInjector.injectPreferencesHelperWrapper2(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      return instance;
    }
  }

  // Serves ProductAmountInputFragment. It keeps its own copies of the use case and view model
  // providers, so they are not shared with the payment confirmation subcomponent.
  private static final class ProductAmountInputFragmentSubcomponentImpl implements UiModule_ContributeProductAmountInputFragment$app_productionRelease.ProductAmountInputFragmentSubcomponent {
    /**
     * Self-reference kept so nested code can name this subcomponent the same way it names
     * appComponent.
     */
    private final ProductAmountInputFragmentSubcomponentImpl productAmountInputFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    /**
     * Assigns appComponent before initialize because every provider wired there reads from it.
     * Reversing the two lines would throw a NullPointerException on the first access.
     */
    private ProductAmountInputFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProductAmountInputFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);
    }

    /**
     * Keys are the view model classes a fragment may ask its ViewModelFactory for. A class missing
     * from this map cannot be created through that factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 16 equals the number of put calls below. Adding or removing a view model
      // without changing it only affects presizing, not correctness. ProductWebViewViewModel,
      // ProductSearchViewModel and SelectPaymentContactViewModel have no dependencies, so their
      // factories are created inline on each call instead of stored in fields.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, (Provider) productsViewModelProvider).put(NfcViewModel.class, (Provider) nfcViewModelProvider).put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider).put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider).put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider).put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider).put(ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider).put(ProductWebViewViewModel.class, ProductWebViewViewModel_Factory.create()).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider).put(ProductTemplateInformationViewModel.class, (Provider) productTemplateInformationViewModelProvider).put(ProductTemplateAmountInputViewModel.class, (Provider) productTemplateAmountInputViewModelProvider).put(ProductTemplateConfirmationViewModel.class, (Provider) productTemplateConfirmationViewModelProvider).put(ProductSearchViewModel.class, ProductSearchViewModel_Factory.create()).put(SelectPaymentContactViewModel.class, SelectPaymentContactViewModel_Factory.create()).build();
    }

    /**
     * Returns a new factory on every call. Callers that need one shared factory must keep the
     * returned instance themselves.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds every view-model provider this subcomponent can hand out. Providers owned by the
     * subcomponent are created here, while shared ones are read from appComponent. Steps run
     * in dependency order, so a provider is only passed on after it has been assigned. The
     * fragment argument is not used by any of the steps.
     */
    private void initialize(ProductAmountInputFragment fragment) {
      // The four use-case providers that come only from the repository, thread executor and
      // post-execution thread are created per subcomponent. Each subcomponent instance
      // therefore gets its own factory objects for them.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // The products view model is wired to the saveProductsUseCaseProvider created in the
      // previous statement, so that field must be assigned before this one; reordering the
      // two would pass null into the factory.
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // NfcViewModel depends on the four NFC use-case providers assigned just above, so all
      // of them have to be set before this line runs.
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // ChoosePaymentToolViewModel reads proceedQrPaymentRxUseCaseProvider and
      // gateGetSavedCardsUseCaseProvider, both assigned in the two preceding statements.
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // This reuses the gateGetSavedCardsUseCaseProvider built for the choose-payment-tool
      // view model rather than creating a second one.
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(ProductAmountInputFragment fragment) {
      injectProductAmountInputFragment(fragment);
    }

    private ProductAmountInputFragment injectProductAmountInputFragment(
        ProductAmountInputFragment instance) {
      // The android injector is set first, then the BaseFragment fields, then the fragment's
      // own factory, following the fragment's class hierarchy from superclass to subclass.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The preferences helpers are read with get() at injection time, so the fragment holds
      // the instances themselves rather than providers.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // Each injection wraps a newly built provider map in a new ViewModelFactory. View
      // models are created only later, when the factory is asked for them.
      ProductAmountInputFragment_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for one ChoosePaymentToolFragment. It builds its own chain of view-model
   * providers on top of the root's providers, so two injected fragments get separate provider
   * graphs but share whatever the root scopes.
   */
  private static final class ChoosePaymentToolFragmentSubcomponentImpl implements UiModule_ContributeChoosePaymentToolFragment$app_productionRelease.ChoosePaymentToolFragmentSubcomponent {
    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    /**
     * The root component; every appComponent.* provider read in initialize comes from here, so it
     * must not be null when initialize runs.
     */
    private final DaggerAppComponent appComponent;

    /**
     * This self-reference is never read within this class.
     */
    private final ChoosePaymentToolFragmentSubcomponentImpl choosePaymentToolFragmentSubcomponentImpl =
        this;

    /**
     * appComponent is assigned before initialize, because initialize reads the shared
     * providers through it.
     */
    private ChoosePaymentToolFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                              ChoosePaymentToolFragment choosePaymentToolFragmentArg) {
      this.appComponent = appComponent;

      initialize(choosePaymentToolFragmentArg);
    }

    /**
     * The unchecked suppression covers passing the typed providers, such as
     * Provider<ProductsViewModel>, where the map expects Provider<ViewModel>.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The map holds exactly 16 entries, matching the capacity passed to newMapBuilder, so
      // adding or removing a view model means changing both. Each key must appear once; a
      // second put of the same class would make the builder's map hold only one of the two
      // providers.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, (Provider) productsViewModelProvider).put(NfcViewModel.class, (Provider) nfcViewModelProvider).put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider).put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider).put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider).put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider).put(ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider).put(ProductWebViewViewModel.class, ProductWebViewViewModel_Factory.create()).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider).put(ProductTemplateInformationViewModel.class, (Provider) productTemplateInformationViewModelProvider).put(ProductTemplateAmountInputViewModel.class, (Provider) productTemplateAmountInputViewModelProvider).put(ProductTemplateConfirmationViewModel.class, (Provider) productTemplateConfirmationViewModelProvider).put(ProductSearchViewModel.class, ProductSearchViewModel_Factory.create()).put(SelectPaymentContactViewModel.class, SelectPaymentContactViewModel_Factory.create()).build();
    }

    /**
     * Within this class nothing calls this method, which is why the unused warning is
     * suppressed.
     */
    @SuppressWarnings("unused")
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: each provider is built from providers assigned on earlier lines. The
     * saved-cards use case is assigned before the choose-payment-tool and template-information
     * view models because both take it as an argument; moving it later would pass null into those
     * factories.
     */
    private void initialize(ChoosePaymentToolFragment fragment) {
      // Use-case providers here are unscoped factories, so each get() builds a new use case from
      // the shared repository and the two thread providers.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // The NFC view model needs all four NFC use cases, which is why they are assigned on the
      // lines just above.
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Depends on the QR-payment and saved-cards providers assigned just above.
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // Reuses the same saved-cards provider as the choose-payment-tool view model; both get new
      // instances on each get() because the provider is unscoped.
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(ChoosePaymentToolFragment fragment) {
      // Field injection is all this subcomponent does for the fragment; the fragment instance is
      // not stored.
      injectChoosePaymentToolFragment(fragment);
    }

    private ChoosePaymentToolFragment injectChoosePaymentToolFragment(
        ChoosePaymentToolFragment instance) {
      // Android injector goes in first, in the order the superclass injectors are declared, so
      // later steps can rely on base-class fields already set.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Preference helpers are read with get() at injection time, so the fragment keeps the
      // instances current at that moment rather than a provider.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // A new ViewModelFactory is built for every injection; view models themselves are only
      // created when the factory is asked for a class.
      ChoosePaymentToolFragment_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for ProductInputFieldsFragment: it builds its own providers for the use cases
   * and view models that are not held on the root, then injects the fragment. Its constructor
   * and map builder are not in this class as shown, so any caller of viewModelFactory() here
   * must see that method defined before the class compiles.
   */
  private static final class ProductInputFieldsFragmentSubcomponentImpl implements UiModule_ContributeProductInputFieldsFragment$app_productionRelease.ProductInputFieldsFragmentSubcomponent {
    /**
     * Root component whose providers all of initialize() depends on; it must be set before
     * initialize() runs, or every appComponent read there throws a NullPointerException.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Self-reference, assigned first in the constructor before initialize runs.
     */
    private final ProductInputFieldsFragmentSubcomponentImpl productInputFieldsFragmentSubcomponentImpl;

    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    /**
     * initialize runs last so appComponent is already set when the providers read the root's
     * fields.
     */
    private ProductInputFieldsFragmentSubcomponentImpl(DaggerAppComponent daggerAppComponent,
        ProductInputFieldsFragment productInputFieldsFragmentArg) {
      this.productInputFieldsFragmentSubcomponentImpl = this;
      this.appComponent = daggerAppComponent;
      initialize(productInputFieldsFragmentArg);
    }

    /**
     * Map from view-model class to its provider, consumed by ViewModelFactory to create a view
     * model by class. The key set defines which view models a fragment of this subcomponent can
     * obtain; an unlisted class cannot be resolved through this factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Capacity 16 matches the sixteen put calls; adding an entry without raising it only costs a
      // resize. The raw Provider casts are needed because each provider is typed to its own view
      // model while the map holds Provider<ViewModel>. Web view, search and contact-selection view
      // models have no dependencies, so their factories are created inline rather than held in
      // fields. MapBuilder rejects a duplicate key, so each class may appear once.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, (Provider) productsViewModelProvider).put(NfcViewModel.class, (Provider) nfcViewModelProvider).put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider).put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider).put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider).put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider).put(ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider).put(ProductWebViewViewModel.class, (Provider) ProductWebViewViewModel_Factory.create()).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider).put(ProductTemplateInformationViewModel.class, (Provider) productTemplateInformationViewModelProvider).put(ProductTemplateAmountInputViewModel.class, (Provider) productTemplateAmountInputViewModelProvider).put(ProductTemplateConfirmationViewModel.class, (Provider) productTemplateConfirmationViewModelProvider).put(ProductSearchViewModel.class, (Provider) ProductSearchViewModel_Factory.create()).put(SelectPaymentContactViewModel.class, (Provider) SelectPaymentContactViewModel_Factory.create()).build();
    }

    /**
     * Built fresh on each call, wrapping a fresh map over the same provider fields; the providers,
     * not the factory, hold the dependency graph.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: each provider is created before any later line passes it on.
     * SaveProductsUseCase comes before ProductsViewModel, the four NFC use cases before
     * NfcViewModel, and QR payment and saved cards before ChoosePaymentToolViewModel. Moving a
     * line above its inputs hands a null provider to a factory. The fragment parameter is not
     * used.
     */
    private void initialize(final ProductInputFieldsFragment productInputFieldsFragmentParam) {
      // Most use cases here take the same three inputs: the repository, the thread executor
      // and the post-execution thread, so work runs on one thread and results come back on
      // another.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // One saved-cards provider is shared by ChoosePaymentToolViewModel and
      // ProductTemplateInformationViewModel, so both draw on the same factory.
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    /**
     * Entry point called by the Android injector for each fragment instance; the work is in
     * injectProductInputFieldsFragment.
     */
    @Override
    public void inject(ProductInputFieldsFragment productInputFieldsFragmentParam) {
      injectProductInputFieldsFragment(productInputFieldsFragmentParam);
    }

    /**
     * Sets fields in this order: the Android injector from DaggerFragment first, then the
     * BaseFragment preference helpers, then the fragment's own view model factory. Base-class
     * fields are filled before subclass ones, matching the class hierarchy.
     */
    private ProductInputFieldsFragment injectProductInputFieldsFragment(
        ProductInputFieldsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The cast is needed because the root provider is read as a raw Provider; get() is
      // called at each injection, so each fragment gets whatever instance the root provider
      // returns at that point.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      // A new ViewModelFactory and map are built for each injected fragment, holding
      // providers and not view model instances. View models are only created when the
      // fragment asks the factory for one.
      ProductInputFieldsFragment_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for ProductWebCardFragment. It declares the same provider set as the
   * input-fields subcomponent, and each instance keeps its own copies of those non-root
   * providers.
   */
  private static final class ProductWebCardFragmentSubcomponentImpl implements UiModule_ContributeProductWebCardFragment$app_productionRelease.ProductWebCardFragmentSubcomponent {
    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    /**
     * Self-reference that matches appComponent on the root; it is the same object as this.
     */
    private final ProductWebCardFragmentSubcomponentImpl productWebCardFragmentSubcomponentImpl = this;

    /**
     * The parent component, which supplies the shared repository, thread and use case providers
     * used below.
     */
    private final DaggerAppComponent appComponent;

    /**
     * appComponent is assigned before initialize() is called, because providers built there
     * read root providers through this field.
     */
    private ProductWebCardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
               ProductWebCardFragment productWebCardFragmentParam) {
      this.appComponent = appComponent;
      // This subcomponent's initialize() is not shown in this class. Until it sets them,
      // every provider field stays null, and the map built later would hold null entries.
      initialize(productWebCardFragmentParam);

    }

    // Maps each view model class to the provider that creates it.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size is 16, one slot per view model class put below, so adding or
      // removing a put needs this number changed to match. The raw (Provider) casts widen
      // each typed provider so it can be stored as Provider<ViewModel>.
      // ProductWebViewViewModel, ProductSearchViewModel and SelectPaymentContactViewModel
      // take no dependencies, so their factories are created inline each time the map is
      // built and not kept in fields. Each class key may be put only once, because
      // MapBuilder is used to build a map of distinct keys.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, (Provider) productsViewModelProvider).put(NfcViewModel.class, (Provider) nfcViewModelProvider).put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider).put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider).put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider).put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider).put(ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider).put(ProductWebViewViewModel.class, (Provider) ProductWebViewViewModel_Factory.create()).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider).put(ProductTemplateInformationViewModel.class, (Provider) productTemplateInformationViewModelProvider).put(ProductTemplateAmountInputViewModel.class, (Provider) productTemplateAmountInputViewModelProvider).put(ProductTemplateConfirmationViewModel.class, (Provider) productTemplateConfirmationViewModelProvider).put(ProductSearchViewModel.class, (Provider) ProductSearchViewModel_Factory.create()).put(SelectPaymentContactViewModel.class, (Provider) SelectPaymentContactViewModel_Factory.create()).build();
    }

    /**
     * Each call wraps a freshly built map. The factory looks up the requested view model class
     * in this map, so a class left out of the map cannot be created through it.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(ProductWebCardFragment productWebCardFragment) {
      // Order matters in this method: each create call keeps the provider references it is given
      // at that moment. saveProductsUseCaseProvider has to be assigned before
      // ProductsViewModel_Factory.create below, or that factory would keep a null and fail only
      // when the view model is first requested.
      saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider,
          appComponent.provideGetCartTemplatesUseCaseProvider,
          appComponent.provideGetProductCategoriesUseCaseProvider,
          appComponent.providePrepaidGetSubscriptionsUseCaseProvider,
          appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider,
          appComponent.providePreferencesHelperProvider);
      // These four NFC use case providers have to be assigned before nfcViewModelProvider is built
      // from them.
      getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider,
          getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider,
          postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider);
      productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider,
          appComponent.providePreferencesHelperProvider);
      // proceedQrPaymentRxUseCaseProvider and gateGetSavedCardsUseCaseProvider come before
      // choosePaymentToolViewModelProvider, which uses both. gateGetSavedCardsUseCaseProvider is
      // also reused later by productTemplateInformationViewModelProvider.
      proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider,
          gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      // Providers passed as appComponent fields are shared with the whole application component;
      // only the use case providers assigned earlier in this method belong to this subcomponent.
      productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider,
          appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider);
      productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
          appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider,
          appComponent.providePreferencesHelperWrapperProvider);
      // The arguments follow the order of the ProductDetailsViewModel constructor parameters, so
      // that order cannot be changed here on its own.
      productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider,
          appComponent.provideGetFlowPurchasesRxUseCaseProvider,
          appComponent.provideExtPurchasesRxUseCaseProvider,
          appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider,
          appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
          appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider,
          appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider,
          appComponent.providePayCartTemplateUseCaseProvider,
          appComponent.provideCalculateCartCommisionUseCaseProvider,
          appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider,
          appComponent.providePreferencesHelperWrapperProvider,
          appComponent.provideProfilesMyPasswordPatchRxProvider,
          appComponent.provideProfilesMyPersonPatchRxProvider,
          appComponent.provideProfilesMyAdditionalPatchRxProvider,
          appComponent.provideProfileDocumentsGetRxUseCaseProvider,
          appComponent.provideProfileDocumentsPostRxUseCaseProvider,
          appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider,
          appComponent.provideProfilesMyGetRxProvider);
      regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider,
          appComponent.provideGetTransferTemplatesRxUseCaseProvider,
          appComponent.provideGetCartTemplatesUseCaseProvider,
          appComponent.provideDeleteCartTemplateUseCaseProvider,
          appComponent.providePrepaidGetSubscriptionsUseCaseProvider,
          appComponent.provideActivateSubscriptionsUseCaseProvider,
          appComponent.provideDeactivateSubscriptionsUseCaseProvider,
          appComponent.provideCopyCartTemplateUseCaseProvider,
          appComponent.provideDeleteSubscriptionsUseCaseProvider,
          appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider,
          appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider,
          appComponent.provideGetTemplateDataRxUseCaseProvider);
      productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider,
          appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider,
          appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider,
          appComponent.providePreferencesHelperWrapperProvider);
    }

    /**
     * Injects the fragment's members; it returns nothing because the fragment instance is filled
     * in place.
     */
    @Override
    public void inject(ProductWebCardFragment productWebCardFragment) {
      injectProductWebCardFragment(productWebCardFragment);
    }

    /**
     * Members are injected from the base class down: the DaggerFragment injector first, then the
     * BaseFragment preference helpers, then this fragment's own view model factory. Returns the
     * same instance it was given.
     */
    private ProductWebCardFragment injectProductWebCardFragment(
        ProductWebCardFragment instance) {
      // The dispatching injector lets child fragments of this fragment be injected in turn.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          appComponent.dispatchingAndroidInjectorOfObject());
      // The cast matches the parameter type of the injector method, because the value comes from
      // the application-wide provider.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance,
          (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance,
          (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      ProductWebCardFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent that injects one ProductResultFragment. It reuses the app-level providers from
   * appComponent and builds its own use-case and view-model providers on top of them.
   */
  private static final class ProductResultFragmentSubcomponentImpl implements UiModule_ContributeProductResultFragment$app_productionRelease.ProductResultFragmentSubcomponent {
    /**
     * The parent component, which supplies the repository, thread, preference and use case
     * providers shared across the application.
     */
    private final DaggerAppComponent appComponent;

    /**
     * A reference to this subcomponent, for use in the same way as the appComponent self-reference
     * in the outer class.
     */
    private final ProductResultFragmentSubcomponentImpl productResultFragmentSubcomponentImpl = this;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    /**
     * Only the parent component can create this subcomponent; the fragment is passed to
     * initialize.
     */
    private ProductResultFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProductResultFragment productResultFragment) {
      this.appComponent = appComponent;

      // initialize has to run here, before inject can be called, so that every provider field is
      // set by the time viewModelFactory reads it.
      initialize(productResultFragment);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Every ViewModel class a fragment may request needs exactly one entry here; the count is 16
      // and the map is presized to match, so add to the size when adding an entry. A class put
      // twice would leave only one of its providers in the map. The raw (Provider) casts are
      // needed because Provider<ProductsViewModel> is not a Provider<ViewModel> in Java generics,
      // which is also why unchecked warnings are suppressed. ProductWebViewViewModel,
      // ProductSearchViewModel and SelectPaymentContactViewModel take no dependencies, so their
      // factories are created inline instead of being held in fields.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, (Provider) productsViewModelProvider).put(NfcViewModel.class, (Provider) nfcViewModelProvider).put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider).put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider).put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider).put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider).put(ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider).put(ProductWebViewViewModel.class, (Provider) ProductWebViewViewModel_Factory.create()).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider).put(ProductTemplateInformationViewModel.class, (Provider) productTemplateInformationViewModelProvider).put(ProductTemplateAmountInputViewModel.class, (Provider) productTemplateAmountInputViewModelProvider).put(ProductTemplateConfirmationViewModel.class, (Provider) productTemplateConfirmationViewModelProvider).put(ProductSearchViewModel.class, (Provider) ProductSearchViewModel_Factory.create()).put(SelectPaymentContactViewModel.class, (Provider) SelectPaymentContactViewModel_Factory.create()).build();
    }

    /**
     * Builds a new map and factory on every call. The providers in it are the ones held by this
     * subcomponent, so view models share the use case providers that initialize set up.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The raw Provider casts and mixed generic types in this wiring need the unchecked suppression
     * to compile without warnings.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProductResultFragment productResultFragment) {
      // Assigned before productsViewModelProvider, which takes it as an argument.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      // These four NFC use-case providers must all exist before nfcViewModelProvider is created,
      // because it receives them by reference.
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // This is the only view model that receives the four NFC use cases.
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      // proceedQrPaymentRxUseCaseProvider and gateGetSavedCardsUseCaseProvider must be set before
      // choosePaymentToolViewModelProvider.
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // This provider is shared by two view models: ChoosePaymentToolViewModel and
      // ProductTemplateInformationViewModel. Both read this same field, so it must be assigned
      // before either of them.
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // This reuses gateGetSavedCardsUseCaseProvider from above rather than creating a second one,
      // so it depends on that earlier assignment.
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    /**
     * Entry point for member injection of the fragment. It delegates so the injecting method can
     * return the same instance.
     */
    @Override
    public void inject(ProductResultFragment productResultFragment) {
      injectProductResultFragment(productResultFragment);
    }

    /**
     * The steps run in a fixed order: first the Android injector, then the BaseFragment fields,
     * then the fragment's own view-model factory. Each get() is resolved now, so the fragment
     * keeps whatever instance the provider returns at injection time.
     */
    private ProductResultFragment injectProductResultFragment(
        ProductResultFragment productResultFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(productResultFragment, appComponent.dispatchingAndroidInjectorOfObject());
      // get() is called once here. The fragment stores the resolved object, not the provider.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(productResultFragment, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(productResultFragment, appComponent.providePreferencesHelperProvider.get());
      // A new factory is built for every injection, so fragments do not share one factory
      // instance.
      ProductResultFragment_MembersInjector.injectViewModelFactory(productResultFragment, viewModelFactory());
      return productResultFragment;
    }
  }

  /**
   * Subcomponent that injects one ProductValidationFragment. It mirrors the ProductResultFragment
   * wiring with its own copies of the use-case and view-model providers.
   */
  private static final class ProductValidationFragmentSubcomponentImpl implements UiModule_ContributeProductValidationFragment$app_productionRelease.ProductValidationFragmentSubcomponent {
    /**
     * Parent component that supplies the repository, executor, preferences and shared use-case
     * providers.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Self-reference to this subcomponent, kept alongside appComponent.
     */
    private final ProductValidationFragmentSubcomponentImpl productValidationFragmentSubcomponentImpl = this;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    /**
     * initialize must run after appComponent is assigned, because every create call in it reads
     * providers from appComponent.
     */
    private ProductValidationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProductValidationFragment productValidationFragment) {
      this.appComponent = appComponent;

      // All provider fields are null until this call returns. Anything that builds the view-model
      // map before it would insert null providers.
      initialize(productValidationFragment);
    }

    /**
     * Maps each ViewModel class to the provider that creates it; a ViewModelFactory looks up the
     * requested class here. Each key appears once, and a repeated key would make the map builder
     * reject the map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 16 matches the sixteen put calls exactly. Keep the two in step when adding
      // or removing a view model. ProductWebViewViewModel, ProductSearchViewModel and
      // SelectPaymentContactViewModel take no dependencies, so their factories are created inline
      // instead of being stored in fields. The raw Provider casts let each typed provider go into
      // the Provider<ViewModel> value slot.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, (Provider) productsViewModelProvider).put(NfcViewModel.class, (Provider) nfcViewModelProvider).put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider).put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider).put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider).put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider).put(ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider).put(ProductWebViewViewModel.class, (Provider) ProductWebViewViewModel_Factory.create()).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider).put(ProductTemplateInformationViewModel.class, (Provider) productTemplateInformationViewModelProvider).put(ProductTemplateAmountInputViewModel.class, (Provider) productTemplateAmountInputViewModelProvider).put(ProductTemplateConfirmationViewModel.class, (Provider) productTemplateConfirmationViewModelProvider).put(ProductSearchViewModel.class, (Provider) ProductSearchViewModel_Factory.create()).put(SelectPaymentContactViewModel.class, (Provider) SelectPaymentContactViewModel_Factory.create()).build();
    }

    /**
     * Builds a fresh map and factory on every call. The providers inside are the same fields, so
     * only the wrapper objects are new.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Factory create methods return raw or wildcard provider types, which is why unchecked
     * warnings are suppressed for the whole method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProductValidationFragment productValidationFragment) {
      // Must be assigned before productsViewModelProvider. The factory below captures the field's
      // value at that moment, so swapping the order would pass null into
      // ProductsViewModel_Factory.
      this.saveProductsUseCaseProvider =
          SaveProductsUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.productsViewModelProvider =
          ProductsViewModel_Factory.create(
              appComponent.provideGateProductsViewPostRxUseCaseProvider,
              appComponent.provideGetCartTemplatesUseCaseProvider,
              appComponent.provideGetProductCategoriesUseCaseProvider,
              appComponent.providePrepaidGetSubscriptionsUseCaseProvider,
              appComponent.provideGetProductsUseCaseProvider,
              saveProductsUseCaseProvider,
              appComponent.providePreferencesHelperProvider);
      // The four NFC use-case providers below must all be set before nfcViewModelProvider, which
      // captures them as arguments.
      this.getNfcCommandsRxUseCaseProvider =
          GetNfcCommandsRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider =
          GetNfcCommandsByProductIdRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider =
          PostNfSuccessRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider =
          GetLastFailedCommandsRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Argument order must match the NfcViewModel constructor. Several arguments share the same
      // provider pattern, so a swap may not fail to compile if types coincide.
      this.nfcViewModelProvider =
          NfcViewModel_Factory.create(
              appComponent.providePreferencesHelperProvider,
              getNfcCommandsRxUseCaseProvider,
              getNfcCommandsByProductIdRxUseCaseProvider,
              postNfSuccessRxUseCaseProvider,
              getLastFailedCommandsRxUseCaseProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider =
          ProductInputFieldsViewModel_Factory.create(
              appComponent.provideGetFlowPurchasesRxUseCaseProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider,
              appComponent.providePreferencesHelperProvider);
      // Must be assigned before choosePaymentToolViewModelProvider, which takes it as an argument.
      this.proceedQrPaymentRxUseCaseProvider =
          ProceedQrPaymentRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Shared by choosePaymentToolViewModelProvider and
      // productTemplateInformationViewModelProvider. It has to be set before both, so it stays
      // above them.
      this.gateGetSavedCardsUseCaseProvider =
          GateGetSavedCardsUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.choosePaymentToolViewModelProvider =
          ChoosePaymentToolViewModel_Factory.create(
              appComponent.provideCoinsUseCaseProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider,
              proceedQrPaymentRxUseCaseProvider,
              gateGetSavedCardsUseCaseProvider,
              appComponent.providePreferencesHelperWrapperProvider);
      // Leaves paymentConfirmationViewModelProvider to the next statement. The map in the sibling
      // subcomponent reads every field, and any field still unset there would be stored as null.
      this.productAmountInputViewModelProvider =
          ProductAmountInputViewModel_Factory.create(
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider,
              appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider =
          PaymentConfirmationViewModel_Factory.create(
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider =
          ProductPaymentResultViewModel_Factory.create(
              appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
              appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider,
              appComponent.providePreferencesHelperWrapperProvider);
      this.productDetailsViewModelProvider =
          ProductDetailsViewModel_Factory.create(
              appComponent.provideCoinsUseCaseProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider,
              appComponent.provideGetFlowPurchasesRxUseCaseProvider,
              appComponent.provideExtPurchasesRxUseCaseProvider,
              appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider,
              appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
              appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider,
              appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider,
              appComponent.providePayCartTemplateUseCaseProvider,
              appComponent.provideCalculateCartCommisionUseCaseProvider,
              appComponent.provideGetTemplateDataRxUseCaseProvider,
              appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(
              appComponent.providePreferencesHelperProvider,
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.provideProfilesMyPasswordPatchRxProvider,
              appComponent.provideProfilesMyPersonPatchRxProvider,
              appComponent.provideProfilesMyAdditionalPatchRxProvider,
              appComponent.provideProfileDocumentsGetRxUseCaseProvider,
              appComponent.provideProfileDocumentsPostRxUseCaseProvider,
              appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider,
              appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider =
          RegularMakeViewModel_Factory.create(
              appComponent.provideCreateSubscriptionUseCaseProvider,
              appComponent.provideGetTransferTemplatesRxUseCaseProvider,
              appComponent.provideGetCartTemplatesUseCaseProvider,
              appComponent.provideDeleteCartTemplateUseCaseProvider,
              appComponent.providePrepaidGetSubscriptionsUseCaseProvider,
              appComponent.provideActivateSubscriptionsUseCaseProvider,
              appComponent.provideDeactivateSubscriptionsUseCaseProvider,
              appComponent.provideCopyCartTemplateUseCaseProvider,
              appComponent.provideDeleteSubscriptionsUseCaseProvider,
              appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // Depends on gateGetSavedCardsUseCaseProvider set earlier in this method. Keep it after that
      // assignment.
      this.productTemplateInformationViewModelProvider =
          ProductTemplateInformationViewModel_Factory.create(
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.provideCoinsUseCaseProvider,
              gateGetSavedCardsUseCaseProvider,
              appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider =
          ProductTemplateAmountInputViewModel_Factory.create(
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider,
              appComponent.provideCalculateCartCommisionUseCaseProvider,
              appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider =
          ProductTemplateConfirmationViewModel_Factory.create(
              appComponent.providePayCartTemplateUseCaseProvider,
              appComponent.providePreferencesHelperWrapperProvider);
    }

    /**
     * Entry point used by the Android injector for this fragment type; it delegates to the
     * member-injection helper.
     */
    @Override
    public void inject(ProductValidationFragment productValidationFragment) {
      injectProductValidationFragment(productValidationFragment);
    }

    /**
     * Fills the fragment's injected fields in superclass-to-subclass order: the DaggerFragment
     * injector first, then BaseFragment fields, then this fragment's own view-model factory.
     */
    private ProductValidationFragment injectProductValidationFragment(
        ProductValidationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Instances are taken with get() at injection time. A fragment holds whatever the parent
      // providers return at that moment, not a provider it can re-query.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(
          instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(
          instance, appComponent.providePreferencesHelperProvider.get());
      // A fresh ViewModelFactory is built for every injected fragment, wrapping this
      // subcomponent's providers.
      ProductValidationFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent that injects a ProductTemplateConfirmationFragment. It builds the same provider
   * set as the validation subcomponent, independently.
   */
  private static final class ProductTemplateConfirmationFragmentSubcomponentImpl
      implements UiModule_ContributeProductTemplateConfirmationFragment$app_productionRelease.ProductTemplateConfirmationFragmentSubcomponent {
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

    private final ProductTemplateConfirmationFragmentSubcomponentImpl productTemplateConfirmationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is passed to initialize, but none of the provider wiring shown depends
     * on it.
     */
    private ProductTemplateConfirmationFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        ProductTemplateConfirmationFragment productTemplateConfirmationFragment) {
      this.appComponent = appComponent;

      // Runs in the constructor so every provider field is set before the map below can read it.
      initialize(productTemplateConfirmationFragment);
    }

    /**
     * Map from view-model class to its provider. A view model is found only if the requested class
     * equals one of these keys exactly; a subclass or interface will not match.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The capacity 16 equals the number of put calls below. Adding or removing an entry should
      // change it to match.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
          .put(ProductsViewModel.class, (Provider) productsViewModelProvider)
          .put(NfcViewModel.class, (Provider) nfcViewModelProvider)
          .put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider)
          .put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider)
          .put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider)
          .put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider)
          .put(ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider)
          .put(ProductWebViewViewModel.class, ProductWebViewViewModel_Factory.create())
          .put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider)
          .put(ProductTemplateInformationViewModel.class, (Provider) productTemplateInformationViewModelProvider)
          .put(ProductTemplateAmountInputViewModel.class, (Provider) productTemplateAmountInputViewModelProvider)
          .put(
              ProductTemplateConfirmationViewModel.class,
              productTemplateConfirmationViewModelProvider)
          .put(ProductSearchViewModel.class, ProductSearchViewModel_Factory.create())
          .put(SelectPaymentContactViewModel.class, SelectPaymentContactViewModel_Factory.create())
          .build();
    }

    /**
     * Builds a new map and factory on every call. Providers are shared, but the map and factory
     * objects are not reused.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters: each use case provider is created before the view model factory
     * that takes it, because the factories capture the provider reference passed in, and a field
     * still unset at that point would be passed as null.
     */
    private void initialize(ProductTemplateConfirmationFragment fragment) {
      // Must run before productsViewModelProvider, which receives this provider as its sixth
      // argument.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Mixes component-wide use cases with the locally built saveProductsUseCaseProvider;
      // argument order follows the factory's create signature and cannot be reordered.
      this.productsViewModelProvider = ProductsViewModel_Factory.create(
          appComponent.provideGateProductsViewPostRxUseCaseProvider,
          appComponent.provideGetCartTemplatesUseCaseProvider,
          appComponent.provideGetProductCategoriesUseCaseProvider,
          appComponent.providePrepaidGetSubscriptionsUseCaseProvider,
          appComponent.provideGetProductsUseCaseProvider,
          this.saveProductsUseCaseProvider,
          appComponent.providePreferencesHelperProvider);
      // The four NFC use case providers below are all needed by nfcViewModelProvider and must be
      // assigned before it.
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider =
          GetNfcCommandsByProductIdRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider =
          GetLastFailedCommandsRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Uses the four local NFC use case providers, so it is assigned after them.
      this.nfcViewModelProvider = NfcViewModel_Factory.create(
          appComponent.providePreferencesHelperProvider,
          this.getNfcCommandsRxUseCaseProvider,
          this.getNfcCommandsByProductIdRxUseCaseProvider,
          this.postNfSuccessRxUseCaseProvider,
          this.getLastFailedCommandsRxUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(
          appComponent.provideGetFlowPurchasesRxUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider,
          appComponent.providePreferencesHelperProvider);
      // Built before choosePaymentToolViewModelProvider, its third argument.
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Shared by two view models: choosePaymentToolViewModelProvider and
      // productTemplateInformationViewModelProvider, both created later.
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(
          appComponent.provideRepositoryProvider,
          appComponent.provideThreadExecutor$app_productionReleaseProvider,
          appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Takes the QR payment and saved cards providers created just above.
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(
          appComponent.provideCoinsUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider,
          this.proceedQrPaymentRxUseCaseProvider,
          this.gateGetSavedCardsUseCaseProvider,
          appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(
          appComponent.providePreferencesHelperWrapperProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider,
          appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider =
          PaymentConfirmationViewModel_Factory.create(
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider =
          ProductPaymentResultViewModel_Factory.create(
              appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
              appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider,
              appComponent.providePreferencesHelperWrapperProvider);
      // Twelve dependencies passed positionally; every one is component-wide, so this provider
      // does not depend on any earlier assignment in this method.
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(
          appComponent.provideCoinsUseCaseProvider,
          appComponent.providePostFlowPurchasesRxUseCaseProvider,
          appComponent.provideGetFlowPurchasesRxUseCaseProvider,
          appComponent.provideExtPurchasesRxUseCaseProvider,
          appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider,
          appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
          appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider,
          appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider,
          appComponent.providePayCartTemplateUseCaseProvider,
          appComponent.provideCalculateCartCommisionUseCaseProvider,
          appComponent.provideGetTemplateDataRxUseCaseProvider,
          appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(
          appComponent.providePreferencesHelperProvider,
          appComponent.providePreferencesHelperWrapperProvider,
          appComponent.provideProfilesMyPasswordPatchRxProvider,
          appComponent.provideProfilesMyPersonPatchRxProvider,
          appComponent.provideProfilesMyAdditionalPatchRxProvider,
          appComponent.provideProfileDocumentsGetRxUseCaseProvider,
          appComponent.provideProfileDocumentsPostRxUseCaseProvider,
          appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider,
          appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(
          appComponent.provideCreateSubscriptionUseCaseProvider,
          appComponent.provideGetTransferTemplatesRxUseCaseProvider,
          appComponent.provideGetCartTemplatesUseCaseProvider,
          appComponent.provideDeleteCartTemplateUseCaseProvider,
          appComponent.providePrepaidGetSubscriptionsUseCaseProvider,
          appComponent.provideActivateSubscriptionsUseCaseProvider,
          appComponent.provideDeactivateSubscriptionsUseCaseProvider,
          appComponent.provideCopyCartTemplateUseCaseProvider,
          appComponent.provideDeleteSubscriptionsUseCaseProvider,
          appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // Depends on gateGetSavedCardsUseCaseProvider, so it has to stay after that assignment.
      this.productTemplateInformationViewModelProvider =
          ProductTemplateInformationViewModel_Factory.create(
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.provideCoinsUseCaseProvider,
              this.gateGetSavedCardsUseCaseProvider,
              appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider =
          ProductTemplateAmountInputViewModel_Factory.create(
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider,
              appComponent.provideCalculateCartCommisionUseCaseProvider,
              appComponent.provideCoinsUseCaseProvider);
      // Last in the sequence; it uses only component-wide providers, so its position is free.
      this.productTemplateConfirmationViewModelProvider =
          ProductTemplateConfirmationViewModel_Factory.create(
              appComponent.providePayCartTemplateUseCaseProvider,
              appComponent.providePreferencesHelperWrapperProvider);
    }

    /**
     * Entry point used by the Android injector; it simply delegates so the members injection can
     * return the fragment.
     */
    @Override
    public void inject(ProductTemplateConfirmationFragment fragment) {
      injectProductTemplateConfirmationFragment(fragment);
    }

    private ProductTemplateConfirmationFragment injectProductTemplateConfirmationFragment(
        ProductTemplateConfirmationFragment fragment) {
      // Sets the fragment's own injector first so child fragments of this one can be injected
      // through the dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.dispatchingAndroidInjectorOfObject());
      // The two BaseFragment fields are taken straight from the component providers, so the
      // fragment gets whatever instance those providers return at injection time.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(fragment, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(fragment, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      // The factory is injected last and built at this moment from the provider map.
      ProductTemplateConfirmationFragment_MembersInjector.injectFactory(fragment, viewModelFactory());
      return fragment;
    }
  }

  // Subcomponent for the template amount input fragment; it holds the same set of view model
  // providers as the confirmation subcomponent, so a provider added to one map has to be wired in
  // both.
  private static final class ProductTemplateAmountInputFragmentSubcomponentImpl
      implements UiModule_ContributeProductTemplateAmountInputFragment$app_productionRelease
        .ProductTemplateAmountInputFragmentSubcomponent {
    private final ProductTemplateAmountInputFragmentSubcomponentImpl
        productTemplateAmountInputFragmentSubcomponentImpl = this;

    private Provider<ProductTemplateConfirmationViewModel>
        productTemplateConfirmationViewModelProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase>
        getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private final DaggerAppComponent appComponent;

    /**
     * The providers must be assigned by initialize before mapOfClassOfAndProviderOfViewModel runs,
     * because the map stores whatever each field holds at that moment; a field still unset would
     * go into the map as null.
     */
    private ProductTemplateAmountInputFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProductTemplateAmountInputFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);
    }

    /** View model providers keyed by view model class, consumed by {@link ViewModelFactory}. */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 16 matches the sixteen entries put below; a view model added without
      // raising it only costs a resize.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
          .put(ProductsViewModel.class, (Provider) productsViewModelProvider)
          .put(NfcViewModel.class, (Provider) nfcViewModelProvider)
          .put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider)
          .put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider)
          .put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider)
          .put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider)
          .put(
              ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider)
          .put(
              ProductWebViewViewModel.class,
              (Provider) ProductWebViewViewModel_Factory.create())
          .put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider)
          .put(
              ProductTemplateInformationViewModel.class,
              (Provider) productTemplateInformationViewModelProvider)
          .put(
              ProductTemplateAmountInputViewModel.class,
              (Provider) productTemplateAmountInputViewModelProvider)
          .put(
              ProductTemplateConfirmationViewModel.class,
              (Provider) productTemplateConfirmationViewModelProvider)
          .put(ProductSearchViewModel.class, (Provider) ProductSearchViewModel_Factory.create())
          .put(
              SelectPaymentContactViewModel.class,
              (Provider) SelectPaymentContactViewModel_Factory.create())
          .build();
    }

    /**
     * Builds a fresh factory and map on each call, so every injection gets its own factory over
     * the same long-lived provider fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wires every view-model provider this fragment's factory may need. Order matters: a
     * provider field must be assigned before a later line passes it on. Each create() stores
     * the field's current value, so a field that is still null would be captured as null.
     */
    private void initialize(final ProductTemplateAmountInputFragment fragment) {
      // Must come before productsViewModelProvider, which takes this provider as an
      // argument.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      // The four NFC use-case providers below must all be set before nfcViewModelProvider is
      // built from them.
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      // proceedQrPaymentRxUseCaseProvider and gateGetSavedCardsUseCaseProvider must both
      // exist before choosePaymentToolViewModelProvider.
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // This one provider instance is shared by both the payment-tool view model and the
      // template-information view model.
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // Reuses gateGetSavedCardsUseCaseProvider from above instead of creating a second one,
      // so it must stay after that line.
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(ProductTemplateAmountInputFragment fragment) {
      injectProductTemplateAmountInputFragment(fragment);
    }

    /**
     * Fills the fragment's fields in base-first order: the DaggerFragment injector, then the
     * BaseFragment helpers, then the fragment's own view-model factory.
     */
    private ProductTemplateAmountInputFragment injectProductTemplateAmountInputFragment(ProductTemplateAmountInputFragment instance) {
      // Hands the fragment the app-wide dispatching injector so its children can inject
      // themselves in turn.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The cast narrows the raw get() result to the field type. The provider must yield a
      // PreferencesHelperWrapper or this throws ClassCastException.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      // Each injection builds a new ViewModelFactory, so every fragment instance gets its
      // own factory over the same providers.
      ProductTemplateAmountInputFragment_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Per-fragment injection scope for ProductTemplateInformationFragment. It holds its own copies
   * of the view-model and use-case providers, built from the parent component's bindings.
   */
  private static final class ProductTemplateInformationFragmentSubcomponentImpl
      implements UiModule_ContributeProductTemplateInformationFragment$app_productionRelease.ProductTemplateInformationFragmentSubcomponent {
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
     * Self-reference kept alongside appComponent, in the same style as the parent's own field.
     */
    private final ProductTemplateInformationFragmentSubcomponentImpl productTemplateInformationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Providers must be wired here, before any injection runs. viewModelFactory() reads these
     * fields, and they stay null until initialize() runs.
     */
    private ProductTemplateInformationFragmentSubcomponentImpl(DaggerAppComponent appComponent, ProductTemplateInformationFragment fragment) {
      this.appComponent = appComponent;

      initialize(fragment);

    }

    /**
     * Maps each view-model class to the provider that builds it. A class missing from this map
     * has no provider here. The rawtype casts let typed providers sit under
     * Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
      // The initial capacity of 16 matches the 16 put() calls exactly. When a key is added or
      // removed, keep that number in step. ProductWebView, ProductSearch and
      // SelectPaymentContact view models take no dependencies, so their factories are created
      // inline instead of being stored in fields.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, (Provider) productsViewModelProvider).put(NfcViewModel.class, (Provider) nfcViewModelProvider).put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider).put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider).put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider).put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider).put(ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider).put(ProductWebViewViewModel.class, (Provider) ProductWebViewViewModel_Factory.create()).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider).put(ProductTemplateInformationViewModel.class, (Provider) productTemplateInformationViewModelProvider).put(ProductTemplateAmountInputViewModel.class, (Provider) productTemplateAmountInputViewModelProvider).put(ProductTemplateConfirmationViewModel.class, (Provider) productTemplateConfirmationViewModelProvider).put(ProductSearchViewModel.class, (Provider) ProductSearchViewModel_Factory.create()).put(SelectPaymentContactViewModel.class, (Provider) SelectPaymentContactViewModel_Factory.create()).build();
    }

    /**
     * Rebuilds the map on every call, so each ViewModelFactory gets a fresh map.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters. Each use-case provider is assigned before the view-model factory that takes
     * it. If a view-model line moved above its use case, it would capture a null provider. For
     * example, saveProductsUseCaseProvider must be set before productsViewModelProvider, and the
     * four NFC use cases before nfcViewModelProvider.
     */
    private void initialize(ProductTemplateInformationFragment productTemplateInformationFragment) {
      // Every local use case takes the same three inputs: the repository, the thread executor and
      // the post-execution thread. Only the use-case class differs between these lines.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Apart from saveProductsUseCaseProvider, every input here comes from the parent component.
      // The parent's bindings are shared, while the providers created here belong to this
      // subcomponent instance only.
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // proceedQrPaymentRxUseCaseProvider and gateGetSavedCardsUseCaseProvider are set just above.
      // gateGetSavedCardsUseCaseProvider is also reused further down by
      // productTemplateInformationViewModelProvider.
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // This reuses the gateGetSavedCardsUseCaseProvider built earlier in this method, not a
      // second factory for the same use case.
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(ProductTemplateInformationFragment productTemplateInformationFragment) {
      injectProductTemplateInformationFragment(productTemplateInformationFragment);
    }

    /**
     * Fields are filled in order: the DaggerFragment injector first, then the BaseFragment
     * members, then this fragment's own factory. The same instance is returned so the call can be
     * chained.
     */
    private ProductTemplateInformationFragment injectProductTemplateInformationFragment(
        ProductTemplateInformationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // get() is called during injection, so the fragment holds the resolved object, not a
      // provider that is looked up later.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // viewModelFactory() builds a new ViewModelFactory on each call, so each injection receives
      // its own factory over this subcomponent's providers.
      ProductTemplateInformationFragment_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for ShowPaymentCommissionFragment. It holds the same set of use-case and
   * view-model providers as the template-information subcomponent, but as separate instances, so
   * none of these providers are shared between the two fragments.
   */
  private static final class ShowPaymentCommissionFragmentSubcomponentImpl implements UiModule_ContributeShowPaymentCommissionFragment$app_productionRelease.ShowPaymentCommissionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ShowPaymentCommissionFragmentSubcomponentImpl showPaymentCommissionFragmentSubcomponentImpl = this;

    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    /**
     * initialize() must run in the constructor before any map is built.
     * mapOfClassOfAndProviderOfViewModel() reads these fields, and before initialization they are
     * still null.
     */
    private ShowPaymentCommissionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ShowPaymentCommissionFragment showPaymentCommissionFragment) {
      this.appComponent = appComponent;
      initialize(showPaymentCommissionFragment);

    }

    /**
     * Maps each view-model class to the provider that creates it. The capacity of 16 equals the
     * number of put calls below, so adding or removing a view model should change both. Each
     * provider is cast to a raw Provider because a Provider of a subtype is not a
     * Provider<ViewModel> under Java generics.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // ProductWebViewViewModel, ProductSearchViewModel and SelectPaymentContactViewModel take no
      // dependencies. Their factories are created inline each time the map is built, not stored in
      // fields.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, (Provider) productsViewModelProvider).put(NfcViewModel.class, (Provider) nfcViewModelProvider).put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider).put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider).put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider).put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider).put(ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider).put(ProductWebViewViewModel.class, (Provider) ProductWebViewViewModel_Factory.create()).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider).put(ProductTemplateInformationViewModel.class, (Provider) productTemplateInformationViewModelProvider).put(ProductTemplateAmountInputViewModel.class, (Provider) productTemplateAmountInputViewModelProvider).put(ProductTemplateConfirmationViewModel.class, (Provider) productTemplateConfirmationViewModelProvider).put(ProductSearchViewModel.class, (Provider) ProductSearchViewModel_Factory.create()).put(SelectPaymentContactViewModel.class, (Provider) SelectPaymentContactViewModel_Factory.create()).build();
    }

    /**
     * A new factory and a new map are built on every call. The lookup keys are the exact
     * view-model classes listed in the map.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each provider must be assigned before any later factory call that takes it as an argument.
     * saveProductsUseCaseProvider comes before productsViewModelProvider, and the four NFC
     * use-case providers come before nfcViewModelProvider. Reordering these lines would hand a
     * null field to the factory.
     */
    private void initialize(final ShowPaymentCommissionFragment showPaymentCommissionFragment) {
      // The use cases built in this method take the same three component-level providers
      // (repository, thread executor, post-execution thread). Only the use case type differs, so a
      // new use case of this shape follows the same pattern.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Providers taken from appComponent are shared with the whole component. Providers built in
      // this method belong to this subcomponent instance only.
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      // proceedQrPaymentRxUseCaseProvider and gateGetSavedCardsUseCaseProvider are built here,
      // ahead of choosePaymentToolViewModelProvider. gateGetSavedCardsUseCaseProvider is also
      // reused by productTemplateInformationViewModelProvider below, so both must keep a position
      // after this line.
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    /**
     * This is the single entry point for the fragment. It delegates so that the member-injection
     * steps stay in one method.
     */
    @Override
    public void inject(ShowPaymentCommissionFragment fragment) {
      injectShowPaymentCommissionFragment(fragment);
    }

    /**
     * Fields are set in a fixed order: the Android injector first, then the BaseFragment
     * preferences fields, then the view-model factory. The fragment's own factory field is filled
     * last, after the inherited members.
     */
    private ShowPaymentCommissionFragment injectShowPaymentCommissionFragment(
        ShowPaymentCommissionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The preference helpers are resolved with get() at injection time. The fragment therefore
      // holds instances, not providers, and later changes to the binding do not reach an already
      // injected fragment.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // A new ViewModelFactory and map are created for each injection. Two fragments injected
      // through this path do not share a factory object.
      ShowPaymentCommissionFragment_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for ProductInputFragment. It builds its own set of use case and view model
   * providers in initialize. Instances created through these providers are not shared with the
   * provider sets of other subcomponents.
   */
  private static final class ProductInputFragmentSubcomponentImpl
      implements UiModule_ContributeProductInputFragment$app_productionRelease.ProductInputFragmentSubcomponent {
    /**
     * The root component whose app-level providers this subcomponent wires from. It must be set
     * before initialize runs, because every factory call there reads it.
     */
    private final DaggerAppComponent appComponent;

    /**
     * This self reference mirrors the appComponent field on the outer class.
     */
    private final ProductInputFragmentSubcomponentImpl productInputFragmentSubcomponentImpl = this;

    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    /**
     * appComponent must be assigned before initialize runs, because every factory call inside
     * initialize reads providers from it.
     */
    private ProductInputFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProductInputFragment productInputFragment) {
      this.appComponent = appComponent;



      initialize(productInputFragment);

    }

    /**
     * The map keys are view-model classes and the values are providers, so each request through
     * the factory can produce a fresh instance. Each key appears once. The unchecked (Provider)
     * casts widen each typed provider to Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The builder is sized for 16 entries, which matches the 16 put calls. Adding or removing a
      // view model here should update that number together with the chain.
      // ProductWebViewViewModel, ProductSearchViewModel and SelectPaymentContactViewModel use
      // Factory.create() with no arguments, so they have no stored provider field in this class.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, (Provider) productsViewModelProvider).put(NfcViewModel.class, (Provider) nfcViewModelProvider).put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider).put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider).put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider).put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider).put(ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider).put(ProductWebViewViewModel.class, (Provider) ProductWebViewViewModel_Factory.create()).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider).put(ProductTemplateInformationViewModel.class, (Provider) productTemplateInformationViewModelProvider).put(ProductTemplateAmountInputViewModel.class, (Provider) productTemplateAmountInputViewModelProvider).put(ProductTemplateConfirmationViewModel.class, (Provider) productTemplateConfirmationViewModelProvider).put(ProductSearchViewModel.class, (Provider) ProductSearchViewModel_Factory.create()).put(SelectPaymentContactViewModel.class, (Provider) SelectPaymentContactViewModel_Factory.create()).build();
    }

    /**
     * The map is rebuilt on every call. Callers that keep the returned factory see the providers
     * as they were after initialize.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each provider is built from the ones assigned earlier in this method, so the order matters.
     * A factory that reads a field before it is set captures null and fails only when that view
     * model is first requested.
     */
    private void initialize(final ProductInputFragment fragment) {
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // This uses saveProductsUseCaseProvider, so it must stay after the line above.
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // The four NFC use case providers above must exist before this line because the factory
      // captures them here. The NFC view model also shares the app-level flow purchases use case
      // with several other screens.
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      // The QR payment and saved-cards use cases are created before
      // choosePaymentToolViewModelProvider, which takes both.
      // productTemplateInformationViewModelProvider also reuses the saved-cards provider.
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // The same gateGetSavedCardsUseCaseProvider instance is passed here as to
      // choosePaymentToolViewModelProvider.
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(final ProductInputFragment fragment) {
      injectProductInputFragment(fragment);
    }

    /**
     * Field injection order is: the Android injector first, then the BaseFragment fields, then the
     * fragment's own view model factory. The get() calls resolve values at this moment, not when
     * the fields are later read.
     */
    private ProductInputFragment injectProductInputFragment(final ProductInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProductInputFragmentSubcomponentImpl.this.appComponent.dispatchingAndroidInjectorOfObject());
      // get() is called once per injection, so the fragment keeps whatever instance the provider
      // returned at that time.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, ProductInputFragmentSubcomponentImpl.this.appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, ProductInputFragmentSubcomponentImpl.this.appComponent.providePreferencesHelperProvider.get());
      // A new factory, and with it a new class-to-provider map, is built for every injected
      // fragment.
      ProductInputFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for SelectPaymentContactActivity. It holds the same set of provider fields as the
   * fragment subcomponent but keeps its own copies, so view models and use cases built here come
   * from different provider objects.
   */
  private static final class SelectPaymentContactActivitySubcomponentImpl
      implements UiModule_ContributeSelectPaymentContactActivity$app_productionRelease.SelectPaymentContactActivitySubcomponent {
    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    /**
     * A self-reference matching the field the root component keeps.
     */
    private final SelectPaymentContactActivitySubcomponentImpl selectPaymentContactActivitySubcomponentImpl = this;

    /**
     * The parent component. The providers wired in initialize read through it, so it must be set
     * before initialize runs.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Private constructor. The root sets appComponent first because initialize reads it while
     * building every factory.
     */
    private SelectPaymentContactActivitySubcomponentImpl(
        DaggerAppComponent appComponent, SelectPaymentContactActivity activity) {
      this.appComponent = appComponent;
      // Called last so that appComponent is already assigned when the factories capture its
      // providers.
      initialize(activity);
    }

    /**
     * The raw Provider casts are needed because Provider<ProductsViewModel> and the others are not
     * subtypes of Provider<ViewModel>. The unchecked warnings are suppressed for that reason.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 16 matches the number of put calls. Each view model class appears exactly
      // once as a key. ProductWebViewViewModel, ProductSearchViewModel and
      // SelectPaymentContactViewModel take no dependencies, so their factories are created inline
      // each time this map is built rather than stored in fields. Adding a view model here means
      // adding a put, raising the capacity and, if it has dependencies, creating its provider in
      // initialize before this map is used.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, (Provider) productsViewModelProvider).put(NfcViewModel.class, (Provider) nfcViewModelProvider).put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider).put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider).put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider).put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider).put(ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider).put(ProductWebViewViewModel.class, (Provider) ProductWebViewViewModel_Factory.create()).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider).put(ProductTemplateInformationViewModel.class, (Provider) productTemplateInformationViewModelProvider).put(ProductTemplateAmountInputViewModel.class, (Provider) productTemplateAmountInputViewModelProvider).put(ProductTemplateConfirmationViewModel.class, (Provider) productTemplateConfirmationViewModelProvider).put(ProductSearchViewModel.class, (Provider) ProductSearchViewModel_Factory.create()).put(SelectPaymentContactViewModel.class, (Provider) SelectPaymentContactViewModel_Factory.create()).build();
    }

    /**
     * Wraps a freshly built map in a new ViewModelFactory on each call. Two calls therefore return
     * separate factory objects backed by separate maps, though both hold the same field providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wires the providers that back this subcomponent's ViewModel map. Each Factory.create result
     * is unscoped, so every get() builds a fresh use case or view model rather than reusing one.
     */
    private void initialize(final SelectPaymentContactActivity activity) {
      // Order matters here: each create call captures the provider reference it is given at that
      // moment, so a use-case provider must be assigned before any view-model provider that takes
      // it. Moving a view-model line above its use case would hand that factory a null provider.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Takes the four NFC use-case providers built just above plus the parent's flow-purchase
      // provider. Changing their order in the argument list changes which use case fills which
      // constructor slot.
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Shared by ChoosePaymentToolViewModel and ProductTemplateInformationViewModel, so it has to
      // be assigned before both of them.
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    /**
     * The Android injector is set first, then the ViewModel factory. Both are plain field writes
     * on the activity, and the activity is returned so the call can be chained.
     */
    private SelectPaymentContactActivity injectSelectPaymentContactActivity(SelectPaymentContactActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, appComponent.dispatchingAndroidInjectorOfObject());
      // viewModelFactory() builds a new map and factory on every call, so each injected activity
      // gets its own ViewModelFactory instance.
      SelectPaymentContactActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory());
      return activity;
    }

    @Override
    public void inject(SelectPaymentContactActivity activity) {
      injectSelectPaymentContactActivity(activity);
    }
  }

  /**
   * Subcomponent for ProductBuyFragment. Its provider set matches ProductsFragmentSubcomponentImpl
   * line for line, so a change to one wiring usually has to be mirrored in the other.
   */
  private static final class ProductBuyFragmentSubcomponentImpl implements
      UiModule_ContributeProductBuyFragment$app_productionRelease.ProductBuyFragmentSubcomponent {
    private ProductBuyFragmentSubcomponentImpl(DaggerAppComponent appComponent, ProductBuyFragment fragment) {
      // Must be assigned before initialize, which reads appComponent's providers; swapping these
      // two lines would throw a NullPointerException.
      this.appComponent = appComponent;
      initialize(fragment);
    }

    /**
     * Maps each ViewModel class to the provider that creates it. The expected size of 16 matches
     * the sixteen put calls; adding an entry without raising it only costs a resize. The raw
     * Provider casts let typed providers fit the Provider<ViewModel> value type. Duplicate keys
     * are rejected by MapBuilder, so each class may appear only once.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // ProductWebViewViewModel, ProductSearchViewModel and SelectPaymentContactViewModel have no
      // dependencies, so their factories are created inline on each call instead of being stored
      // in fields.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, ((Provider) productsViewModelProvider)).put(NfcViewModel.class, ((Provider) nfcViewModelProvider)).put(ProductInputFieldsViewModel.class, ((Provider) productInputFieldsViewModelProvider)).put(ChoosePaymentToolViewModel.class, ((Provider) choosePaymentToolViewModelProvider)).put(ProductAmountInputViewModel.class, ((Provider) productAmountInputViewModelProvider)).put(PaymentConfirmationViewModel.class, ((Provider) paymentConfirmationViewModelProvider)).put(ProductPaymentResultViewModel.class, ((Provider) productPaymentResultViewModelProvider)).put(ProductWebViewViewModel.class, ((Provider) ProductWebViewViewModel_Factory.create())).put(ProductDetailsViewModel.class, ((Provider) productDetailsViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(RegularMakeViewModel.class, ((Provider) regularMakeViewModelProvider)).put(ProductTemplateInformationViewModel.class, ((Provider) productTemplateInformationViewModelProvider)).put(ProductTemplateAmountInputViewModel.class, ((Provider) productTemplateAmountInputViewModelProvider)).put(ProductTemplateConfirmationViewModel.class, ((Provider) productTemplateConfirmationViewModelProvider)).put(ProductSearchViewModel.class, ((Provider) ProductSearchViewModel_Factory.create())).put(SelectPaymentContactViewModel.class, ((Provider) SelectPaymentContactViewModel_Factory.create())).build();
    }

    /**
     * Returns a new factory wrapping a freshly built map each time; nothing here is cached.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    /**
     * A self-reference for this subcomponent, mirroring the parent's appComponent field.
     */
    private final ProductBuyFragmentSubcomponentImpl productBuyFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Wires every ViewModel provider the fragment's factory can hand out. The order matters: a
     * provider must be assigned before a later line passes it on. Passing a field that is still
     * null does not fail here; it fails later, when the ViewModel is built.
     */
    private void initialize(final ProductBuyFragment productBuyFragment) {
      // Must come before productsViewModelProvider, which takes it as an argument.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      // The four NFC use case providers (this line through the next three) must all exist before
      // nfcViewModelProvider is built.
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Takes the four local NFC use case providers. The rest of its arguments are shared from
      // appComponent.
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      // proceedQrPaymentRxUseCaseProvider and gateGetSavedCardsUseCaseProvider must be assigned
      // before choosePaymentToolViewModelProvider. gateGetSavedCardsUseCaseProvider is also reused
      // by productTemplateInformationViewModelProvider further down.
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // One field serves two ViewModels, so reassigning or moving it affects both consumers.
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // Depends on gateGetSavedCardsUseCaseProvider, so it has to stay below the line that assigns
      // it.
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(ProductBuyFragment productBuyFragment) {
      injectProductBuyFragment(productBuyFragment);
    }

    /**
     * The steps run in a fixed order: the Android injector first, then the BaseFragment fields,
     * then the fragment's own factory. Each get() is called once, at injection time, so the
     * fragment keeps those instances even if the providers would later return others.
     */
    private ProductBuyFragment injectProductBuyFragment(ProductBuyFragment instance) {
      // Supplies the injector that DaggerFragment uses for child injection, so nested fragments
      // can be injected through the same graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // Each injection gets its own factory, built from a freshly assembled map.
      ProductBuyFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent created for one ProductsFragment. Its provider fields mirror the
   * ProductScheduleFragment subcomponent but are separate instances.
   */
  private static final class ProductsFragmentSubcomponentImpl implements UiModule_ContributeProductsFragment$app_productionRelease.ProductsFragmentSubcomponent {
    private final ProductsFragmentSubcomponentImpl productsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    /**
     * Assigns appComponent before calling initialize, because initialize reads its provider fields
     * right away; swapping the two lines throws a NullPointerException.
     */
    private ProductsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProductsFragment productsFragment) {
      this.appComponent = appComponent;

      initialize(productsFragment);
    }

    /**
     * Maps each ViewModel class to the provider that builds it; the class is the key a caller asks
     * with. The capacity of 16 equals the number of put calls below. Adding a ViewModel means
     * adding a put here and raising this number with it.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // ProductWebViewViewModel, ProductSearchViewModel and SelectPaymentContactViewModel have no
      // dependencies. Their factories are created inline with no arguments instead of being stored
      // in fields. The other entries use the fields set in initialize. If the map is built before
      // initialize, those entries are null.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, (Provider) productsViewModelProvider).put(NfcViewModel.class, (Provider) nfcViewModelProvider).put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider).put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider).put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider).put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider).put(ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider).put(ProductWebViewViewModel.class, ProductWebViewViewModel_Factory.create()).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider).put(ProductTemplateInformationViewModel.class, (Provider) productTemplateInformationViewModelProvider).put(ProductTemplateAmountInputViewModel.class, (Provider) productTemplateAmountInputViewModelProvider).put(ProductTemplateConfirmationViewModel.class, (Provider) productTemplateConfirmationViewModelProvider).put(ProductSearchViewModel.class, ProductSearchViewModel_Factory.create()).put(SelectPaymentContactViewModel.class, SelectPaymentContactViewModel_Factory.create()).build();
    }

    /**
     * Builds a new map on every call. Callers should keep the returned factory instead of calling
     * this repeatedly.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here. Each provider built only in this subcomponent has to be assigned before
     * any factory that takes it as an argument. The create calls receive the field value at that
     * moment, and a field that has not been assigned yet is still null. For example,
     * saveProductsUseCaseProvider is set before productsViewModelProvider uses it. The four NFC
     * use case providers are set before nfcViewModelProvider. proceedQrPaymentRxUseCaseProvider
     * and gateGetSavedCardsUseCaseProvider are set before choosePaymentToolViewModelProvider, and
     * gateGetSavedCardsUseCaseProvider is set again before
     * productTemplateInformationViewModelProvider reads it. The fragment argument is never read,
     * so this wiring does not depend on the fragment.
     */
    private void initialize(final ProductsFragment fragment) {
      // The same repository, thread executor and post-execution thread providers from the parent
      // component are passed to every use case created in this method. Use case providers built
      // here therefore depend only on these three shared providers.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // NfcViewModel gets the four NFC use case providers built just above, plus the shared
      // preferences helper and post-flow-purchases provider. Moving this line above any of those
      // assignments would hand the factory a null provider.
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // This reuses gateGetSavedCardsUseCaseProvider from the choose-payment-tool wiring, so both
      // view model providers draw from the same use case provider.
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(ProductsFragment fragment) {
      injectProductsFragment(fragment);
    }

    /**
     * Injection runs in a fixed order: the Android injector first, then the BaseFragment members,
     * then the ProductsFragment members. Each call to get() on the preferences providers happens
     * separately, so the helper given to injectPrefHelperAuth and the one given to injectPref are
     * only the same object if the parent's provider hands back the same instance each time. The
     * instance that was passed in is returned unchanged apart from the field assignments.
     */
    private ProductsFragment injectProductsFragment(ProductsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      // Each injection creates a new ViewModelFactory through viewModelFactory(), so this fragment
      // instance never shares its factory object with another fragment instance.
      ProductsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ProductsFragment_MembersInjector.injectPref(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent created for one ProductScheduleFragment. It holds its own chain of providers, so
   * the use cases and view models wired here are separate objects from those wired for
   * ProductsFragment.
   */
  private static final class ProductScheduleFragmentSubcomponentImpl implements UiModule_ContributeProductScheduleFragment$app_productionRelease.ProductScheduleFragmentSubcomponent {
    private final ProductScheduleFragmentSubcomponentImpl productScheduleFragmentSubcomponentImpl = this;

    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    /**
     * Source of the shared root providers (repository, executors, preferences and the other use
     * cases). It must be set before initialize runs.
     */
    private final DaggerAppComponent appComponent;

    /**
     * The constructor calls initialize before anything else can run. Every provider field starts
     * out null, and mapOfClassOfAndProviderOfViewModel reads them, so building the view model
     * factory before initialize returns would put null providers into the map.
     */
    private ProductScheduleFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProductScheduleFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);
    }

    /**
     * Builds the class-to-provider map that ViewModelFactory looks up. The capacity of 16 matches
     * the sixteen put calls, so adding or removing a view model without changing this number only
     * changes the map's pre-sizing, not what it holds. Each provider is cast to the raw Provider
     * type because Provider<NfcViewModel> and similar types are not subtypes of
     * Provider<ViewModel> under Java generics. The ProductWebViewViewModel, ProductSearchViewModel
     * and SelectPaymentContactViewModel entries come straight from their factories' create() calls
     * because they are not stored in fields. The map keys come from Class objects, so registering
     * the same class twice would be a duplicate key.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, ((Provider) productsViewModelProvider)).put(NfcViewModel.class, ((Provider) nfcViewModelProvider)).put(ProductInputFieldsViewModel.class, ((Provider) productInputFieldsViewModelProvider)).put(ChoosePaymentToolViewModel.class, ((Provider) choosePaymentToolViewModelProvider)).put(ProductAmountInputViewModel.class, ((Provider) productAmountInputViewModelProvider)).put(PaymentConfirmationViewModel.class, ((Provider) paymentConfirmationViewModelProvider)).put(ProductPaymentResultViewModel.class, ((Provider) productPaymentResultViewModelProvider)).put(ProductWebViewViewModel.class, ((Provider) ProductWebViewViewModel_Factory.create())).put(ProductDetailsViewModel.class, ((Provider) productDetailsViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(RegularMakeViewModel.class, ((Provider) regularMakeViewModelProvider)).put(ProductTemplateInformationViewModel.class, ((Provider) productTemplateInformationViewModelProvider)).put(ProductTemplateAmountInputViewModel.class, ((Provider) productTemplateAmountInputViewModelProvider)).put(ProductTemplateConfirmationViewModel.class, ((Provider) productTemplateConfirmationViewModelProvider)).put(ProductSearchViewModel.class, ((Provider) ProductSearchViewModel_Factory.create())).put(SelectPaymentContactViewModel.class, ((Provider) SelectPaymentContactViewModel_Factory.create())).build();
    }

    /**
     * Builds a new ViewModelFactory, and a new map, on every call. The providers inside stay the
     * same field instances, so they are shared across calls.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The unchecked warning comes from the generic Factory.create calls. The order of the
     * assignments matters: a provider built from another local provider has to come after it, or
     * it captures null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProductScheduleFragment productScheduleFragment) {
      // SaveProductsUseCase is built per subcomponent from the repository and the two thread
      // providers. productsViewModelProvider on the next line depends on it.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      // The four NFC use cases must all exist before nfcViewModelProvider, which takes each of
      // them.
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Takes the four local NFC providers above plus the root's flow-purchase poster and
      // preferences helper.
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      // proceedQrPaymentRxUseCaseProvider and gateGetSavedCardsUseCaseProvider must come before
      // choosePaymentToolViewModelProvider, which consumes both.
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // This saved-cards provider is also reused by productTemplateInformationViewModelProvider
      // further down, so it must stay above that line.
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      // These ViewModels use only root providers, so their order among themselves does not matter.
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      // The argument order has to match ProductDetailsViewModel_Factory.create's parameter order.
      // All of these providers come from the root.
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // Reuses the local gateGetSavedCardsUseCaseProvider set above.
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    /**
     * Entry point called by the Android injector for this fragment. It delegates so the
     * member-injection steps stay in one place.
     */
    @Override
    public void inject(ProductScheduleFragment fragment) {
      injectProductScheduleFragment(fragment);
    }

    /**
     * Fills fields from the most general type to the most specific: the DaggerFragment injector
     * first, then the BaseFragment preferences fields, then this fragment's own viewModelFactory.
     */
    private ProductScheduleFragment injectProductScheduleFragment(ProductScheduleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The provider's get() returns Object at this point, so the value is cast to the field type
      // that BaseFragment expects.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      // Each injection builds a new ViewModelFactory, backed by providers that initialize must
      // already have assigned.
      ProductScheduleFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Injects one ProductSearchFragment. Every provider below belongs to this subcomponent instance,
   * so two fragments injected through two subcomponents do not share these provider objects.
   */
  private static final class ProductSearchFragmentSubcomponentImpl implements UiModule_ContributeProductSearchFragment$app_productionRelease.ProductSearchFragmentSubcomponent {
    /**
     * A self-reference kept in the same form as appComponent.
     */
    private final ProductSearchFragmentSubcomponentImpl productSearchFragmentSubcomponentImpl = this;

    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<com.nortalio.domain.usecases.external.GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    /**
     * Set once in the constructor. Every wiring step reads root providers through it, so it must
     * be non-null before initialize runs.
     */
    private final DaggerAppComponent appComponent;

    private ProductSearchFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProductSearchFragment productSearchFragment) {
      // This assignment has to come before initialize, which dereferences appComponent's
      // providers. Swapping the two lines would throw a NullPointerException.
      this.appComponent = appComponent;
      initialize(productSearchFragment);
    }

    /**
     * Maps each ViewModel class to the provider that creates it, so ViewModelFactory can look up a
     * requested class. The raw (Provider) casts are needed because Java generics are invariant:
     * Provider<ProductsViewModel> is not a Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 16 matches the 16 put calls. ProductWebViewViewModel,
      // ProductSearchViewModel and SelectPaymentContactViewModel take their providers straight
      // from Factory.create() with no arguments, so they have no injected dependencies here. Every
      // other entry reads a field that initialize must already have set, or the map holds null for
      // that class. Adding a ViewModel means adding a put here and raising the capacity.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, (Provider) productsViewModelProvider).put(NfcViewModel.class, (Provider) nfcViewModelProvider).put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider).put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider).put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider).put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider).put(ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider).put(ProductWebViewViewModel.class, (Provider) ProductWebViewViewModel_Factory.create()).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider).put(ProductTemplateInformationViewModel.class, (Provider) productTemplateInformationViewModelProvider).put(ProductTemplateAmountInputViewModel.class, (Provider) productTemplateAmountInputViewModelProvider).put(ProductTemplateConfirmationViewModel.class, (Provider) productTemplateConfirmationViewModelProvider).put(ProductSearchViewModel.class, (Provider) ProductSearchViewModel_Factory.create()).put(SelectPaymentContactViewModel.class, (Provider) SelectPaymentContactViewModel_Factory.create()).build();
    }

    /**
     * Builds a fresh map and factory on every call, so each injection gets its own
     * ViewModelFactory instance.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here. Each Factory.create call captures the Provider reference it is given at
     * that moment. A use-case provider must therefore be assigned before any view-model factory
     * that takes it. Moving a view-model line above its use-case line would hand that factory a
     * null field. The fragment parameter is not used by any binding here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProductSearchFragment productSearchFragment) {
      // Built from the shared repository, thread executor and post-execution thread providers. It
      // is declared locally, so each subcomponent has its own provider for it.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Depends on saveProductsUseCaseProvider, so it must follow the line above.
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      // The four NFC use cases below all take the same three root providers. They feed only
      // nfcViewModelProvider.
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Needs all four NFC use-case providers assigned above. The flow-purchases provider comes
      // from the root component.
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      // The QR payment and saved-cards providers must be set before
      // choosePaymentToolViewModelProvider, which takes both.
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Shared by two view models: ChoosePaymentToolViewModel and
      // ProductTemplateInformationViewModel. Both must stay below this line.
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      // Takes only root-level providers, so its place in the sequence does not depend on the local
      // fields.
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // Reuses gateGetSavedCardsUseCaseProvider, so this line must stay after the saved-cards
      // line.
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(ProductSearchFragment productSearchFragment) {
      injectProductSearchFragment(productSearchFragment);
    }

    /**
     * Fills fields from the most general type down. First the DaggerFragment android injector,
     * then the BaseFragment preference helpers, then the fragment's own view-model factory.
     * Returns the same instance it was given.
     */
    private ProductSearchFragment injectProductSearchFragment(
        ProductSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The casts are needed because the provider fields on the root component are read here as
      // untyped providers. get() is called once per injection, at injection time.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      // The factory handed to the fragment is the only path by which its view models get created.
      ProductSearchFragment_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Graph scoped to one ProductGroupFragment. The use cases declared here are not on the app
  // component and exist only inside this subcomponent. Everything else, such as repository,
  // executor threads, preferences and shared use cases, is read from the parent appComponent's
  // providers.
  private static final class ProductGroupFragmentSubcomponentImpl implements UiModule_ContributeProductGroupFragment$app_productionRelease.ProductGroupFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Self reference kept for symmetry with appComponent.
     */
    private final ProductGroupFragmentSubcomponentImpl productGroupFragmentSubcomponentImpl = this;

    /**
     * The provider fields below are assigned only in initialize. They are null until the
     * constructor finishes.
     */
    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    /**
     * appComponent must be assigned before initialize, because every create call inside initialize
     * reads root providers through it.
     */
    private ProductGroupFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProductGroupFragment productGroupFragment) {
      this.appComponent = appComponent;

      // Runs once per subcomponent. After this, every provider field is non-null and the map built
      // below never holds nulls.
      initialize(productGroupFragment);
    }

    /**
     * Maps each ViewModel class to its provider. The capacity of 16 matches exactly the 16 put
     * calls, so adding a view model means updating both. The raw Provider casts are needed because
     * Provider<ProductsViewModel> is not a Provider<ViewModel> under Java's invariant generics.
     * Three entries (web view, search, select contact) have no dependencies, so their factories
     * are created inline on each call rather than stored in a field. A class put twice would make
     * MapBuilder keep only the later provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, (Provider) productsViewModelProvider).put(NfcViewModel.class, (Provider) nfcViewModelProvider).put(ProductInputFieldsViewModel.class, (Provider) productInputFieldsViewModelProvider).put(ChoosePaymentToolViewModel.class, (Provider) choosePaymentToolViewModelProvider).put(ProductAmountInputViewModel.class, (Provider) productAmountInputViewModelProvider).put(PaymentConfirmationViewModel.class, (Provider) paymentConfirmationViewModelProvider).put(ProductPaymentResultViewModel.class, (Provider) productPaymentResultViewModelProvider).put(ProductWebViewViewModel.class, (Provider) ProductWebViewViewModel_Factory.create()).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider).put(ProductTemplateInformationViewModel.class, (Provider) productTemplateInformationViewModelProvider).put(ProductTemplateAmountInputViewModel.class, (Provider) productTemplateAmountInputViewModelProvider).put(ProductTemplateConfirmationViewModel.class, (Provider) productTemplateConfirmationViewModelProvider).put(ProductSearchViewModel.class, (Provider) ProductSearchViewModel_Factory.create()).put(SelectPaymentContactViewModel.class, (Provider) SelectPaymentContactViewModel_Factory.create()).build();
    }

    /**
     * Builds a new map and a new factory on every call. Each injected fragment gets its own
     * ViewModelFactory, but all of them point at this subcomponent's provider fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Entry point used by the Android injector for each ProductGroupFragment. The fragment's
     * fields are filled in place.
     */
    @Override
    public void inject(ProductGroupFragment fragment) {
      injectProductGroupFragment(fragment);
    }

    /**
     * Only builds Provider objects; nothing here calls get(). Use cases and view models are
     * created later, when the view model factory asks for them. A wiring mistake therefore
     * shows up at that later lookup, not when the subcomponent is constructed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProductGroupFragment productGroupFragmentArg) {
      // Order matters inside initialize: a provider has to be assigned before any later
      // factory reads it. saveProductsUseCaseProvider is built before
      // productsViewModelProvider, and the four NFC use-case providers come before
      // nfcViewModelProvider. Moving a line below the line that uses it hands a null
      // Provider to that factory.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Mixes the local saveProductsUseCaseProvider with providers from the parent
      // component.
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // NfcViewModel combines four subcomponent-local NFC use cases with the app-level
      // preferences and flow-purchase providers. The argument order must match
      // NfcViewModel_Factory.create's parameters.
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      // proceedQrPaymentRxUseCaseProvider and gateGetSavedCardsUseCaseProvider have to exist
      // before choosePaymentToolViewModelProvider. gateGetSavedCardsUseCaseProvider is also
      // read later by productTemplateInformationViewModelProvider, so the one provider feeds
      // both view models.
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      // Takes twelve providers in a fixed positional order. When ProductDetailsViewModel's
      // constructor changes, this call has to follow the same parameter order.
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    /**
     * Returns the same instance it was given, after all fields are set. Each call fetches
     * preferences from the app-level providers, so the fragment receives whatever instance
     * those providers return.
     */
    private ProductGroupFragment injectProductGroupFragment(ProductGroupFragment instance) {
      // The Android injector goes in first, then the BaseFragment fields, then the
      // ProductGroupFragment fields, so superclass members are set before subclass members.
      // The fragment's own field setup can rely on the base fields already being present.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      // ProductGroupFragment gets its own PreferencesHelper field, separate from the
      // BaseFragment one set above. Both are filled from the same appComponent provider.
      ProductGroupFragment_MembersInjector.injectPref(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      // The view model factory is built from this subcomponent's providers, so view models
      // created for this fragment use the use cases scoped here.
      ProductGroupFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Graph scoped to one TransferSelectedContactFragment, holding the contacts and transfer view
  // models and the template sheet dialog subcomponent factory. Dependencies outside these come
  // from the parent appComponent.
  private static final class TransferSelectedContactFragmentSubcomponentImpl implements UiModule_ContributeTransferSelectedContactFragment$app_productionRelease.TransferSelectedContactFragmentSubcomponent {
    private Provider<ContactsViewModel> contactsViewModelProvider;

    private Provider<TransferViewModel> transferViewModelProvider;

    private Provider<TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory> transferTemplateSheetDialogSubcomponentFactoryProvider;

    private final DaggerAppComponent appComponent;

    /**
     * Self reference, handed to child subcomponent factories so they can reach this fragment's
     * bindings.
     */
    private final TransferSelectedContactFragmentSubcomponentImpl transferSelectedContactFragmentSubcomponentImpl = this;

    /**
     * Same rule as the product subcomponent: appComponent has to be assigned before initialize
     * runs. initialize reads the parent's providers.
     */
    private TransferSelectedContactFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TransferSelectedContactFragment transferSelectedContactFragmentArg) {
      this.appComponent = appComponent;
      initialize(transferSelectedContactFragmentArg);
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

  private static final class TransferInputFragmentSubcomponentFactory implements UiModule_ContributeTransferInputFragment$app_productionRelease.TransferInputFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TransferInputFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeTransferInputFragment$app_productionRelease.TransferInputFragmentSubcomponent create(TransferInputFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TransferInputFragmentSubcomponentImpl(appComponent, instance);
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
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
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
   * Injector for a TransferTemplateSheetDialog opened under TransferInputFragment. It keeps
   * references to both the root component and that fragment's subcomponent, because its two
   * bindings come from different levels.
   */
  private static final class TM_CTTSD3_TransferTemplateSheetDialogSubcomponentImpl implements TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent {
    private final TM_CTTSD3_TransferTemplateSheetDialogSubcomponentImpl tM_CTTSD3_TransferTemplateSheetDialogSubcomponentImpl = this;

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

  private static final class ContactsListFragmentSubcomponentFactory implements UiModule_ContributeContactsListFragment$app_productionRelease.ContactsListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ContactsListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeContactsListFragment$app_productionRelease.ContactsListFragmentSubcomponent create(ContactsListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ContactsListFragmentSubcomponentImpl(appComponent, instance);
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

    private ContactsListFragment injectContactsListFragment(ContactsListFragment instance) {
      // The Android injector goes in first, matching DaggerFragment's member order. Child
      // fragments of this fragment resolve their own injectors through it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The BaseFragment members come before the subclass's own members, following the class
      // hierarchy from top to bottom.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // viewModelFactory() is called on every inject, so each injected fragment gets its own
      // factory instance.
      ContactsListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // This is the same preferences provider used for PrefHelperAuth above. Whether both fields
      // share one instance depends on that provider's scope.
      ContactsListFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class TM_CTTSD2_TransferTemplateSheetDialogSubcomponentFactory implements TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ContactsListFragmentSubcomponentImpl contactsListFragmentSubcomponentImpl;

    private TM_CTTSD2_TransferTemplateSheetDialogSubcomponentFactory(DaggerAppComponent appComponent,
        ContactsListFragmentSubcomponentImpl contactsListFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.contactsListFragmentSubcomponentImpl = contactsListFragmentSubcomponentImpl;
    }

    @Override
    public TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent create(TransferTemplateSheetDialog instance) {
      Preconditions.checkNotNull(instance);
      return new TM_CTTSD2_TransferTemplateSheetDialogSubcomponentImpl(appComponent, contactsListFragmentSubcomponentImpl, instance);
    }
  }

  private static final class TM_CTTSD2_TransferTemplateSheetDialogSubcomponentImpl implements TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent {
    private final TM_CTTSD2_TransferTemplateSheetDialogSubcomponentImpl tM_CTTSD2_TransferTemplateSheetDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ContactsListFragmentSubcomponentImpl contactsListFragmentSubcomponentImpl;

    /**
     * The dialog argument is accepted but never stored. Injection always acts on the instance
     * passed to inject, not on this one.
     */
    private TM_CTTSD2_TransferTemplateSheetDialogSubcomponentImpl(DaggerAppComponent appComponent,
        ContactsListFragmentSubcomponentImpl contactsListFragmentSubcomponentImpl,
        TransferTemplateSheetDialog dialog) {
      this.appComponent = appComponent;
      this.contactsListFragmentSubcomponentImpl = contactsListFragmentSubcomponentImpl;


    }

    @Override
    public void inject(TransferTemplateSheetDialog dialog) {
      injectTransferTemplateSheetDialog(dialog);
    }

    private TransferTemplateSheetDialog injectTransferTemplateSheetDialog(
        TransferTemplateSheetDialog instance) {
      // The ViewModel factory comes from the enclosing contacts-list subcomponent, not from this
      // one. So the dialog resolves the same ViewModel classes as its parent fragment. This
      // subcomponent must always be built with a non-null contactsListFragmentSubcomponentImpl, or
      // this line throws NullPointerException.
      TransferTemplateSheetDialog_MembersInjector.injectViewModelFactory(instance, contactsListFragmentSubcomponentImpl.viewModelFactory());
      TransferTemplateSheetDialog_MembersInjector.injectPreferences(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class RecoveryRepeatFragmentSubcomponentFactory implements UiModule_ContributeRecoveryRecoveryRepeatFragment$app_productionRelease.RecoveryRepeatFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RecoveryRepeatFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeRecoveryRecoveryRepeatFragment$app_productionRelease.RecoveryRepeatFragmentSubcomponent create(RecoveryRepeatFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RecoveryRepeatFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Recovery subcomponents for the repeat, login, pass and otp fragments share the same layout.
   * They differ only in the fragment type and the MembersInjector they call. A change to one
   * should normally be mirrored in the other three.
   */
  private static final class RecoveryRepeatFragmentSubcomponentImpl implements UiModule_ContributeRecoveryRecoveryRepeatFragment$app_productionRelease.RecoveryRepeatFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final RecoveryRepeatFragmentSubcomponentImpl recoveryRepeatFragmentSubcomponentImpl = this;

    private Provider<PassRecoveryViewModel> passRecoveryViewModelProvider;

    /**
     * initialize must run inside the constructor, before inject can be called. Otherwise
     * passRecoveryViewModelProvider is still null when viewModelFactory builds its map.
     */
    private RecoveryRepeatFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        RecoveryRepeatFragment fragment) {
      this.appComponent = appComponent;

      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map has exactly one entry, so the factory built from it can only produce
      // PassRecoveryViewModel. A fragment that asks it for any other ViewModel class gets no
      // provider from this map. The raw Provider cast is needed because Provider is invariant in
      // its type argument.
      return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(PassRecoveryViewModel.class, (javax.inject.Provider) passRecoveryViewModelProvider);
    }

    /**
     * This builds a new factory on each call around a map with one entry. No factory is cached
     * between injections.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecoveryRepeatFragment fragment) {
      // The provider is created here once per subcomponent, not per inject call. Every factory
      // built by viewModelFactory therefore shares this provider. The four raw casts erase the
      // app-level provider types so they fit the factory's parameters.
      this.passRecoveryViewModelProvider = PassRecoveryViewModel_Factory.create((Provider) appComponent.providePasswordRecoveryUseCaseProvider, (Provider) appComponent.providePasswordRecoveryConfirmUseCaseProvider, (Provider) appComponent.providePasswordRecoveryResendOtpUseCaseProvider, (Provider) appComponent.providePreferencesHelperProvider);
    }

    @Override
    public void inject(RecoveryRepeatFragment fragment) {
      injectRecoveryRepeatFragment(fragment);
    }

    /**
     * The order is DaggerFragment, then BaseFragment, then fragment members. The ViewModel factory
     * is injected last, after the base preferences are set.
     */
    private RecoveryRepeatFragment injectRecoveryRepeatFragment(RecoveryRepeatFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      RecoveryRepeatFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class RecoveryLoginFragmentSubcomponentFactory implements UiModule_ContributeRecoveryLoginFragment$app_productionRelease.RecoveryLoginFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RecoveryLoginFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeRecoveryLoginFragment$app_productionRelease.RecoveryLoginFragmentSubcomponent create(RecoveryLoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RecoveryLoginFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * This matches the repeat-fragment subcomponent except that it injects RecoveryLoginFragment.
   */
  private static final class RecoveryLoginFragmentSubcomponentImpl implements UiModule_ContributeRecoveryLoginFragment$app_productionRelease.RecoveryLoginFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final RecoveryLoginFragmentSubcomponentImpl recoveryLoginFragmentSubcomponentImpl = this;

    private Provider<PassRecoveryViewModel> passRecoveryViewModelProvider;

    private RecoveryLoginFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        RecoveryLoginFragment fragment) {
      this.appComponent = appComponent;

      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(PassRecoveryViewModel.class, (javax.inject.Provider) passRecoveryViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecoveryLoginFragment fragment) {
      this.passRecoveryViewModelProvider = PassRecoveryViewModel_Factory.create((Provider) appComponent.providePasswordRecoveryUseCaseProvider, (Provider) appComponent.providePasswordRecoveryConfirmUseCaseProvider, (Provider) appComponent.providePasswordRecoveryResendOtpUseCaseProvider, (Provider) appComponent.providePreferencesHelperProvider);
    }

    @Override
    public void inject(RecoveryLoginFragment fragment) {
      injectRecoveryLoginFragment(fragment);
    }

    private RecoveryLoginFragment injectRecoveryLoginFragment(RecoveryLoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      RecoveryLoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class RecoveryPassFragmentSubcomponentFactory implements UiModule_ContributeRecoveryPassFragment$app_productionRelease.RecoveryPassFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RecoveryPassFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeRecoveryPassFragment$app_productionRelease.RecoveryPassFragmentSubcomponent create(RecoveryPassFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RecoveryPassFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * This matches the repeat-fragment subcomponent except that it injects RecoveryPassFragment.
   */
  private static final class RecoveryPassFragmentSubcomponentImpl implements UiModule_ContributeRecoveryPassFragment$app_productionRelease.RecoveryPassFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final RecoveryPassFragmentSubcomponentImpl recoveryPassFragmentSubcomponentImpl = this;

    private Provider<PassRecoveryViewModel> passRecoveryViewModelProvider;

    private RecoveryPassFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        RecoveryPassFragment fragment) {
      this.appComponent = appComponent;

      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(PassRecoveryViewModel.class, (javax.inject.Provider) passRecoveryViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecoveryPassFragment fragment) {
      this.passRecoveryViewModelProvider = PassRecoveryViewModel_Factory.create((Provider) appComponent.providePasswordRecoveryUseCaseProvider, (Provider) appComponent.providePasswordRecoveryConfirmUseCaseProvider, (Provider) appComponent.providePasswordRecoveryResendOtpUseCaseProvider, (Provider) appComponent.providePreferencesHelperProvider);
    }

    @Override
    public void inject(RecoveryPassFragment fragment) {
      injectRecoveryPassFragment(fragment);
    }

    private RecoveryPassFragment injectRecoveryPassFragment(RecoveryPassFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      RecoveryPassFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class RecoveryOtpFragmentSubcomponentFactory implements UiModule_ContributeRecoveryOtpFragment$app_productionRelease.RecoveryOtpFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RecoveryOtpFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeRecoveryOtpFragment$app_productionRelease.RecoveryOtpFragmentSubcomponent create(RecoveryOtpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RecoveryOtpFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * This matches the repeat-fragment subcomponent except that it injects RecoveryOtpFragment.
   */
  private static final class RecoveryOtpFragmentSubcomponentImpl implements UiModule_ContributeRecoveryOtpFragment$app_productionRelease.RecoveryOtpFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final RecoveryOtpFragmentSubcomponentImpl recoveryOtpFragmentSubcomponentImpl = this;

    private Provider<PassRecoveryViewModel> passRecoveryViewModelProvider;

    private RecoveryOtpFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        RecoveryOtpFragment fragment) {
      this.appComponent = appComponent;

      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(PassRecoveryViewModel.class, (javax.inject.Provider) passRecoveryViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecoveryOtpFragment fragment) {
      this.passRecoveryViewModelProvider = PassRecoveryViewModel_Factory.create((Provider) appComponent.providePasswordRecoveryUseCaseProvider, (Provider) appComponent.providePasswordRecoveryConfirmUseCaseProvider, (Provider) appComponent.providePasswordRecoveryResendOtpUseCaseProvider, (Provider) appComponent.providePreferencesHelperProvider);
    }

    @Override
    public void inject(RecoveryOtpFragment fragment) {
      injectRecoveryOtpFragment(fragment);
    }

    private RecoveryOtpFragment injectRecoveryOtpFragment(RecoveryOtpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      RecoveryOtpFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class ContactUsFragmentSubcomponentFactory implements UiModule_ContributeContactUsFragment$app_productionRelease.ContactUsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ContactUsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeContactUsFragment$app_productionRelease.ContactUsFragmentSubcomponent create(ContactUsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ContactUsFragmentSubcomponentImpl(appComponent, instance);
    }
  }

/**
  * Subcomponent created each time a ContactUsFragment is injected. It holds the factories for the
  * three nested support screens and the four support view models, so those bindings exist only
  * inside this subcomponent.
  */
private static final class ContactUsFragmentSubcomponentImpl implements UiModule_ContributeContactUsFragment$app_productionRelease.ContactUsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

/**
  * Self-reference passed to the nested support subcomponent factories, so FragmentSupportMake,
  * FragmentSupportRoom and FragmentSupportTopics resolve their bindings through this
  * ContactUsFragment subcomponent.
  */
private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl = this;

/**
  * The four view model providers are built once per subcomponent in initialize. Each get() call on
  * them produces whatever the generated factory returns; no caching happens here.
  */
private Provider<SupportViewModel> supportViewModelProvider;

    private Provider<SupportTopicsViewModel> supportTopicsViewModelProvider;

    private Provider<SupportMakeViewModel> supportMakeViewModelProvider;

    private Provider<SupportRoomViewModel> supportRoomViewModelProvider;

    /**
     * Provider of the factory for the support-topics fragment subcomponent. The support fragments
     * hosted inside ContactUsFragment look it up through this subcomponent's injector.
     */
    private Provider<SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory> fragmentSupportTopicsSubcomponentFactoryProvider;

    private Provider<SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory> fragmentSupportMakeSubcomponentFactoryProvider;

    private Provider<SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory> fragmentSupportRoomSubcomponentFactoryProvider;

/**
  * The fragment argument is only passed through to initialize, which does not read it. Construction
  * order matters: appComponent must be assigned before initialize runs, because the providers read
  * from it.
  */
private ContactUsFragmentSubcomponentImpl(DaggerAppComponent appComponent, ContactUsFragment fragment) {
    this.appComponent = appComponent;
    initialize(fragment);
}

    /**
      * Wires all providers for this subcomponent. Each nested factory provider returns a new factory
      * object on every get() call. The factory captures both the root component and this
      * subcomponent, so child screens see the root bindings plus the support bindings defined here.
      */
    private void initialize(ContactUsFragment fragment) {
        this.fragmentSupportMakeSubcomponentFactoryProvider = new Provider<SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory>() {
            @Override
            public SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory get() {
                return new SM_CFSM2_FragmentSupportMakeSubcomponentFactory(appComponent, contactUsFragmentSubcomponentImpl);
            }
        };
        this.fragmentSupportRoomSubcomponentFactoryProvider = new Provider<SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory>() {
            @Override
            public SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory get() {
                return new SM_CFSR2_FragmentSupportRoomSubcomponentFactory(appComponent, contactUsFragmentSubcomponentImpl);
            }
        };
        this.fragmentSupportTopicsSubcomponentFactoryProvider = new Provider<SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory>() {
            @Override
            public SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory get() {
                return new SM_CFST2_FragmentSupportTopicsSubcomponentFactory(appComponent, contactUsFragmentSubcomponentImpl);
            }
        };
        // SupportViewModel and SupportTopicsViewModel share provideConversationsViewUseCaseProvider.
        // The argument order of each create call must match the matching view model's constructor
        // parameter order.
        this.supportViewModelProvider = SupportViewModel_Factory.create(appComponent.provideConversationsViewUseCaseProvider);
        // The four use cases are passed as providers, not as instances, so the factory resolves them
        // when a view model is created rather than at wiring time.
        this.supportRoomViewModelProvider = SupportRoomViewModel_Factory.create(appComponent.provideConversationsConversationIdMessagesPostUseCaseProvider, appComponent.provideConversationsConversationIdMessagesViewUseCaseProvider, appComponent.provideSupportTicketsPostUseCaseProvider, appComponent.provideConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCaseProvider);
        this.supportMakeViewModelProvider = SupportMakeViewModel_Factory.create(appComponent.provideSupportTicketsPostUseCaseProvider);
        this.supportTopicsViewModelProvider = SupportTopicsViewModel_Factory.create(appComponent.provideConversationsViewUseCaseProvider);
    }

    /**
      * Builds the class-to-injector-factory map used by DispatchingAndroidInjector. The capacity of
      * 83 is the expected number of entries: 80 entries taken from the root component plus the three
      * support fragments bound only in this subcomponent. Adding or removing a put should keep that
      * count in step. Duplicate class keys are not allowed, because MapBuilder.put rejects a repeated
      * key when the map is built. The three support fragment entries use this subcomponent's own
      * providers, not the root's. As a result, those fragments can only be injected through an
      * injector obtained from here.
      */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The raw Provider casts let the specific subcomponent factory types fit the map's wildcard
        // value type. Each factory must still match its key class, or injection of that class fails at
        // runtime with a ClassCastException.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(83).put(SignUpInitialFragment.class, (Provider) appComponent.signUpInitialFragmentSubcomponentFactoryProvider).put(UserAgreementFragment.class, (Provider) appComponent.userAgreementFragmentSubcomponentFactoryProvider).put(SignUpOtpFragment.class, (Provider) appComponent.signUpOtpFragmentSubcomponentFactoryProvider).put(SignUpSubTypeFragment.class, (Provider) appComponent.signUpSubTypeFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) appComponent.loginFragmentSubcomponentFactoryProvider).put(LoginPasswordFragment.class, (Provider) appComponent.loginPasswordFragmentSubcomponentFactoryProvider).put(LoginOtpFragment.class, (Provider) appComponent.loginOtpFragmentSubcomponentFactoryProvider).put(RecoverPasswordByOtpFragment.class, (Provider) appComponent.recoverPasswordByOtpFragmentSubcomponentFactoryProvider).put(LobbyFragment.class, (Provider) appComponent.lobbyFragmentSubcomponentFactoryProvider).put(ConversationCheckService.class, (Provider) appComponent.conversationCheckServiceSubcomponentFactoryProvider).put(ConversationNotificationWorker.class, (Provider) appComponent.conversationNotificationWorkerSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) appComponent.moreFragmentSubcomponentFactoryProvider).put(VoucherListFragment.class, (Provider) appComponent.voucherListFragmentSubcomponentFactoryProvider).put(VoucherInitialFragment.class, (Provider) appComponent.voucherInitialFragmentSubcomponentFactoryProvider).put(VoucherResultFragment.class, (Provider) appComponent.voucherResultFragmentSubcomponentFactoryProvider).put(VoucherAmountFragment.class, (Provider) appComponent.voucherAmountFragmentSubcomponentFactoryProvider).put(SecurityFragment.class, (Provider) appComponent.securityFragmentSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) appComponent.notificationsFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) appComponent.changePasswordFragmentSubcomponentFactoryProvider).put(ChangePasscodeFragment.class, (Provider) appComponent.changePasscodeFragmentSubcomponentFactoryProvider).put(PersonalInfoFragment.class, (Provider) appComponent.personalInfoFragmentSubcomponentFactoryProvider).put(EditPersonalInfoFragment.class, (Provider) appComponent.editPersonalInfoFragmentSubcomponentFactoryProvider).put(AboutAppFragment.class, (Provider) appComponent.aboutAppFragmentSubcomponentFactoryProvider).put(NewProfileFragment.class, (Provider) appComponent.newProfileFragmentSubcomponentFactoryProvider).put(QrScanActivity.class, (Provider) appComponent.qrScanActivitySubcomponentFactoryProvider).put(ProductWebViewActivity.class, (Provider) appComponent.productWebViewActivitySubcomponentFactoryProvider).put(VerifyAccountFragment.class, (Provider) appComponent.verifyAccountFragmentSubcomponentFactoryProvider).put(UploadDocumentFragment.class, (Provider) appComponent.uploadDocumentFragmentSubcomponentFactoryProvider).put(MainInvoicesFragment.class, (Provider) appComponent.mainInvoicesFragmentSubcomponentFactoryProvider).put(FragmentTabInvoice.class, (Provider) appComponent.fragmentTabInvoiceSubcomponentFactoryProvider).put(CreateInvoiceGeneralInfoFragment.class, (Provider) appComponent.createInvoiceGeneralInfoFragmentSubcomponentFactoryProvider).put(CreateInvoiceProductsFragment.class, (Provider) appComponent.createInvoiceProductsFragmentSubcomponentFactoryProvider).put(CreateInvoiceMerchantInfoFragment.class, (Provider) appComponent.createInvoiceMerchantInfoFragmentSubcomponentFactoryProvider).put(CreateInvoicePayerInfoFragment.class, (Provider) appComponent.createInvoicePayerInfoFragmentSubcomponentFactoryProvider).put(ConfirmInvoiceFragment.class, (Provider) appComponent.confirmInvoiceFragmentSubcomponentFactoryProvider).put(SavedCardsFragment.class, (Provider) appComponent.savedCardsFragmentSubcomponentFactoryProvider).put(DetailsInvoiceFragment.class, (Provider) appComponent.detailsInvoiceFragmentSubcomponentFactoryProvider).put(MainSupportFragment.class, (Provider) appComponent.mainSupportFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) appComponent.contactUsFragmentSubcomponentFactoryProvider).put(RecoveryOtpFragment.class, (Provider) appComponent.recoveryOtpFragmentSubcomponentFactoryProvider).put(RecoveryPassFragment.class, (Provider) appComponent.recoveryPassFragmentSubcomponentFactoryProvider).put(RecoveryLoginFragment.class, (Provider) appComponent.recoveryLoginFragmentSubcomponentFactoryProvider).put(RecoveryRepeatFragment.class, (Provider) appComponent.recoveryRepeatFragmentSubcomponentFactoryProvider).put(ContactsListFragment.class, (Provider) appComponent.contactsListFragmentSubcomponentFactoryProvider).put(TransferInputFragment.class, (Provider) appComponent.transferInputFragmentSubcomponentFactoryProvider).put(TransferResultFragment.class, (Provider) appComponent.transferResultFragmentSubcomponentFactoryProvider).put(TransferSelectedContactFragment.class, (Provider) appComponent.transferSelectedContactFragmentSubcomponentFactoryProvider).put(ProductGroupFragment.class, (Provider) appComponent.productGroupFragmentSubcomponentFactoryProvider).put(ProductSearchFragment.class, (Provider) appComponent.productSearchFragmentSubcomponentFactoryProvider).put(ProductScheduleFragment.class, (Provider) appComponent.productScheduleFragmentSubcomponentFactoryProvider).put(ProductsFragment.class, (Provider) appComponent.productsFragmentSubcomponentFactoryProvider).put(ProductBuyFragment.class, (Provider) appComponent.productBuyFragmentSubcomponentFactoryProvider).put(SelectPaymentContactActivity.class, (Provider) appComponent.selectPaymentContactActivitySubcomponentFactoryProvider).put(ProductInputFragment.class, (Provider) appComponent.productInputFragmentSubcomponentFactoryProvider).put(ShowPaymentCommissionFragment.class, (Provider) appComponent.showPaymentCommissionFragmentSubcomponentFactoryProvider).put(ProductTemplateInformationFragment.class, (Provider) appComponent.productTemplateInformationFragmentSubcomponentFactoryProvider).put(ProductTemplateAmountInputFragment.class, (Provider) appComponent.productTemplateAmountInputFragmentSubcomponentFactoryProvider).put(ProductTemplateConfirmationFragment.class, (Provider) appComponent.productTemplateConfirmationFragmentSubcomponentFactoryProvider).put(ProductValidationFragment.class, (Provider) appComponent.productValidationFragmentSubcomponentFactoryProvider).put(ProductResultFragment.class, (Provider) appComponent.productResultFragmentSubcomponentFactoryProvider).put(ProductWebCardFragment.class, (Provider) appComponent.productWebCardFragmentSubcomponentFactoryProvider).put(ProductInputFieldsFragment.class, (Provider) appComponent.productInputFieldsFragmentSubcomponentFactoryProvider).put(ChoosePaymentToolFragment.class, (Provider) appComponent.choosePaymentToolFragmentSubcomponentFactoryProvider).put(ProductAmountInputFragment.class, (Provider) appComponent.productAmountInputFragmentSubcomponentFactoryProvider).put(PaymentConfirmationFragment.class, (Provider) appComponent.paymentConfirmationFragmentSubcomponentFactoryProvider).put(ProductPaymentResultFragment.class, (Provider) appComponent.productPaymentResultFragmentSubcomponentFactoryProvider).put(ProductWebViewFragment.class, (Provider) appComponent.productWebViewFragmentSubcomponentFactoryProvider).put(ProductFavoriteFragment.class, (Provider) appComponent.productFavoriteFragmentSubcomponentFactoryProvider).put(ScheduleCreateFragment.class, (Provider) appComponent.scheduleCreateFragmentSubcomponentFactoryProvider).put(TopUpInputFragment.class, (Provider) appComponent.topUpInputFragmentSubcomponentFactoryProvider).put(TopUpPaymentToolsFragment.class, (Provider) appComponent.topUpPaymentToolsFragmentSubcomponentFactoryProvider).put(TopUpResultFragment.class, (Provider) appComponent.topUpResultFragmentSubcomponentFactoryProvider).put(TopUpWebCardFragment.class, (Provider) appComponent.topUpWebCardFragmentSubcomponentFactoryProvider).put(NfcActivity.class, (Provider) appComponent.nfcActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(UnderMaintenanceFragment.class, (Provider) appComponent.underMaintenanceFragmentSubcomponentFactoryProvider).put(TransactionsListFragment.class, (Provider) appComponent.transactionsListFragmentSubcomponentFactoryProvider).put(SupportRoomActivity.class, (Provider) appComponent.supportRoomActivitySubcomponentFactoryProvider).put(AsanLoginOtpFragment.class, (Provider) appComponent.asanLoginOtpFragmentSubcomponentFactoryProvider).put(AsanLoginProfilesFragment.class, (Provider) appComponent.asanLoginProfilesFragmentSubcomponentFactoryProvider).put(FragmentSupportMake.class, (Provider) fragmentSupportMakeSubcomponentFactoryProvider).put(FragmentSupportRoom.class, (Provider) fragmentSupportRoomSubcomponentFactoryProvider).put(FragmentSupportTopics.class, (Provider) fragmentSupportTopicsSubcomponentFactoryProvider).build();
    }

    /**
      * A new map and a new dispatching injector are built on every call. The empty second map means
      * no string-keyed injector factories are registered. A class missing from the first map cannot
      * be injected through this injector.
      */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
      * Builds the view model map for ViewModelFactory. Only the four support view models are present,
      * with a capacity of exactly 4. A ViewModel class missing here cannot be created through a
      * factory obtained from this subcomponent.
      */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
        // Each value is the provider itself, so the factory gets a fresh call into the generated view
        // model factory each time it resolves a class.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(SupportViewModel.class, (Provider) supportViewModelProvider).put(SupportRoomViewModel.class, (Provider) supportRoomViewModelProvider).put(SupportMakeViewModel.class, (Provider) supportMakeViewModelProvider).put(SupportTopicsViewModel.class, (Provider) supportTopicsViewModelProvider).build();
    }

    /**
      * A new ViewModelFactory, with a freshly built map, is created on each call.
      */
    private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
      * Entry point used when the dispatching injector resolves ContactUsFragment. It delegates member
      * injection to injectContactUsFragment.
      */
    @Override
    public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
    }

    /**
     * Order matters only in that the base-class members go in before the subclass ones; each call
     * overwrites its field, so a repeat injection replaces earlier values.
     */
    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The cast narrows the provider result to the field type; the provider must yield a
      // PreferencesHelperWrapper or this throws ClassCastException.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
}

  private static final class SM_CFST2_FragmentSupportTopicsSubcomponentFactory implements SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl;

    private SM_CFST2_FragmentSupportTopicsSubcomponentFactory(DaggerAppComponent appComponent,
        ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.contactUsFragmentSubcomponentImpl = contactUsFragmentSubcomponentImpl;
    }

    @Override
    public SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent create(FragmentSupportTopics instance) {
      Preconditions.checkNotNull(instance);
      return new SM_CFST2_FragmentSupportTopicsSubcomponentImpl(appComponent, contactUsFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for FragmentSupportTopics; it borrows the dispatching injector and view model
   * factory from the ContactUs subcomponent passed in, so fragments built here share that parent's
   * bindings.
   */
  private static final class SM_CFST2_FragmentSupportTopicsSubcomponentImpl implements SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent {
    private final SM_CFST2_FragmentSupportTopicsSubcomponentImpl sM_CFST2_FragmentSupportTopicsSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored; injection works on the instance given to
     * inject, not this one.
     */
    private SM_CFST2_FragmentSupportTopicsSubcomponentImpl(DaggerAppComponent appComponent,
        ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl,
        FragmentSupportTopics topics) {

      this.appComponent = appComponent;
      this.contactUsFragmentSubcomponentImpl = contactUsFragmentSubcomponentImpl;
    }

    @Override
    public void inject(FragmentSupportTopics topics) {
      injectFragmentSupportTopics(topics);
    }

    /**
     * Base members (android injector, preference helpers) are set first, then the topics-specific
     * view model factory and pref. The same PreferencesHelper provider feeds both prefHelperAuth
     * and pref, so both fields get whatever that provider returns, one instance if it is scoped.
     */
    private FragmentSupportTopics injectFragmentSupportTopics(FragmentSupportTopics instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contactUsFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      // A fresh factory is obtained from the parent on each injection; the fragment should not
      // assume it is shared with sibling fragments.
      FragmentSupportTopics_MembersInjector.injectViewModelFactory(instance, contactUsFragmentSubcomponentImpl.viewModelFactory());
      FragmentSupportTopics_MembersInjector.injectPref(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class SM_CFSR2_FragmentSupportRoomSubcomponentFactory implements SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl;

    private SM_CFSR2_FragmentSupportRoomSubcomponentFactory(DaggerAppComponent appComponent,
        ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.contactUsFragmentSubcomponentImpl = contactUsFragmentSubcomponentImpl;
    }

    @Override
    public SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent create(FragmentSupportRoom instance) {
      Preconditions.checkNotNull(instance);
      return new SM_CFSR2_FragmentSupportRoomSubcomponentImpl(appComponent, contactUsFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for FragmentSupportRoom, structured the same as the topics one: parent ContactUs
   * subcomponent supplies the injector and factory.
   */
  private static final class SM_CFSR2_FragmentSupportRoomSubcomponentImpl implements SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent {
    private final SM_CFSR2_FragmentSupportRoomSubcomponentImpl sM_CFSR2_FragmentSupportRoomSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl;

    private SM_CFSR2_FragmentSupportRoomSubcomponentImpl(DaggerAppComponent appComponent,
        ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl,
        FragmentSupportRoom room) {

      this.appComponent = appComponent;
      this.contactUsFragmentSubcomponentImpl = contactUsFragmentSubcomponentImpl;
    }

    @Override
    public void inject(FragmentSupportRoom room) {
      injectFragmentSupportRoom(room);
    }

    /**
     * Same step order as the topics injector; keep the three copies in line if a base-class member
     * is added.
     */
    private FragmentSupportRoom injectFragmentSupportRoom(FragmentSupportRoom instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contactUsFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      FragmentSupportRoom_MembersInjector.injectViewModelFactory(instance, contactUsFragmentSubcomponentImpl.viewModelFactory());
      FragmentSupportRoom_MembersInjector.injectPref(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class SM_CFSM2_FragmentSupportMakeSubcomponentFactory implements SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl;

    private SM_CFSM2_FragmentSupportMakeSubcomponentFactory(DaggerAppComponent appComponent,
        ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.contactUsFragmentSubcomponentImpl = contactUsFragmentSubcomponentImpl;
    }

    @Override
    public SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent create(FragmentSupportMake instance) {
      Preconditions.checkNotNull(instance);
      return new SM_CFSM2_FragmentSupportMakeSubcomponentImpl(appComponent, contactUsFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for FragmentSupportMake, again delegating injector and view model factory to the
   * ContactUs subcomponent.
   */
  private static final class SM_CFSM2_FragmentSupportMakeSubcomponentImpl implements SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent {
    private final SM_CFSM2_FragmentSupportMakeSubcomponentImpl sM_CFSM2_FragmentSupportMakeSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl;

    private SM_CFSM2_FragmentSupportMakeSubcomponentImpl(DaggerAppComponent appComponent,
        ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl,
        FragmentSupportMake make) {

      this.appComponent = appComponent;
      this.contactUsFragmentSubcomponentImpl = contactUsFragmentSubcomponentImpl;
    }

    @Override
    public void inject(FragmentSupportMake make) {
      injectFragmentSupportMake(make);
    }

    private FragmentSupportMake injectFragmentSupportMake(FragmentSupportMake instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contactUsFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      FragmentSupportMake_MembersInjector.injectViewModelFactory(instance, contactUsFragmentSubcomponentImpl.viewModelFactory());
      FragmentSupportMake_MembersInjector.injectPref(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class MainSupportFragmentSubcomponentFactory implements UiModule_ContributeMainSupportFragment$app_productionRelease.MainSupportFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainSupportFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeMainSupportFragment$app_productionRelease.MainSupportFragmentSubcomponent create(MainSupportFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MainSupportFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Per-fragment subcomponent for MainSupportFragment. It adds three child-fragment injector
   * factories and four support ViewModels on top of the app component's bindings. The appComponent
   * reference gives access to the parent's providers, and mainSupportFragmentSubcomponentImpl is
   * passed to the child factories so they can reach back into this scope.
   */
  private static final class MainSupportFragmentSubcomponentImpl implements UiModule_ContributeMainSupportFragment$app_productionRelease.MainSupportFragmentSubcomponent {
    /**
     * Non-final because these providers are assigned in initialize after construction rather than
     * in field initializers.
     */
    private Provider<SupportViewModel> supportViewModelProvider;

    private Provider<SupportRoomViewModel> supportRoomViewModelProvider;

    private Provider<SupportMakeViewModel> supportMakeViewModelProvider;

    private Provider<SupportTopicsViewModel> supportTopicsViewModelProvider;

    private Provider<SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory> fragmentSupportTopicsSubcomponentFactoryProvider;

    private Provider<SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory> fragmentSupportRoomSubcomponentFactoryProvider;

    private Provider<SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory> fragmentSupportMakeSubcomponentFactoryProvider;

    private final MainSupportFragmentSubcomponentImpl mainSupportFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MainSupportFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainSupportFragment mainSupportFragment) {

      this.appComponent = appComponent;

      // Must run after appComponent is set, since the providers it builds may read app-level
      // bindings through that field.
      initialize(mainSupportFragment);
    }

    /**
     * Keys are concrete classes. Lookup is by the exact runtime class of the instance being
     * injected, so a subclass needs its own entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Dispatch map for the support screen's subcomponent. It holds the 80 app-wide injector
      // factories taken from appComponent plus the three support child fragments. Its expected
      // size is 83. A class that has no entry here cannot be injected through this subcomponent's
      // injector, so adding a screen means adding both its provider and its put call. MapBuilder
      // builds a map that rejects repeated keys, so each class may appear only once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(83).put(SignUpInitialFragment.class, (Provider) appComponent.signUpInitialFragmentSubcomponentFactoryProvider).put(UserAgreementFragment.class, (Provider) appComponent.userAgreementFragmentSubcomponentFactoryProvider).put(SignUpOtpFragment.class, (Provider) appComponent.signUpOtpFragmentSubcomponentFactoryProvider).put(SignUpSubTypeFragment.class, (Provider) appComponent.signUpSubTypeFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) appComponent.loginFragmentSubcomponentFactoryProvider).put(LoginPasswordFragment.class, (Provider) appComponent.loginPasswordFragmentSubcomponentFactoryProvider).put(LoginOtpFragment.class, (Provider) appComponent.loginOtpFragmentSubcomponentFactoryProvider).put(RecoverPasswordByOtpFragment.class, (Provider) appComponent.recoverPasswordByOtpFragmentSubcomponentFactoryProvider).put(LobbyFragment.class, (Provider) appComponent.lobbyFragmentSubcomponentFactoryProvider).put(ConversationCheckService.class, (Provider) appComponent.conversationCheckServiceSubcomponentFactoryProvider).put(ConversationNotificationWorker.class, (Provider) appComponent.conversationNotificationWorkerSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) appComponent.moreFragmentSubcomponentFactoryProvider).put(VoucherListFragment.class, (Provider) appComponent.voucherListFragmentSubcomponentFactoryProvider).put(VoucherInitialFragment.class, (Provider) appComponent.voucherInitialFragmentSubcomponentFactoryProvider).put(VoucherResultFragment.class, (Provider) appComponent.voucherResultFragmentSubcomponentFactoryProvider).put(VoucherAmountFragment.class, (Provider) appComponent.voucherAmountFragmentSubcomponentFactoryProvider).put(SecurityFragment.class, (Provider) appComponent.securityFragmentSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) appComponent.notificationsFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) appComponent.changePasswordFragmentSubcomponentFactoryProvider).put(ChangePasscodeFragment.class, (Provider) appComponent.changePasscodeFragmentSubcomponentFactoryProvider).put(PersonalInfoFragment.class, (Provider) appComponent.personalInfoFragmentSubcomponentFactoryProvider).put(EditPersonalInfoFragment.class, (Provider) appComponent.editPersonalInfoFragmentSubcomponentFactoryProvider).put(AboutAppFragment.class, (Provider) appComponent.aboutAppFragmentSubcomponentFactoryProvider).put(NewProfileFragment.class, (Provider) appComponent.newProfileFragmentSubcomponentFactoryProvider).put(QrScanActivity.class, (Provider) appComponent.qrScanActivitySubcomponentFactoryProvider).put(ProductWebViewActivity.class, (Provider) appComponent.productWebViewActivitySubcomponentFactoryProvider).put(VerifyAccountFragment.class, (Provider) appComponent.verifyAccountFragmentSubcomponentFactoryProvider).put(UploadDocumentFragment.class, (Provider) appComponent.uploadDocumentFragmentSubcomponentFactoryProvider).put(MainInvoicesFragment.class, (Provider) appComponent.mainInvoicesFragmentSubcomponentFactoryProvider).put(FragmentTabInvoice.class, (Provider) appComponent.fragmentTabInvoiceSubcomponentFactoryProvider).put(CreateInvoiceGeneralInfoFragment.class, (Provider) appComponent.createInvoiceGeneralInfoFragmentSubcomponentFactoryProvider).put(CreateInvoiceProductsFragment.class, (Provider) appComponent.createInvoiceProductsFragmentSubcomponentFactoryProvider).put(CreateInvoiceMerchantInfoFragment.class, (Provider) appComponent.createInvoiceMerchantInfoFragmentSubcomponentFactoryProvider).put(CreateInvoicePayerInfoFragment.class, (Provider) appComponent.createInvoicePayerInfoFragmentSubcomponentFactoryProvider).put(ConfirmInvoiceFragment.class, (Provider) appComponent.confirmInvoiceFragmentSubcomponentFactoryProvider).put(SavedCardsFragment.class, (Provider) appComponent.savedCardsFragmentSubcomponentFactoryProvider).put(DetailsInvoiceFragment.class, (Provider) appComponent.detailsInvoiceFragmentSubcomponentFactoryProvider).put(MainSupportFragment.class, (Provider) appComponent.mainSupportFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) appComponent.contactUsFragmentSubcomponentFactoryProvider).put(RecoveryOtpFragment.class, (Provider) appComponent.recoveryOtpFragmentSubcomponentFactoryProvider).put(RecoveryPassFragment.class, (Provider) appComponent.recoveryPassFragmentSubcomponentFactoryProvider).put(RecoveryLoginFragment.class, (Provider) appComponent.recoveryLoginFragmentSubcomponentFactoryProvider).put(RecoveryRepeatFragment.class, (Provider) appComponent.recoveryRepeatFragmentSubcomponentFactoryProvider).put(ContactsListFragment.class, (Provider) appComponent.contactsListFragmentSubcomponentFactoryProvider).put(TransferInputFragment.class, (Provider) appComponent.transferInputFragmentSubcomponentFactoryProvider).put(TransferResultFragment.class, (Provider) appComponent.transferResultFragmentSubcomponentFactoryProvider).put(TransferSelectedContactFragment.class, (Provider) appComponent.transferSelectedContactFragmentSubcomponentFactoryProvider).put(ProductGroupFragment.class, (Provider) appComponent.productGroupFragmentSubcomponentFactoryProvider).put(ProductSearchFragment.class, (Provider) appComponent.productSearchFragmentSubcomponentFactoryProvider).put(ProductScheduleFragment.class, (Provider) appComponent.productScheduleFragmentSubcomponentFactoryProvider).put(ProductsFragment.class, (Provider) appComponent.productsFragmentSubcomponentFactoryProvider).put(ProductBuyFragment.class, (Provider) appComponent.productBuyFragmentSubcomponentFactoryProvider).put(SelectPaymentContactActivity.class, (Provider) appComponent.selectPaymentContactActivitySubcomponentFactoryProvider).put(ProductInputFragment.class, (Provider) appComponent.productInputFragmentSubcomponentFactoryProvider).put(ShowPaymentCommissionFragment.class, (Provider) appComponent.showPaymentCommissionFragmentSubcomponentFactoryProvider).put(ProductTemplateInformationFragment.class, (Provider) appComponent.productTemplateInformationFragmentSubcomponentFactoryProvider).put(ProductTemplateAmountInputFragment.class, (Provider) appComponent.productTemplateAmountInputFragmentSubcomponentFactoryProvider).put(ProductTemplateConfirmationFragment.class, (Provider) appComponent.productTemplateConfirmationFragmentSubcomponentFactoryProvider).put(ProductValidationFragment.class, (Provider) appComponent.productValidationFragmentSubcomponentFactoryProvider).put(ProductResultFragment.class, (Provider) appComponent.productResultFragmentSubcomponentFactoryProvider).put(ProductWebCardFragment.class, (Provider) appComponent.productWebCardFragmentSubcomponentFactoryProvider).put(ProductInputFieldsFragment.class, (Provider) appComponent.productInputFieldsFragmentSubcomponentFactoryProvider).put(ChoosePaymentToolFragment.class, (Provider) appComponent.choosePaymentToolFragmentSubcomponentFactoryProvider).put(ProductAmountInputFragment.class, (Provider) appComponent.productAmountInputFragmentSubcomponentFactoryProvider).put(PaymentConfirmationFragment.class, (Provider) appComponent.paymentConfirmationFragmentSubcomponentFactoryProvider).put(ProductPaymentResultFragment.class, (Provider) appComponent.productPaymentResultFragmentSubcomponentFactoryProvider).put(ProductWebViewFragment.class, (Provider) appComponent.productWebViewFragmentSubcomponentFactoryProvider).put(ProductFavoriteFragment.class, (Provider) appComponent.productFavoriteFragmentSubcomponentFactoryProvider).put(ScheduleCreateFragment.class, (Provider) appComponent.scheduleCreateFragmentSubcomponentFactoryProvider).put(TopUpInputFragment.class, (Provider) appComponent.topUpInputFragmentSubcomponentFactoryProvider).put(TopUpPaymentToolsFragment.class, (Provider) appComponent.topUpPaymentToolsFragmentSubcomponentFactoryProvider).put(TopUpResultFragment.class, (Provider) appComponent.topUpResultFragmentSubcomponentFactoryProvider).put(TopUpWebCardFragment.class, (Provider) appComponent.topUpWebCardFragmentSubcomponentFactoryProvider).put(NfcActivity.class, (Provider) appComponent.nfcActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(UnderMaintenanceFragment.class, (Provider) appComponent.underMaintenanceFragmentSubcomponentFactoryProvider).put(TransactionsListFragment.class, (Provider) appComponent.transactionsListFragmentSubcomponentFactoryProvider).put(SupportRoomActivity.class, (Provider) appComponent.supportRoomActivitySubcomponentFactoryProvider).put(AsanLoginOtpFragment.class, (Provider) appComponent.asanLoginOtpFragmentSubcomponentFactoryProvider).put(AsanLoginProfilesFragment.class, (Provider) appComponent.asanLoginProfilesFragmentSubcomponentFactoryProvider).put(FragmentSupportMake.class, (Provider) fragmentSupportMakeSubcomponentFactoryProvider).put(FragmentSupportRoom.class, (Provider) fragmentSupportRoomSubcomponentFactoryProvider).put(FragmentSupportTopics.class, (Provider) fragmentSupportTopicsSubcomponentFactoryProvider).build();
    }

    /**
     * Injector that child fragments of MainSupportFragment use to find their subcomponent
     * factories. It falls back to the app-wide entries for every other registered class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, for string keys, is always empty here, so every lookup goes through the
      // class-keyed map. The map is rebuilt on each call, but its values are the same Provider
      // fields, so each lookup still goes through the same factory providers.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * ViewModel bindings scoped to the support screen. Only these four types resolve through the
     * factory built from this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider casts widen each typed provider to Provider<ViewModel> so all four fit
      // one map. Every key must match the type its provider actually yields, or a
      // ClassCastException appears only when the ViewModel is first requested.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(SupportViewModel.class, ((Provider) supportViewModelProvider)).put(SupportRoomViewModel.class, ((Provider) supportRoomViewModelProvider)).put(SupportMakeViewModel.class, ((Provider) supportMakeViewModelProvider)).put(SupportTopicsViewModel.class, ((Provider) supportTopicsViewModelProvider)).build();
    }

    /**
     * A new factory is built on every call over a freshly built map. ViewModel instance reuse
     * therefore comes from the ViewModelStore, not from this factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Must run before any map or factory method is called. The provider fields stay null until
     * here, and the maps read them directly. The fragment parameter is not used in this body.
     */
    private void initialize(final MainSupportFragment fragment) {
      this.fragmentSupportMakeSubcomponentFactoryProvider = new Provider<SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory>() {
        @Override
        public SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory get(
            ) {
          // Each get() builds a new child factory bound to this subcomponent instance. Child
          // fragments therefore share this subcomponent's ViewModel providers rather than
          // app-level ones.
          return new SM_CFSM_FragmentSupportMakeSubcomponentFactory(appComponent, mainSupportFragmentSubcomponentImpl);
        }
      };
      // Same pattern as the make-ticket factory above, and again not cached, so each get() returns
      // a new factory.
      this.fragmentSupportRoomSubcomponentFactoryProvider = new Provider<SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory>() {
        @Override
        public SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory get(
            ) {
          return new SM_CFSR_FragmentSupportRoomSubcomponentFactory(appComponent, mainSupportFragmentSubcomponentImpl);
        }
      };
      // Same pattern as above, covering the topics list fragment.
      this.fragmentSupportTopicsSubcomponentFactoryProvider = new Provider<SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory>() {
        @Override
        public SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory get(
            ) {
          return new SM_CFST_FragmentSupportTopicsSubcomponentFactory(appComponent, mainSupportFragmentSubcomponentImpl);
        }
      };
      // The use-case providers come from appComponent fields. Those must be assigned before this
      // subcomponent is initialized, or null is passed into the factory.
      this.supportViewModelProvider = SupportViewModel_Factory.create(appComponent.provideConversationsViewUseCaseProvider);
      // This ViewModel takes four use cases. The argument order has to match the
      // SupportRoomViewModel_Factory.create signature, which is positional.
      this.supportRoomViewModelProvider = SupportRoomViewModel_Factory.create(appComponent.provideConversationsConversationIdMessagesPostUseCaseProvider, appComponent.provideConversationsConversationIdMessagesViewUseCaseProvider, appComponent.provideSupportTicketsPostUseCaseProvider, appComponent.provideConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCaseProvider);
      // Shares the support-ticket post provider with the room ViewModel above.
      this.supportMakeViewModelProvider = SupportMakeViewModel_Factory.create(appComponent.provideSupportTicketsPostUseCaseProvider);
      // Uses the same conversations-view provider as SupportViewModel.
      this.supportTopicsViewModelProvider = SupportTopicsViewModel_Factory.create(appComponent.provideConversationsViewUseCaseProvider);
    }

    /**
     * Entry point for the parent fragment. The actual member injection happens in
     * injectMainSupportFragment.
     */
    @Override
    public void inject(MainSupportFragment fragment) {
      injectMainSupportFragment(fragment);
    }

    /**
     * Injection order follows the class hierarchy: the DaggerFragment field first, then the
     * BaseFragment fields, then the fragment's own factory. Each call resolves a fresh .get() from
     * the root provider, so scoping is whatever that provider defines.
     */
    private MainSupportFragment injectMainSupportFragment(MainSupportFragment instance) {
      // Uses this subcomponent's own dispatching injector, not the root one, so child fragments
      // injected through it resolve against the support subcomponents.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      MainSupportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class SM_CFST_FragmentSupportTopicsSubcomponentFactory implements SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainSupportFragmentSubcomponentImpl mainSupportFragmentSubcomponentImpl;

    private SM_CFST_FragmentSupportTopicsSubcomponentFactory(DaggerAppComponent appComponent,
        MainSupportFragmentSubcomponentImpl mainSupportFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainSupportFragmentSubcomponentImpl = mainSupportFragmentSubcomponentImpl;
    }

    @Override
    public SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent create(FragmentSupportTopics instance) {
      Preconditions.checkNotNull(instance);
      return new SM_CFST_FragmentSupportTopicsSubcomponentImpl(appComponent, mainSupportFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * Child of MainSupportFragmentSubcomponentImpl: it keeps a reference to the parent rather than
   * building its own view-model map, so FragmentSupportTopics sees exactly the view models
   * registered for MainSupportFragment.
   */
  private static final class SM_CFST_FragmentSupportTopicsSubcomponentImpl implements SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent {
    private final SM_CFST_FragmentSupportTopicsSubcomponentImpl sM_CFST_FragmentSupportTopicsSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainSupportFragmentSubcomponentImpl mainSupportFragmentSubcomponentImpl;

    /**
     * The fragment argument is accepted but never stored; nothing here depends on the instance
     * until inject is called.
     */
    private SM_CFST_FragmentSupportTopicsSubcomponentImpl(DaggerAppComponent appComponent,
        MainSupportFragmentSubcomponentImpl mainSupportFragmentSubcomponentImpl, FragmentSupportTopics topics) {
      this.appComponent = appComponent;
      this.mainSupportFragmentSubcomponentImpl = mainSupportFragmentSubcomponentImpl;
    }

    @Override
    public void inject(FragmentSupportTopics topics) {
      injectFragmentSupportTopics(topics);
    }

    private FragmentSupportTopics injectFragmentSupportTopics(FragmentSupportTopics instance) {
      // Android injector and view-model factory both come from the parent support subcomponent,
      // while preference helpers come from the root. Swapping the source of either would change
      // which bindings the fragment can resolve.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainSupportFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      FragmentSupportTopics_MembersInjector.injectViewModelFactory(instance, mainSupportFragmentSubcomponentImpl.viewModelFactory());
      // The same providePreferencesHelperProvider feeds both the BaseFragment prefHelperAuth field
      // and this fragment's pref field; they are two get() calls, so they are the same object only
      // if that provider is scoped.
      FragmentSupportTopics_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class SM_CFSM_FragmentSupportMakeSubcomponentFactory implements SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainSupportFragmentSubcomponentImpl mainSupportFragmentSubcomponentImpl;

    private SM_CFSM_FragmentSupportMakeSubcomponentFactory(DaggerAppComponent appComponent,
        MainSupportFragmentSubcomponentImpl mainSupportFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainSupportFragmentSubcomponentImpl = mainSupportFragmentSubcomponentImpl;
    }

    @Override
    public SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent create(FragmentSupportMake instance) {
      Preconditions.checkNotNull(instance);
      return new SM_CFSM_FragmentSupportMakeSubcomponentImpl(appComponent, mainSupportFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * Same shape as the topics subcomponent, for FragmentSupportMake: parent-supplied injector and
   * factory, root-supplied preference helpers.
   */
  private static final class SM_CFSM_FragmentSupportMakeSubcomponentImpl implements SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent {
    private final SM_CFSM_FragmentSupportMakeSubcomponentImpl sM_CFSM_FragmentSupportMakeSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainSupportFragmentSubcomponentImpl mainSupportFragmentSubcomponentImpl;

    private SM_CFSM_FragmentSupportMakeSubcomponentImpl(DaggerAppComponent appComponent,
        MainSupportFragmentSubcomponentImpl mainSupportFragmentSubcomponentImpl, FragmentSupportMake make) {
      this.appComponent = appComponent;
      this.mainSupportFragmentSubcomponentImpl = mainSupportFragmentSubcomponentImpl;
    }

    @Override
    public void inject(FragmentSupportMake make) {
      injectFragmentSupportMake(make);
    }

    private FragmentSupportMake injectFragmentSupportMake(FragmentSupportMake instance) {
      // Parent injector keeps nested fragments of this screen inside the support subcomponent
      // tree.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainSupportFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      FragmentSupportMake_MembersInjector.injectViewModelFactory(instance, mainSupportFragmentSubcomponentImpl.viewModelFactory());
      // pref and prefHelperAuth both come from providePreferencesHelperProvider; see the note in
      // the topics subcomponent about separate get() calls.
      FragmentSupportMake_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class SM_CFSR_FragmentSupportRoomSubcomponentFactory implements SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainSupportFragmentSubcomponentImpl mainSupportFragmentSubcomponentImpl;

    private SM_CFSR_FragmentSupportRoomSubcomponentFactory(DaggerAppComponent appComponent,
        MainSupportFragmentSubcomponentImpl mainSupportFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainSupportFragmentSubcomponentImpl = mainSupportFragmentSubcomponentImpl;
    }

    @Override
    public SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent create(FragmentSupportRoom instance) {
      Preconditions.checkNotNull(instance);
      return new SM_CFSR_FragmentSupportRoomSubcomponentImpl(appComponent, mainSupportFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * Same shape again, for FragmentSupportRoom, sharing the parent support subcomponent's factory.
   */
  private static final class SM_CFSR_FragmentSupportRoomSubcomponentImpl implements SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent {
    private final SM_CFSR_FragmentSupportRoomSubcomponentImpl sM_CFSR_FragmentSupportRoomSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainSupportFragmentSubcomponentImpl mainSupportFragmentSubcomponentImpl;

    private SM_CFSR_FragmentSupportRoomSubcomponentImpl(DaggerAppComponent appComponent,
        MainSupportFragmentSubcomponentImpl mainSupportFragmentSubcomponentImpl, FragmentSupportRoom room) {
      this.appComponent = appComponent;
      this.mainSupportFragmentSubcomponentImpl = mainSupportFragmentSubcomponentImpl;
    }

    @Override
    public void inject(FragmentSupportRoom room) {
      injectFragmentSupportRoom(room);
    }

    private FragmentSupportRoom injectFragmentSupportRoom(FragmentSupportRoom instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainSupportFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      FragmentSupportRoom_MembersInjector.injectViewModelFactory(instance, mainSupportFragmentSubcomponentImpl.viewModelFactory());
      FragmentSupportRoom_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class DetailsInvoiceFragmentSubcomponentFactory implements UiModule_ContributeDetailsInvoiceFragment$app_productionRelease.DetailsInvoiceFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DetailsInvoiceFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeDetailsInvoiceFragment$app_productionRelease.DetailsInvoiceFragmentSubcomponent create(DetailsInvoiceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DetailsInvoiceFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for DetailsInvoiceFragment. It builds its own InvoiceViewModel provider in
   * initialize, so the provider chain is per subcomponent, not shared with the other invoice
   * screens.
   */
  private static final class DetailsInvoiceFragmentSubcomponentImpl
      implements UiModule_ContributeDetailsInvoiceFragment$app_productionRelease.DetailsInvoiceFragmentSubcomponent {
    private final DetailsInvoiceFragmentSubcomponentImpl detailsInvoiceFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<InvoiceViewModel> invoiceViewModelProvider;

    /**
     * initialize must run before any inject call because viewModelFactory reads
     * invoiceViewModelProvider, which is null until then.
     */
    private DetailsInvoiceFragmentSubcomponentImpl(DaggerAppComponent appComponent, DetailsInvoiceFragment detailsInvoiceFragment) {
      this.appComponent = appComponent;
      initialize(detailsInvoiceFragment);
    }

    /**
     * Maps exactly one class to one provider. A ViewModelFactory built from it can only serve
     * InvoiceViewModel; asking for any other view model class will not find a matching entry here.
     * The raw (Provider) cast is needed because Provider<InvoiceViewModel> is not a
     * Provider<ViewModel> under Java generics.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InvoiceViewModel.class, (Provider) invoiceViewModelProvider);
    }

    /**
     * A new factory object is built on every call, though it wraps the same provider field each
     * time.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final DetailsInvoiceFragment detailsInvoiceFragment) {
      // Argument order must match InvoiceViewModel_Factory.create: preferences helper, invoices
      // view, invoices create, invoices identifier pay. All four come from the root, so only the
      // factory wrapper is per subcomponent.
      this.invoiceViewModelProvider = InvoiceViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.provideInvoicesViewUseCaseProvider, appComponent.provideInvoicesCreateRxUseCaseProvider, appComponent.provideInvoicesIdentifierPayUseCaseProvider);
    }

    @Override
    public void inject(DetailsInvoiceFragment fragment) {
      injectDetailsInvoiceFragment(fragment);
    }

    private DetailsInvoiceFragment injectDetailsInvoiceFragment(DetailsInvoiceFragment instance) {
      // Unlike the support children, invoice screens use the root's dispatching injector, so
      // fragments nested in them resolve against the root component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      DetailsInvoiceFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DetailsInvoiceFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class SavedCardsFragmentSubcomponentFactory implements UiModule_ContributeSavedCardsFragment$app_productionRelease.SavedCardsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SavedCardsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeSavedCardsFragment$app_productionRelease.SavedCardsFragmentSubcomponent create(SavedCardsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SavedCardsFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for SavedCardsFragment, holding a private chain of three use-case providers
   * feeding SavedCardsViewModel.
   */
  private static final class SavedCardsFragmentSubcomponentImpl
      implements UiModule_ContributeSavedCardsFragment$app_productionRelease.SavedCardsFragmentSubcomponent {
    private final SavedCardsFragmentSubcomponentImpl savedCardsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<DeleteSavedCardUseCase> deleteSavedCardUseCaseProvider;

    private Provider<RenameSavedCardUseCase> renameSavedCardUseCaseProvider;

    private Provider<SavedCardsViewModel> savedCardsViewModelProvider;

    private SavedCardsFragmentSubcomponentImpl(DaggerAppComponent appComponent, SavedCardsFragment savedCardsFragment) {
      this.appComponent = appComponent;
      initialize(savedCardsFragment);
    }

    /**
     * Only SavedCardsViewModel is registered; the factory handed to this fragment cannot produce
     * any other view model.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SavedCardsViewModel.class, (Provider) savedCardsViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: the three use-case providers must be assigned before
     * SavedCardsViewModel_Factory.create reads them, otherwise it receives null providers. Each
     * use case takes the same repository, thread executor and post-execution thread from the root,
     * in that argument order.
     */
    private void initialize(final SavedCardsFragment savedCardsFragment) {
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.deleteSavedCardUseCaseProvider = DeleteSavedCardUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.renameSavedCardUseCaseProvider = RenameSavedCardUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Argument order is get, delete, rename, matching SavedCardsViewModel_Factory.create.
      this.savedCardsViewModelProvider = SavedCardsViewModel_Factory.create(gateGetSavedCardsUseCaseProvider, deleteSavedCardUseCaseProvider, renameSavedCardUseCaseProvider);
    }

    @Override
    public void inject(SavedCardsFragment fragment) {
      injectSavedCardsFragment(fragment);
    }

    private SavedCardsFragment injectSavedCardsFragment(SavedCardsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // This fragment's member is injectFactory, not injectViewModelFactory as on the other
      // screens; keep the name in step with SavedCardsFragment's field.
      SavedCardsFragment_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class ConfirmInvoiceFragmentSubcomponentFactory implements UiModule_ContributeConfirmInvoiceFragment$app_productionRelease.ConfirmInvoiceFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ConfirmInvoiceFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeConfirmInvoiceFragment$app_productionRelease.ConfirmInvoiceFragmentSubcomponent create(ConfirmInvoiceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ConfirmInvoiceFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for ConfirmInvoiceFragment. It wires InvoiceViewModel exactly as the details
   * subcomponent does, but each builds a separate provider chain.
   */
  private static final class ConfirmInvoiceFragmentSubcomponentImpl
      implements UiModule_ContributeConfirmInvoiceFragment$app_productionRelease.ConfirmInvoiceFragmentSubcomponent {
    private final ConfirmInvoiceFragmentSubcomponentImpl confirmInvoiceFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<InvoiceViewModel> invoiceViewModelProvider;

    private ConfirmInvoiceFragmentSubcomponentImpl(DaggerAppComponent appComponent, ConfirmInvoiceFragment confirmInvoiceFragment) {
      this.appComponent = appComponent;
      initialize(confirmInvoiceFragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InvoiceViewModel.class, (Provider) invoiceViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final ConfirmInvoiceFragment confirmInvoiceFragment) {
      // Same four root providers, same order, as in the details subcomponent.
      this.invoiceViewModelProvider = InvoiceViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.provideInvoicesViewUseCaseProvider, appComponent.provideInvoicesCreateRxUseCaseProvider, appComponent.provideInvoicesIdentifierPayUseCaseProvider);
    }

    @Override
    public void inject(ConfirmInvoiceFragment fragment) {
      injectConfirmInvoiceFragment(fragment);
    }

    /**
     * No injectPref call here, unlike DetailsInvoiceFragment; this fragment gets only the
     * BaseFragment preference fields.
     */
    private ConfirmInvoiceFragment injectConfirmInvoiceFragment(ConfirmInvoiceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      ConfirmInvoiceFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class CreateInvoicePayerInfoFragmentSubcomponentFactory implements UiModule_ContributeCreateInvoicePayerInfoFragment$app_productionRelease.CreateInvoicePayerInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CreateInvoicePayerInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeCreateInvoicePayerInfoFragment$app_productionRelease.CreateInvoicePayerInfoFragmentSubcomponent create(CreateInvoicePayerInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreateInvoicePayerInfoFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for CreateInvoicePayerInfoFragment, wired identically to the confirm
   * subcomponent.
   */
  private static final class CreateInvoicePayerInfoFragmentSubcomponentImpl
      implements UiModule_ContributeCreateInvoicePayerInfoFragment$app_productionRelease.CreateInvoicePayerInfoFragmentSubcomponent {
    private final CreateInvoicePayerInfoFragmentSubcomponentImpl createInvoicePayerInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<InvoiceViewModel> invoiceViewModelProvider;

    private CreateInvoicePayerInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent, CreateInvoicePayerInfoFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InvoiceViewModel.class, (Provider) invoiceViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final CreateInvoicePayerInfoFragment fragment) {
      this.invoiceViewModelProvider = InvoiceViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.provideInvoicesViewUseCaseProvider, appComponent.provideInvoicesCreateRxUseCaseProvider, appComponent.provideInvoicesIdentifierPayUseCaseProvider);
    }

    @Override
    public void inject(CreateInvoicePayerInfoFragment fragment) {
      injectCreateInvoicePayerInfoFragment(fragment);
    }

    private CreateInvoicePayerInfoFragment injectCreateInvoicePayerInfoFragment(CreateInvoicePayerInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      CreateInvoicePayerInfoFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class CreateInvoiceMerchantInfoFragmentSubcomponentFactory implements UiModule_ContributeCreateInvoiceMerchantInfoFragment$app_productionRelease.CreateInvoiceMerchantInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CreateInvoiceMerchantInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeCreateInvoiceMerchantInfoFragment$app_productionRelease.CreateInvoiceMerchantInfoFragmentSubcomponent create(CreateInvoiceMerchantInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreateInvoiceMerchantInfoFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for CreateInvoiceMerchantInfoFragment, wired identically to the confirm
   * subcomponent.
   */
  private static final class CreateInvoiceMerchantInfoFragmentSubcomponentImpl
      implements UiModule_ContributeCreateInvoiceMerchantInfoFragment$app_productionRelease.CreateInvoiceMerchantInfoFragmentSubcomponent {
    private final CreateInvoiceMerchantInfoFragmentSubcomponentImpl createInvoiceMerchantInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<InvoiceViewModel> invoiceViewModelProvider;

    private CreateInvoiceMerchantInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent, CreateInvoiceMerchantInfoFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InvoiceViewModel.class, (Provider) invoiceViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final CreateInvoiceMerchantInfoFragment fragment) {
      this.invoiceViewModelProvider = InvoiceViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.provideInvoicesViewUseCaseProvider, appComponent.provideInvoicesCreateRxUseCaseProvider, appComponent.provideInvoicesIdentifierPayUseCaseProvider);
    }

    @Override
    public void inject(CreateInvoiceMerchantInfoFragment fragment) {
      injectCreateInvoiceMerchantInfoFragment(fragment);
    }

    private CreateInvoiceMerchantInfoFragment injectCreateInvoiceMerchantInfoFragment(CreateInvoiceMerchantInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      CreateInvoiceMerchantInfoFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class CreateInvoiceProductsFragmentSubcomponentFactory implements UiModule_ContributeCreateInvoiceProductsFragment$app_productionRelease.CreateInvoiceProductsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CreateInvoiceProductsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeCreateInvoiceProductsFragment$app_productionRelease.CreateInvoiceProductsFragmentSubcomponent create(CreateInvoiceProductsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreateInvoiceProductsFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for CreateInvoiceProductsFragment. Its constructor calls initialize, so that
   * method and the other members used by the sibling invoice subcomponents have to be present in
   * this class as well.
   */
  private static final class CreateInvoiceProductsFragmentSubcomponentImpl
      implements UiModule_ContributeCreateInvoiceProductsFragment$app_productionRelease.CreateInvoiceProductsFragmentSubcomponent {
    private final CreateInvoiceProductsFragmentSubcomponentImpl createInvoiceProductsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<InvoiceViewModel> invoiceViewModelProvider;

    private CreateInvoiceProductsFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        CreateInvoiceProductsFragment fragment) {
      // Must come before initialize for the same null-parent reason.
      this.appComponent = appComponentParam;
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InvoiceViewModel.class, (Provider) invoiceViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * This builds a separate InvoiceViewModel provider for this screen. Sharing a view model with
     * other invoice screens relies on the ViewModelStore owner the fragment asks for, not on this
     * provider.
     */
    private void initialize(
        final CreateInvoiceProductsFragment fragment) {
      this.invoiceViewModelProvider = InvoiceViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.provideInvoicesViewUseCaseProvider, appComponent.provideInvoicesCreateRxUseCaseProvider, appComponent.provideInvoicesIdentifierPayUseCaseProvider);
    }

    @Override
    public void inject(CreateInvoiceProductsFragment fragment) {
      injectCreateInvoiceProductsFragment(fragment);
    }

    /**
     * Same injection order as the other invoice fragments: Android injector, base fields, then the
     * factory.
     */
    private CreateInvoiceProductsFragment injectCreateInvoiceProductsFragment(
        CreateInvoiceProductsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      CreateInvoiceProductsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Injector for UploadDocumentFragment. It offers three view models, built from the parent's
   * shared providers. Each subcomponent instance keeps its own providers for them, so a new
   * fragment gets a new set.
   */
  private static final class UploadDocumentFragmentSubcomponentImpl implements UiModule_ContributeUploadDocumentFragment$app_productionRelease.UploadDocumentFragmentSubcomponent {
    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private final UploadDocumentFragmentSubcomponentImpl uploadDocumentFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private UploadDocumentFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        UploadDocumentFragment fragment) {
      // The parent must be stored before initialize runs, because initialize reads the parent's
      // provider fields through appComponent; swapping these two lines would throw a
      // NullPointerException on the first provider lookup.
      this.appComponent = appComponentParam;
      initialize(fragment);
    }

    /**
     * Keys are the exact view model classes; a class not listed here cannot be created by this
     * fragment's factory. The raw (Provider) casts are needed because Provider<ProfileViewModel>
     * is not a subtype of Provider<ViewModel> under Java's invariant generics. The size hint of 3
     * matches the three puts; change both together when adding an entry.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).build();
    }

    /**
     * A new ViewModelFactory is built on each call, but it wraps the same provider fields, so all
     * factories from this subcomponent build view models from the same dependencies.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The fragment argument is unused here; providers depend only on the parent's bindings.
     * Argument order must match each factory's create signature, since several parameters share
     * the PreferencesHelper and wrapper types and a swap of same-typed arguments would still
     * compile.
     */
    private void initialize(final UploadDocumentFragment fragment) {
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.securityViewModelProvider = SecurityViewModel_Factory.create(appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(UploadDocumentFragment fragment) {
      injectUploadDocumentFragment(fragment);
    }

    /**
     * Fields are set in a fixed order: the Android injector first, then the BaseFragment fields,
     * then the subclass's own factory. The helper and wrapper are read with get() at injection
     * time, so the fragment holds the instances current at that moment.
     */
    private UploadDocumentFragment injectUploadDocumentFragment(
        UploadDocumentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      UploadDocumentFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Injector for VerifyAccountFragment. It has the same three view models and the same wiring as
   * the UploadDocumentFragment injector; keep the two in step when adding a profile view model.
   */
  private static final class VerifyAccountFragmentSubcomponentImpl implements UiModule_ContributeVerifyAccountFragment$app_productionRelease.VerifyAccountFragmentSubcomponent {
    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private final VerifyAccountFragmentSubcomponentImpl verifyAccountFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private VerifyAccountFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        VerifyAccountFragment fragment) {
      // Must precede initialize, which dereferences appComponent.
      this.appComponent = appComponentParam;
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Same map as the upload fragment's; the raw casts widen each typed provider to
      // Provider<ViewModel>.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each call to create gives this subcomponent its own view model providers, not shared with
     * other fragments.
     */
    private void initialize(final VerifyAccountFragment fragment) {
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.securityViewModelProvider = SecurityViewModel_Factory.create(appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(VerifyAccountFragment fragment) {
      injectVerifyAccountFragment(fragment);
    }

    /**
     * Base members are injected before the view model factory, matching the upload fragment's
     * order.
     */
    private VerifyAccountFragment injectVerifyAccountFragment(
        VerifyAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      VerifyAccountFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class MainInvoicesFragmentSubcomponentFactory implements UiModule_ContributeMainInvoicesFragment$app_productionRelease.MainInvoicesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainInvoicesFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeMainInvoicesFragment$app_productionRelease.MainInvoicesFragmentSubcomponent create(MainInvoicesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MainInvoicesFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Injector for MainInvoicesFragment. It offers only InvoiceViewModel, so a request for any other
   * view model class finds no provider in this factory's map.
   */
  private static final class MainInvoicesFragmentSubcomponentImpl implements UiModule_ContributeMainInvoicesFragment$app_productionRelease.MainInvoicesFragmentSubcomponent {
    private Provider<InvoiceViewModel> invoiceViewModelProvider;

    private final MainInvoicesFragmentSubcomponentImpl mainInvoicesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MainInvoicesFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        MainInvoicesFragment fragment) {
      // Set before initialize, which reads the invoice use case providers from the parent.
      this.appComponent = appComponentParam;
      initialize(fragment);
    }

    /**
     * singletonMap gives an immutable one-entry map; adding a second view model means switching to
     * a builder, since this map rejects put.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InvoiceViewModel.class, (Provider) invoiceViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The four providers are passed in the order InvoiceViewModel_Factory.create declares them.
     */
    private void initialize(final MainInvoicesFragment fragment) {
      this.invoiceViewModelProvider = InvoiceViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.provideInvoicesViewUseCaseProvider, appComponent.provideInvoicesCreateRxUseCaseProvider, appComponent.provideInvoicesIdentifierPayUseCaseProvider);
    }

    @Override
    public void inject(MainInvoicesFragment fragment) {
      injectMainInvoicesFragment(fragment);
    }

    /**
     * PreferencesHelper is injected twice, once into the BaseFragment field and once into this
     * class's own pref field. Each is a separate get() call, so whether they are the same object
     * depends on that provider's scope.
     */
    private MainInvoicesFragment injectMainInvoicesFragment(
        MainInvoicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      MainInvoicesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MainInvoicesFragment_MembersInjector.injectPref(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class CreateInvoiceGeneralInfoFragmentSubcomponentFactory implements UiModule_ContributeCreateInvoiceGeneralInfoFragment$app_productionRelease.CreateInvoiceGeneralInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CreateInvoiceGeneralInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeCreateInvoiceGeneralInfoFragment$app_productionRelease.CreateInvoiceGeneralInfoFragmentSubcomponent create(CreateInvoiceGeneralInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreateInvoiceGeneralInfoFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Injector for CreateInvoiceGeneralInfoFragment. Its InvoiceViewModel wiring matches the other
   * invoice screens.
   */
  private static final class CreateInvoiceGeneralInfoFragmentSubcomponentImpl implements UiModule_ContributeCreateInvoiceGeneralInfoFragment$app_productionRelease.CreateInvoiceGeneralInfoFragmentSubcomponent {
    private Provider<InvoiceViewModel> invoiceViewModelProvider;

    private final CreateInvoiceGeneralInfoFragmentSubcomponentImpl createInvoiceGeneralInfoFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private CreateInvoiceGeneralInfoFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        CreateInvoiceGeneralInfoFragment fragment) {
      // Assigned first because initialize dereferences appComponent.
      this.appComponent = appComponentParam;
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InvoiceViewModel.class, (Provider) invoiceViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Keep the argument list identical to the other invoice subcomponents, so all invoice screens
     * build the view model from the same use cases.
     */
    private void initialize(
        final CreateInvoiceGeneralInfoFragment fragment) {
      this.invoiceViewModelProvider = InvoiceViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.provideInvoicesViewUseCaseProvider, appComponent.provideInvoicesCreateRxUseCaseProvider, appComponent.provideInvoicesIdentifierPayUseCaseProvider);
    }

    @Override
    public void inject(CreateInvoiceGeneralInfoFragment fragment) {
      injectCreateInvoiceGeneralInfoFragment(fragment);
    }

    /**
     * Base fields first, then the screen's own view model factory.
     */
    private CreateInvoiceGeneralInfoFragment injectCreateInvoiceGeneralInfoFragment(
        CreateInvoiceGeneralInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      CreateInvoiceGeneralInfoFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class FragmentTabInvoiceSubcomponentFactory implements UiModule_ContributeTabInvoiceFragment$app_productionRelease.FragmentTabInvoiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FragmentTabInvoiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeTabInvoiceFragment$app_productionRelease.FragmentTabInvoiceSubcomponent create(FragmentTabInvoice instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentTabInvoiceSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Injector for FragmentTabInvoice. Like MainInvoicesFragment, it also injects a direct
   * PreferencesHelper field.
   */
  private static final class FragmentTabInvoiceSubcomponentImpl implements UiModule_ContributeTabInvoiceFragment$app_productionRelease.FragmentTabInvoiceSubcomponent {
    private Provider<InvoiceViewModel> invoiceViewModelProvider;

    private final FragmentTabInvoiceSubcomponentImpl fragmentTabInvoiceSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FragmentTabInvoiceSubcomponentImpl(DaggerAppComponent appComponentParam,
        FragmentTabInvoice invoice) {
      // Must precede initialize so the parent's providers are reachable.
      this.appComponent = appComponentParam;
      initialize(invoice);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InvoiceViewModel.class, (Provider) invoiceViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The parameter is named invoice but is the fragment being injected; it is not read here.
     */
    private void initialize(final FragmentTabInvoice invoice) {
      this.invoiceViewModelProvider = InvoiceViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.provideInvoicesViewUseCaseProvider, appComponent.provideInvoicesCreateRxUseCaseProvider, appComponent.provideInvoicesIdentifierPayUseCaseProvider);
    }

    @Override
    public void inject(FragmentTabInvoice invoice) {
      injectFragmentTabInvoice(invoice);
    }

    /**
     * PreferencesHelper is fetched twice, once for the base field and once for pref, each by its
     * own get() call.
     */
    private FragmentTabInvoice injectFragmentTabInvoice(FragmentTabInvoice instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      FragmentTabInvoice_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FragmentTabInvoice_MembersInjector.injectPref(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Injector for ProductWebViewActivity. It holds providers for the product, template, NFC and
   * payment view models, along with the use cases they need. Those use case providers are kept per
   * subcomponent rather than taken from the parent.
   */
  private static final class ProductWebViewActivitySubcomponentImpl implements UiModule_ContributeProductWebViewActivity$app_productionRelease.ProductWebViewActivitySubcomponent {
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

    private final ProductWebViewActivitySubcomponentImpl productWebViewActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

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

  // Builds and injects AboutAppFragment; unlike the other subcomponents it binds no ViewModels, so
  // it only fills the base-fragment fields.
  private static final class AboutAppFragmentSubcomponentImpl implements UiModule_ContributeAboutAppFragment$app_productionRelease.AboutAppFragmentSubcomponent {
    private final AboutAppFragmentSubcomponentImpl aboutAppFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is accepted to match the subcomponent factory but is not stored or
     * used.
     */
    private AboutAppFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AboutAppFragment aboutAppFragmentParam) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(AboutAppFragment aboutAppFragment) {
      injectAboutAppFragment(aboutAppFragment);
    }

    /**
     * Sets the Android injector first, then the two preference helpers from BaseFragment, and
     * returns the same instance it was given.
     */
    private AboutAppFragment injectAboutAppFragment(AboutAppFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Each get() call asks the app-level provider for a value; whether that is a shared or new
      // object depends on that provider's scoping.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  // Builds and injects EditPersonalInfoFragment along with a ViewModel factory covering the
  // profile, security and change-password ViewModels.
  private static final class EditPersonalInfoFragmentSubcomponentImpl implements UiModule_ContributeEditPersonalInfoFragment$app_productionRelease.EditPersonalInfoFragmentSubcomponent {
    private final EditPersonalInfoFragmentSubcomponentImpl editPersonalInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private EditPersonalInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        EditPersonalInfoFragment editPersonalInfoFragmentParam) {

      this.appComponent = appComponent;

      // The fragment parameter is passed in but not read by initialize, so the bindings here do
      // not depend on which fragment instance triggered creation.
      initialize(editPersonalInfoFragmentParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map holds exactly three entries, matching the capacity passed to newMapBuilder; adding
      // a ViewModel here without raising the count still works but loses the sizing hint. The raw
      // casts are needed because a Provider of a subclass is not a Provider of ViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditPersonalInfoFragment editPersonalInfoFragmentParam) {
      // Providers are built once per subcomponent and reused by every viewModelFactory call, so
      // each lookup through the factory goes through these same provider objects rather than new
      // ones.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      // SecurityViewModel takes both the preferences helper and its wrapper, so both app-level
      // providers must be initialized before any subcomponent is created.
      this.securityViewModelProvider = SecurityViewModel_Factory.create(appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(EditPersonalInfoFragment editPersonalInfoFragment) {
      injectEditPersonalInfoFragment(editPersonalInfoFragment);
    }

    /**
     * Order matters only in that base-class fields go in before fragment-specific ones; each call
     * sets a separate field, so no injected value depends on another being set first.
     */
    private EditPersonalInfoFragment injectEditPersonalInfoFragment(EditPersonalInfoFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // A fresh ViewModelFactory and a fresh map are built on every injection, so two injections
      // of the same fragment get distinct factory objects over the same providers.
      EditPersonalInfoFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The same preferences helper provider also feeds BaseFragment's prefHelperAuth, so both
      // fields come from one binding.
      EditPersonalInfoFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  // Builds and injects PersonalInfoFragment; it gets the base fields and a ViewModel factory but
  // no extra preference field.
  private static final class PersonalInfoFragmentSubcomponentImpl implements UiModule_ContributePersonalInfoFragment$app_productionRelease.PersonalInfoFragmentSubcomponent {
    private final PersonalInfoFragmentSubcomponentImpl personalInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private PersonalInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PersonalInfoFragment personalInfoFragmentParam) {

      this.appComponent = appComponent;

      initialize(personalInfoFragmentParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PersonalInfoFragment personalInfoFragmentParam) {
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.securityViewModelProvider = SecurityViewModel_Factory.create(appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(PersonalInfoFragment personalInfoFragment) {
      injectPersonalInfoFragment(personalInfoFragment);
    }

    private PersonalInfoFragment injectPersonalInfoFragment(PersonalInfoFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      PersonalInfoFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Builds and injects ChangePasscodeFragment, which also receives the preferences helper directly
  // in addition to the ViewModel factory.
  private static final class ChangePasscodeFragmentSubcomponentImpl implements UiModule_ContributeChangePasscodeFragment$app_productionRelease.ChangePasscodeFragmentSubcomponent {
    private final ChangePasscodeFragmentSubcomponentImpl changePasscodeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private ChangePasscodeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ChangePasscodeFragment changePasscodeFragmentParam) {

      this.appComponent = appComponent;

      initialize(changePasscodeFragmentParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasscodeFragment changePasscodeFragmentParam) {
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.securityViewModelProvider = SecurityViewModel_Factory.create(appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(ChangePasscodeFragment changePasscodeFragment) {
      injectChangePasscodeFragment(changePasscodeFragment);
    }

    private ChangePasscodeFragment injectChangePasscodeFragment(ChangePasscodeFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // Here pref is injected before the factory, the reverse of EditPersonalInfoFragment; the
      // fields are independent, so this order has no effect.
      ChangePasscodeFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      ChangePasscodeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Builds and injects ChangePasswordFragment with the base fields and the shared three-entry
  // ViewModel factory.
  private static final class ChangePasswordFragmentSubcomponentImpl implements UiModule_ContributeChangePasswordFragment$app_productionRelease.ChangePasswordFragmentSubcomponent {
    private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private ChangePasswordFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ChangePasswordFragment changePasswordFragmentParam) {

      this.appComponent = appComponent;

      initialize(changePasswordFragmentParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordFragment changePasswordFragmentParam) {
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.securityViewModelProvider = SecurityViewModel_Factory.create(appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(ChangePasswordFragment changePasswordFragment) {
      injectChangePasswordFragment(changePasswordFragment);
    }

    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Builds and injects NotificationsFragment with the base fields and the same ViewModel factory
  // map as the other profile screens.
  private static final class NotificationsFragmentSubcomponentImpl implements UiModule_ContributeNotificationsFragment$app_productionRelease.NotificationsFragmentSubcomponent {
    private final NotificationsFragmentSubcomponentImpl notificationsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private NotificationsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NotificationsFragment notificationsFragmentParam) {

      this.appComponent = appComponent;

      initialize(notificationsFragmentParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationsFragment notificationsFragmentParam) {
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.securityViewModelProvider = SecurityViewModel_Factory.create(appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment(notificationsFragment);
    }

    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      NotificationsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Injects a SecurityFragment from bindings held by the parent component. It keeps no providers
   * of its own, so everything it hands out comes from appComponent.
   */
  private static final class SecurityFragmentSubcomponentImpl implements
      UiModule_ContributeSecurityFragment$app_productionRelease.SecurityFragmentSubcomponent {
    private final SecurityFragmentSubcomponentImpl securityFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private SecurityFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SecurityFragment securityFragmentParam) {

      this.appComponent = appComponent;

      // Runs during construction, so the provider fields are set before any caller can use this
      // subcomponent.
      initialize(securityFragmentParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SecurityFragment securityFragmentParam) {
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.securityViewModelProvider = SecurityViewModel_Factory.create(appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(SecurityFragment fragment) {
      injectSecurityFragment(fragment);
    }

    /**
     * Superclass members go in first: the DaggerFragment injector, then the BaseFragment fields,
     * then the SecurityFragment fields. Keep this order so that no subclass step runs against base
     * fields that are still unset.
     */
    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      DaggerFragment_MembersInjector.<SecurityFragment>injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(
          instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(
          instance, appComponent.providePreferencesHelperProvider.get());
      // viewModelFactory() is not shown on this class, so this call depends on a member outside
      // the shown body.
      SecurityFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Both this field and prefHelperAuth come from providePreferencesHelperProvider. They hold
      // the same object only if that provider returns a shared instance.
      SecurityFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent serves one VoucherAmountFragment. It wires the three prepaid view models to
   * the use-case providers owned by appComponent.
   */
  private static final class VoucherAmountFragmentSubcomponentImpl implements
      UiModule_ContributeVoucherAmountFragment$app_productionRelease.VoucherAmountFragmentSubcomponent {
    private Provider<PrepaidActivateViewModel> prepaidActivateViewModelProvider;

    private Provider<PrepaidHistoryViewModel> prepaidHistoryViewModelProvider;

    private Provider<PrepaidMakeViewModel> prepaidMakeViewModelProvider;

    private final VoucherAmountFragmentSubcomponentImpl voucherAmountFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * initialize must run in the constructor, before inject can be called. The view model map
     * reads the provider fields when it is built, and before that they are still null.
     */
    private VoucherAmountFragmentSubcomponentImpl(DaggerAppComponent appComponent, VoucherAmountFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);

    }

    /**
     * The map is rebuilt on every call. Each injected fragment therefore gets its own map and
     * factory, while the providers behind them are shared by this subcomponent instance.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 3 matches the three put calls. Raise it whenever a view model entry is
      // added.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3)
          .put(PrepaidHistoryViewModel.class, (Provider) prepaidHistoryViewModelProvider)
          .put(PrepaidMakeViewModel.class, (Provider) prepaidMakeViewModelProvider)
          .put(PrepaidActivateViewModel.class, (Provider) prepaidActivateViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each create call wraps the appComponent providers without calling them. No use case is
     * resolved here; that happens only when a view model is requested.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VoucherAmountFragment fragment) {
      this.prepaidHistoryViewModelProvider = PrepaidHistoryViewModel_Factory.create(appComponent.providePrepaidCoinsViewPostUseCaseProvider);
      this.prepaidMakeViewModelProvider = PrepaidMakeViewModel_Factory.create(appComponent.providePrepaidCoinsCalculatePostUseCaseProvider, appComponent.providePrepaidCoinsPostUseCaseProvider);
      this.prepaidActivateViewModelProvider = PrepaidActivateViewModel_Factory.create(appComponent.providePrepaidCoinsSerialCalculatePostUseCaseProvider, appComponent.providePrepaidCoinsSerialActivatePostUseCaseProvider);
    }

    @Override
    public void inject(VoucherAmountFragment fragment) {
      injectVoucherAmountFragment(fragment);
    }

    /**
     * Injection order goes from superclass to subclass, the same as in the other fragment
     * subcomponents. The last step sets the fragment's own pref field.
     */
    private VoucherAmountFragment injectVoucherAmountFragment(VoucherAmountFragment instance) {
      DaggerFragment_MembersInjector.<VoucherAmountFragment>injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(
          instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(
          instance, appComponent.providePreferencesHelperProvider.get());
      VoucherAmountFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      VoucherAmountFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the voucher amount subcomponent. The difference is that this fragment takes no
   * pref field of its own.
   */
  private static final class VoucherResultFragmentSubcomponentImpl implements
      UiModule_ContributeVoucherResultFragment$app_productionRelease.VoucherResultFragmentSubcomponent {
    private Provider<PrepaidActivateViewModel> prepaidActivateViewModelProvider;

    private Provider<PrepaidHistoryViewModel> prepaidHistoryViewModelProvider;

    private Provider<PrepaidMakeViewModel> prepaidMakeViewModelProvider;

    private final VoucherResultFragmentSubcomponentImpl voucherResultFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private VoucherResultFragmentSubcomponentImpl(DaggerAppComponent appComponent, VoucherResultFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);

    }

    /**
     * The capacity of 3 must track the number of put calls below.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3)
          .put(PrepaidHistoryViewModel.class, (Provider) prepaidHistoryViewModelProvider)
          .put(PrepaidMakeViewModel.class, (Provider) prepaidMakeViewModelProvider)
          .put(PrepaidActivateViewModel.class, (Provider) prepaidActivateViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VoucherResultFragment fragment) {
      this.prepaidHistoryViewModelProvider = PrepaidHistoryViewModel_Factory.create(appComponent.providePrepaidCoinsViewPostUseCaseProvider);
      this.prepaidMakeViewModelProvider = PrepaidMakeViewModel_Factory.create(appComponent.providePrepaidCoinsCalculatePostUseCaseProvider, appComponent.providePrepaidCoinsPostUseCaseProvider);
      this.prepaidActivateViewModelProvider = PrepaidActivateViewModel_Factory.create(appComponent.providePrepaidCoinsSerialCalculatePostUseCaseProvider, appComponent.providePrepaidCoinsSerialActivatePostUseCaseProvider);
    }

    @Override
    public void inject(VoucherResultFragment fragment) {
      injectVoucherResultFragment(fragment);
    }

    /**
     * Only the view model factory is set beyond the base fragment fields.
     * VoucherResultFragment_MembersInjector has no pref step.
     */
    private VoucherResultFragment injectVoucherResultFragment(VoucherResultFragment instance) {
      DaggerFragment_MembersInjector.<VoucherResultFragment>injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(
          instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(
          instance, appComponent.providePreferencesHelperProvider.get());
      VoucherResultFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Same three prepaid view models as the other voucher subcomponents, each built from its own
   * Provider instances.
   */
  private static final class VoucherInitialFragmentSubcomponentImpl implements
      UiModule_ContributeVoucherInitialFragment$app_productionRelease.VoucherInitialFragmentSubcomponent {
    private Provider<PrepaidActivateViewModel> prepaidActivateViewModelProvider;

    private Provider<PrepaidHistoryViewModel> prepaidHistoryViewModelProvider;

    private Provider<PrepaidMakeViewModel> prepaidMakeViewModelProvider;

    private final VoucherInitialFragmentSubcomponentImpl voucherInitialFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private VoucherInitialFragmentSubcomponentImpl(DaggerAppComponent appComponent, VoucherInitialFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);

    }

    /**
     * The map is rebuilt on each call. The capacity of 3 matches the three entries.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3)
          .put(PrepaidHistoryViewModel.class, (Provider) prepaidHistoryViewModelProvider)
          .put(PrepaidMakeViewModel.class, (Provider) prepaidMakeViewModelProvider)
          .put(PrepaidActivateViewModel.class, (Provider) prepaidActivateViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VoucherInitialFragment fragment) {
      this.prepaidHistoryViewModelProvider = PrepaidHistoryViewModel_Factory.create(appComponent.providePrepaidCoinsViewPostUseCaseProvider);
      this.prepaidMakeViewModelProvider = PrepaidMakeViewModel_Factory.create(appComponent.providePrepaidCoinsCalculatePostUseCaseProvider, appComponent.providePrepaidCoinsPostUseCaseProvider);
      this.prepaidActivateViewModelProvider = PrepaidActivateViewModel_Factory.create(appComponent.providePrepaidCoinsSerialCalculatePostUseCaseProvider, appComponent.providePrepaidCoinsSerialActivatePostUseCaseProvider);
    }

    @Override
    public void inject(VoucherInitialFragment fragment) {
      injectVoucherInitialFragment(fragment);
    }

    /**
     * Like the result fragment, this injects no pref field beyond what BaseFragment receives.
     */
    private VoucherInitialFragment injectVoucherInitialFragment(VoucherInitialFragment instance) {
      DaggerFragment_MembersInjector.<VoucherInitialFragment>injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(
          instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(
          instance, appComponent.providePreferencesHelperProvider.get());
      VoucherInitialFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * A voucher list subcomponent with the same provider set as the amount subcomponent, including
   * its own pref injection.
   */
  private static final class VoucherListFragmentSubcomponentImpl implements
      UiModule_ContributeVoucherListFragment$app_productionRelease.VoucherListFragmentSubcomponent {
    private Provider<PrepaidActivateViewModel> prepaidActivateViewModelProvider;

    private Provider<PrepaidHistoryViewModel> prepaidHistoryViewModelProvider;

    private Provider<PrepaidMakeViewModel> prepaidMakeViewModelProvider;

    private final VoucherListFragmentSubcomponentImpl voucherListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private VoucherListFragmentSubcomponentImpl(DaggerAppComponent appComponent, VoucherListFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);

    }

    /**
     * Keep the capacity at 3 in step with the entries. The casts widen each typed provider to
     * Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3)
          .put(PrepaidHistoryViewModel.class, (Provider) prepaidHistoryViewModelProvider)
          .put(PrepaidMakeViewModel.class, (Provider) prepaidMakeViewModelProvider)
          .put(PrepaidActivateViewModel.class, (Provider) prepaidActivateViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VoucherListFragment fragment) {
      this.prepaidHistoryViewModelProvider = PrepaidHistoryViewModel_Factory.create(appComponent.providePrepaidCoinsViewPostUseCaseProvider);
      this.prepaidMakeViewModelProvider = PrepaidMakeViewModel_Factory.create(appComponent.providePrepaidCoinsCalculatePostUseCaseProvider, appComponent.providePrepaidCoinsPostUseCaseProvider);
      this.prepaidActivateViewModelProvider = PrepaidActivateViewModel_Factory.create(appComponent.providePrepaidCoinsSerialCalculatePostUseCaseProvider, appComponent.providePrepaidCoinsSerialActivatePostUseCaseProvider);
    }

    @Override
    public void inject(VoucherListFragment fragment) {
      injectVoucherListFragment(fragment);
    }

    /**
     * The superclass fields are set first, and the list fragment's own factory and pref follow.
     */
    private VoucherListFragment injectVoucherListFragment(VoucherListFragment instance) {
      DaggerFragment_MembersInjector.<VoucherListFragment>injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(
          instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(
          instance, appComponent.providePreferencesHelperProvider.get());
      VoucherListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      VoucherListFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * The MoreFragment subcomponent. Its map differs from the voucher subcomponents: it holds lobby,
   * profile, security and password view models.
   */
  private static final class MoreFragmentSubcomponentImpl implements
      UiModule_ContributeMoreFragment$app_productionRelease.MoreFragmentSubcomponent {
    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<MainLobbyViewModel> mainLobbyViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private final MoreFragmentSubcomponentImpl moreFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MoreFragmentSubcomponentImpl(DaggerAppComponent appComponent, MoreFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);

    }

    /**
     * The capacity of 4 matches the four put calls. MainLobbyViewModel and the others resolve
     * through these per-subcomponent providers.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4)
          .put(MainLobbyViewModel.class, (Provider) mainLobbyViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(SecurityViewModel.class, (Provider) securityViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * All four factories only capture appComponent providers. ProfileViewModel takes nine of them,
     * in the parameter order required by ProfileViewModel_Factory.create.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MoreFragment fragment) {
      // provideProfilesMyGetRxProvider is shared by the lobby and profile view models. Whether
      // they see one instance depends on how that provider is scoped.
      this.mainLobbyViewModelProvider = MainLobbyViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.provideProfilesMyGetRxProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.securityViewModelProvider = SecurityViewModel_Factory.create(appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      // ChangePasswordViewModel reuses the same password patch provider that ProfileViewModel
      // receives.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }

    /**
     * The base fragment fields are injected before MoreFragment's own factory and pref.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      DaggerFragment_MembersInjector.<MoreFragment>injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(
          instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(
          instance, appComponent.providePreferencesHelperProvider.get());
      MoreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MoreFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent holds only the parent reference. The worker instance passed in is never
   * stored.
   */
  private static final class ConversationNotificationWorkerSubcomponentImpl implements
      UiModule_ContributeConversationNotificationWorker$app_productionRelease.ConversationNotificationWorkerSubcomponent {
    private final ConversationNotificationWorkerSubcomponentImpl conversationNotificationWorkerSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ConversationNotificationWorkerSubcomponentImpl(DaggerAppComponent appComponent,
        ConversationNotificationWorker worker) {
      this.appComponent = appComponent;
    }

    /**
     * No members are injected into the worker here.
     */
    @Override
    public void inject(ConversationNotificationWorker worker) {
    }
  }

  /**
   * The service is not a fragment, so there is no DaggerFragment or BaseFragment step. Every field
   * is set through ConversationCheckService_MembersInjector.
   */
  private static final class ConversationCheckServiceSubcomponentImpl implements
      UiModule_ContributeConversationCheckService$app_productionRelease.ConversationCheckServiceSubcomponent {
    private final ConversationCheckServiceSubcomponentImpl conversationCheckServiceSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ConversationCheckServiceSubcomponentImpl(DaggerAppComponent appComponent,
        ConversationCheckService service) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ConversationCheckService service) {
      injectConversationCheckService(service);
    }

    /**
     * The three conversation use cases come from methods on appComponent rather than from provider
     * fields. Each inject call asks for them again.
     */
    private ConversationCheckService injectConversationCheckService(
        ConversationCheckService instance) {
      // The notification manager is taken from appComponent's provider at injection time, so the
      // service keeps whatever instance that get() returns.
      ConversationCheckService_MembersInjector.injectNotificationManager(
          instance, appComponent.provideNotificationsManagerProvider.get());
      ConversationCheckService_MembersInjector.injectPreferencesHelperWrapper(
          instance, appComponent.providePreferencesHelperWrapperProvider.get());
      ConversationCheckService_MembersInjector.injectPreferencesHelper(
          instance, appComponent.providePreferencesHelperProvider.get());
      ConversationCheckService_MembersInjector.injectConversationsViewUseCase(
          instance, appComponent.conversationsViewUseCase());
      ConversationCheckService_MembersInjector.injectSaveConversationNotificationUseCase(
          instance, appComponent.saveConversationNotificationUseCase());
      ConversationCheckService_MembersInjector.injectGetConversationNotificationByIdUseCase(
          instance, appComponent.getConversationNotificationByIdUseCase());
      return instance;
    }
  }

  /**
   * Subcomponent for LobbyFragment: holds its view model providers, the injector map for the
   * classes it serves, and the view model factory. The constructor calls
   * initialize(LobbyFragment) to wire the providers.
   */
  private static final class LobbyFragmentSubcomponentImpl
      implements UiModule_ContributeLobbyFragment$app_productionRelease.LobbyFragmentSubcomponent {
    private Provider<BonusExchangeViewModel> bonusExchangeViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<MainLobbyViewModel> mainLobbyViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<SupportViewModel> supportViewModelProvider;

    /**
     * The view model providers below start out null and are filled in by initialize. The view
     * model map reads them directly, so it must not be built before the constructor returns.
     */
    private Provider<TransactionsViewModel> transactionsViewModelProvider;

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

    private Provider<TransferViewModel> transferViewModelProvider;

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

    @SuppressWarnings("unchecked")
    private void initialize(final LobbyFragment lobbyFragmentArg) {
      this.transferTemplateSheetDialogSubcomponentFactoryProvider = new Provider<TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory>() {
        @Override
        public TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory get() {
          // Every get() returns a new factory bound to this fragment subcomponent, so each
          // dialog's subcomponent uses this fragment's view-model map rather than one of its own.
          return new TM_CTTSD_TransferTemplateSheetDialogSubcomponentFactory(appComponent, lobbyFragmentSubcomponentImpl);
        }
      };
      // View-model providers are created once per subcomponent and hold references to the
      // app-level providers, so the app-level providers must already be set when a subcomponent is
      // initialized.
      this.transactionsViewModelProvider = TransactionsViewModel_Factory.create(appComponent.provideTransactionsViewUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.mainLobbyViewModelProvider = MainLobbyViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.provideProfilesMyGetRxProvider, appComponent.providePreferencesHelperProvider);
      this.transferViewModelProvider = TransferViewModel_Factory.create(appComponent.provideTransfersUseCaseProvider, appComponent.provideTransfersCalculateUseCaseProvider, appComponent.provideCoinsByLoginRxUseCaseProvider, appComponent.provideCreateTransferTemplateRxUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetPhoneContactsUseCaseProvider);
      this.bonusExchangeViewModelProvider = BonusExchangeViewModel_Factory.create(appComponent.provideExchangeRatesViewPostUseCaseProvider, appComponent.provideExchangeRatesRateIdExchangesCalculatePostUseCaseProvider, appComponent.provideExchangeRatesRateIdExchangesPostUseCaseProvider);
      this.supportViewModelProvider = SupportViewModel_Factory.create(appComponent.provideConversationsViewUseCaseProvider);
      // ProfileViewModel_Factory.create takes its nine providers by position, so their order here
      // must match the factory's parameter list; two of them share the PreferencesHelper family
      // and would compile even if swapped.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      // The authorization, wrapper, Asan-authorization and helper providers are passed in the
      // order SecurityViewModel_Factory expects; swapping the two helper types would fail to
      // compile, but swapping two providers of the same type would not.
      this.securityViewModelProvider = SecurityViewModel_Factory.create(appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(LobbyFragment fragment) {
      injectLobbyFragment(fragment);
    }

    private LobbyFragment injectLobbyFragment(LobbyFragment instance) {
      // The fragment's own AndroidInjector is set first so that child fragments and dialogs it
      // hosts, such as TransferTemplateSheetDialog, can be injected through it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The BaseFragment fields are filled before the subclass fields; the subclass injector does
      // not depend on them, but this order mirrors the class hierarchy.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // A new ViewModelFactory is built on each injection, but it wraps providers that already
      // exist on this subcomponent, so it adds no new wiring.
      LobbyFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The same PreferencesHelper provider is also used for the base-class field, so whether the
      // two fields share one object depends on how that provider is scoped.
      LobbyFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      LobbyFragment_MembersInjector.injectNotificationManager(instance, appComponent.provideNotificationsManagerProvider.get());
      return instance;
    }
  }

  // Subcomponent for the template sheet dialog. The dialog argument is accepted but not stored,
  // since injection only needs the parent components.
  private static final class TM_CTTSD_TransferTemplateSheetDialogSubcomponentImpl implements TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent {
    private final TM_CTTSD_TransferTemplateSheetDialogSubcomponentImpl tM_CTTSD_TransferTemplateSheetDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final LobbyFragmentSubcomponentImpl lobbyFragmentSubcomponentImpl;

    private TM_CTTSD_TransferTemplateSheetDialogSubcomponentImpl(DaggerAppComponent appComponent,
        LobbyFragmentSubcomponentImpl lobbyFragmentSubcomponentImpl, TransferTemplateSheetDialog dialog) {
      this.appComponent = appComponent;
      this.lobbyFragmentSubcomponentImpl = lobbyFragmentSubcomponentImpl;
    }

    @Override
    public void inject(TransferTemplateSheetDialog dialog) {
      injectTransferTemplateSheetDialog(dialog);
    }

    private TransferTemplateSheetDialog injectTransferTemplateSheetDialog(
        TransferTemplateSheetDialog instance) {
      // The dialog takes its factory from the enclosing lobby subcomponent, so it can resolve the
      // same view-model classes as the lobby fragment but gets a new ViewModelFactory instance on
      // each injection.
      TransferTemplateSheetDialog_MembersInjector.injectViewModelFactory(instance, lobbyFragmentSubcomponentImpl.viewModelFactory());
      TransferTemplateSheetDialog_MembersInjector.injectPreferences(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class LoginOtpFragmentSubcomponentImpl
      implements UiModule_ContributeLoginOtpFragment$app_productionRelease.LoginOtpFragmentSubcomponent {
    private final LoginOtpFragmentSubcomponentImpl loginOtpFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<LoginViewModel> loginViewModelProvider;

    private LoginOtpFragmentSubcomponentImpl(DaggerAppComponent appComponent, LoginOtpFragment loginOtpFragmentArg) {
      this.appComponent = appComponent;
      initialize(loginOtpFragmentArg);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(

    ) {
      // The map holds exactly one entry, so a factory built from it can serve only LoginViewModel;
      // a request for any other view-model class finds no provider in this map.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoginViewModel.class, ((Provider) loginViewModelProvider));
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginOtpFragment loginOtpFragmentArg) {
      // Ten providers are passed by position; several share the Rx use-case naming pattern, so
      // check the order against LoginViewModel_Factory when adding or removing a dependency.
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAuthorizationUseCaseProvider, appComponent.provideAsanGetRxUseCaseProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.provideAsaAuthorizationtOtpRxUseCaseProvider, appComponent.provideAuthorizationConfirmUseCaseProvider, appComponent.provideAuthorizationResendOtpUseCaseProvider, appComponent.provideCoinsUseCaseProvider, appComponent.providePreferencesHelperProvider, appComponent.providePasswordRecoveryUseCaseProvider);
    }

    @Override
    public void inject(LoginOtpFragment fragment) {
      injectLoginOtpFragment(fragment);
    }

    private LoginOtpFragment injectLoginOtpFragment(LoginOtpFragment instance) {
      // The dispatching injector comes from the app component here, while the lobby subcomponent
      // uses its own, so child injections from this fragment resolve against app-level bindings
      // only.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      LoginOtpFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class LoginPasswordFragmentSubcomponentImpl
      implements UiModule_ContributeLoginPasswordFragment$app_productionRelease.LoginPasswordFragmentSubcomponent {
    private final LoginPasswordFragmentSubcomponentImpl loginPasswordFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<LoginViewModel> loginViewModelProvider;

    private LoginPasswordFragmentSubcomponentImpl(DaggerAppComponent appComponent, LoginPasswordFragment loginPasswordFragmentArg) {
      this.appComponent = appComponent;
      initialize(loginPasswordFragmentArg);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(

    ) {
      // Same single-entry map as the OTP login subcomponent: each login screen gets its own
      // LoginViewModel provider wired to the same app-level use-case providers.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoginViewModel.class, ((Provider) loginViewModelProvider));
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginPasswordFragment loginPasswordFragmentArg) {
      // This is the same wiring as the OTP login screen; if the LoginViewModel constructor
      // changes, every login subcomponent must be updated the same way.
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAuthorizationUseCaseProvider, appComponent.provideAsanGetRxUseCaseProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.provideAsaAuthorizationtOtpRxUseCaseProvider, appComponent.provideAuthorizationConfirmUseCaseProvider, appComponent.provideAuthorizationResendOtpUseCaseProvider, appComponent.provideCoinsUseCaseProvider, appComponent.providePreferencesHelperProvider, appComponent.providePasswordRecoveryUseCaseProvider);
    }

    @Override
    public void inject(LoginPasswordFragment fragment) {
      injectLoginPasswordFragment(fragment);
    }

    private LoginPasswordFragment injectLoginPasswordFragment(LoginPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      LoginPasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Per-instance subcomponent for LoginFragment. It holds the LoginViewModel provider built from
   * root-level providers.
   */
  private static final class LoginFragmentSubcomponentImpl implements UiModule_ContributeLoginFragment$app_productionRelease.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<LoginViewModel> loginViewModelProvider;

    private LoginFragmentSubcomponentImpl(DaggerAppComponent appComponent, LoginFragment instance) {
      this.appComponent = appComponent;

      // Must run in the constructor. inject reads loginViewModelProvider indirectly, so the field
      // has to be set before any inject call.
      initialize(instance);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(

    ) {
      // This subcomponent builds a map and factory but has no inject method here, so nothing in
      // this class passes the factory to a fragment.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoginViewModel.class, ((Provider) loginViewModelProvider));
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final LoginFragment instance) {
      // Arguments are positional and must follow the parameter order of
      // LoginViewModel_Factory.create. Reordering two providers of the same type would still
      // compile but would wire the wrong dependency. The provider is built once per subcomponent.
      // Whether each get() returns a new view model depends on LoginViewModel_Factory.
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAuthorizationUseCaseProvider, appComponent.provideAsanGetRxUseCaseProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.provideAsaAuthorizationtOtpRxUseCaseProvider, appComponent.provideAuthorizationConfirmUseCaseProvider, appComponent.provideAuthorizationResendOtpUseCaseProvider, appComponent.provideCoinsUseCaseProvider, appComponent.providePreferencesHelperProvider, appComponent.providePasswordRecoveryUseCaseProvider);
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * Injects the DaggerFragment and BaseFragment members first and the fragment's own view model
     * factory last. The fragment is returned so the call can be chained.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // get() runs once per injection, so the fragment holds whatever instance the root provider
      // returns at that moment. Sharing depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class RecoverPasswordByOtpFragmentSubcomponentImpl
      implements UiModule_ContributeRecoverPasswordByOtpFragment$app_productionRelease.RecoverPasswordByOtpFragmentSubcomponent {
    private final RecoverPasswordByOtpFragmentSubcomponentImpl recoverPasswordByOtpFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<RecoverPasswordByOtpViewModel> recoverPasswordByOtpViewModelProvider;

    private RecoverPasswordByOtpFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        RecoverPasswordByOtpFragment recoverPasswordByOtpFragmentArg) {
      this.appComponent = appComponent;
      initialize(recoverPasswordByOtpFragmentArg);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(

    ) {
      // Only RecoverPasswordByOtpViewModel can be resolved through this factory; keep the key
      // class and the provider type matched, because the raw Provider cast hides any mismatch from
      // the compiler.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RecoverPasswordByOtpViewModel.class, ((Provider) recoverPasswordByOtpViewModelProvider));
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecoverPasswordByOtpFragment recoverPasswordByOtpFragmentArg) {
      // The order is confirm-use-case first, then recovery-use-case, matching
      // RecoverPasswordByOtpViewModel_Factory.create.
      this.recoverPasswordByOtpViewModelProvider = RecoverPasswordByOtpViewModel_Factory.create(appComponent.providePasswordRecoveryConfirmUseCaseProvider, appComponent.providePasswordRecoveryUseCaseProvider);
    }

    @Override
    public void inject(RecoverPasswordByOtpFragment fragment) {
      injectRecoverPasswordByOtpFragment(fragment);
    }

    private RecoverPasswordByOtpFragment injectRecoverPasswordByOtpFragment(
        RecoverPasswordByOtpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      RecoverPasswordByOtpFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // PreferencesHelperWrapper is injected twice, into the base field and into the recovery
      // field, from the same provider; whether both fields hold one instance depends on the
      // provider's scope.
      RecoverPasswordByOtpFragment_MembersInjector.injectPreferencesHelperWrapperRecovery(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      return instance;
    }
  }

  /**
   * Builds the MainActivity subcomponent. Each create call makes a new subcomponent bound to the
   * activity instance passed in.
   */
  private static final class MainActivitySubcomponentFactory implements UiModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Same pattern as the MainActivity factory: a null fragment is rejected, and each call gives a
   * fresh subcomponent.
   */
  private static final class AsanLoginOtpFragmentSubcomponentFactory implements UiModule_ContributeAsanLoginFragment$app_productionRelease.AsanLoginOtpFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AsanLoginOtpFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeAsanLoginFragment$app_productionRelease.AsanLoginOtpFragmentSubcomponent create(AsanLoginOtpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AsanLoginOtpFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class AsanLoginProfilesFragmentSubcomponentFactory implements UiModule_ContributeAsanLoginProfilesFragment$app_productionRelease.AsanLoginProfilesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AsanLoginProfilesFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeAsanLoginProfilesFragment$app_productionRelease.AsanLoginProfilesFragmentSubcomponent create(AsanLoginProfilesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AsanLoginProfilesFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class TransactionsListFragmentSubcomponentFactory implements UiModule_ContributeTransactionsListFragment$app_productionRelease.TransactionsListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TransactionsListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeTransactionsListFragment$app_productionRelease.TransactionsListFragmentSubcomponent create(TransactionsListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TransactionsListFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class UnderMaintenanceFragmentSubcomponentFactory implements UiModule_ContributeUnderMaintenanceFragment.UnderMaintenanceFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UnderMaintenanceFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeUnderMaintenanceFragment.UnderMaintenanceFragmentSubcomponent create(UnderMaintenanceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UnderMaintenanceFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class SupportRoomActivitySubcomponentFactory implements UiModule_ContributeSupportRoomActivity$app_productionRelease.SupportRoomActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SupportRoomActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeSupportRoomActivity$app_productionRelease.SupportRoomActivitySubcomponent create(SupportRoomActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SupportRoomActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Unlike the root-level factories, the three support fragment factories also carry the
   * SupportRoomActivity subcomponent. Each fragment subcomponent created here is therefore tied to
   * the activity subcomponent that made this factory, not only to the root.
   */
  private static final class SM_CFSM3_FragmentSupportMakeSubcomponentFactory implements SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl;

    private SM_CFSM3_FragmentSupportMakeSubcomponentFactory(DaggerAppComponent appComponent,
        SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      // Every subcomponent this factory creates gets this same activity subcomponent reference, so
      // fragments created through one factory share it.
      this.supportRoomActivitySubcomponentImpl = supportRoomActivitySubcomponentImpl;
    }

    @Override
    public SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent create(FragmentSupportMake instance) {
      Preconditions.checkNotNull(instance);
      // The activity subcomponent is passed between the root and the fragment instance. This order
      // must match the SM_CFSM3_FragmentSupportMakeSubcomponentImpl constructor.
      return new SM_CFSM3_FragmentSupportMakeSubcomponentImpl(appComponent, supportRoomActivitySubcomponentImpl, instance);
    }
  }

  private static final class SM_CFST3_FragmentSupportTopicsSubcomponentFactory implements SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl;

    private SM_CFST3_FragmentSupportTopicsSubcomponentFactory(DaggerAppComponent appComponent,
        SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.supportRoomActivitySubcomponentImpl = supportRoomActivitySubcomponentImpl;
    }

    @Override
    public SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent create(FragmentSupportTopics instance) {
      Preconditions.checkNotNull(instance);
      return new SM_CFST3_FragmentSupportTopicsSubcomponentImpl(appComponent, supportRoomActivitySubcomponentImpl, instance);
    }
  }

  private static final class SM_CFSR3_FragmentSupportRoomSubcomponentFactory implements SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl;

    private SM_CFSR3_FragmentSupportRoomSubcomponentFactory(DaggerAppComponent appComponent,
        SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.supportRoomActivitySubcomponentImpl = supportRoomActivitySubcomponentImpl;
    }

    @Override
    public SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent create(FragmentSupportRoom instance) {
      Preconditions.checkNotNull(instance);
      return new SM_CFSR3_FragmentSupportRoomSubcomponentImpl(appComponent, supportRoomActivitySubcomponentImpl, instance);
    }
  }

  private static final class TopUpWebCardFragmentSubcomponentFactory implements UiModule_ContributeTopUpWebCardFragment$app_productionRelease.TopUpWebCardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TopUpWebCardFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeTopUpWebCardFragment$app_productionRelease.TopUpWebCardFragmentSubcomponent create(TopUpWebCardFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TopUpWebCardFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class TopUpResultFragmentSubcomponentFactory implements UiModule_ContributeTopUpResultFragment$app_productionRelease.TopUpResultFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TopUpResultFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeTopUpResultFragment$app_productionRelease.TopUpResultFragmentSubcomponent create(TopUpResultFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TopUpResultFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class NfcActivitySubcomponentFactory implements UiModule_ContributeNfcReadActivity$app_productionRelease.NfcActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NfcActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeNfcReadActivity$app_productionRelease.NfcActivitySubcomponent create(NfcActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NfcActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Per-instance subcomponent for UserAgreementFragment. The other three sign-up subcomponents
   * below repeat this wiring. Each one builds its own RegistrationViewModel provider, so a
   * provider instance is never shared between these screens.
   */
  private static final class UserAgreementFragmentSubcomponentImpl implements UiModule_ContributeUserAgreementFragment$app_productionRelease.UserAgreementFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final UserAgreementFragmentSubcomponentImpl userAgreementFragmentSubcomponentImpl = this;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private UserAgreementFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        UserAgreementFragment instance) {
      this.appComponent = appComponent;

      // Sets registrationViewModelProvider before any inject call can reach viewModelFactory.
      // Without it, the map would hold a null provider.
      initialize(instance);

    }

    private void initialize(final UserAgreementFragment instance) {
      // Same eight root providers, in the order RegistrationViewModel_Factory.create expects, in
      // every sign-up subcomponent. A change to that factory's parameters must be made in all four
      // places.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponent.provideRegistrationUseCaseProvider, appComponent.provideRegistrationConfirmUseCaseProvider, appComponent.provideRegistrationResendOtpUseCaseProvider, appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, appComponent.provideAuthorizationConfirmUseCaseProvider);
    }

    @Override
    public void inject(UserAgreementFragment fragment) {
      injectUserAgreementFragment(fragment);
    }

    /**
     * Base class members come before UserAgreementFragment's own factory, in the same order as the
     * login screen.
     */
    private UserAgreementFragment injectUserAgreementFragment(UserAgreementFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      UserAgreementFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Maps each view model class to its provider. Here it holds exactly one entry, so this
     * subcomponent's factory can only resolve RegistrationViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw cast is needed because Provider<RegistrationViewModel> is not a
      // Provider<ViewModel> under Java generics. The cast is unchecked, so the key class and the
      // provider type must be kept in agreement by hand.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RegistrationViewModel.class, (Provider) registrationViewModelProvider);
    }

    /**
     * Builds a new ViewModelFactory on every call. Each injection therefore gets its own factory
     * over the same single-entry map contents.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Per-instance subcomponent for SignUpInitialFragment. Its wiring is identical to the user
   * agreement screen, with its own RegistrationViewModel provider.
   */
  private static final class SignUpInitialFragmentSubcomponentImpl implements UiModule_ContributeSignUpInitialFragment$app_productionRelease.SignUpInitialFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SignUpInitialFragmentSubcomponentImpl signUpInitialFragmentSubcomponentImpl = this;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private SignUpInitialFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SignUpInitialFragment instance) {
      this.appComponent = appComponent;

      // Must precede any inject call, because viewModelFactory reads
      // registrationViewModelProvider.
      initialize(instance);

    }

    private void initialize(final SignUpInitialFragment instance) {
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponent.provideRegistrationUseCaseProvider, appComponent.provideRegistrationConfirmUseCaseProvider, appComponent.provideRegistrationResendOtpUseCaseProvider, appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, appComponent.provideAuthorizationConfirmUseCaseProvider);
    }

    @Override
    public void inject(SignUpInitialFragment fragment) {
      injectSignUpInitialFragment(fragment);
    }

    private SignUpInitialFragment injectSignUpInitialFragment(SignUpInitialFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // The factory is injected after the base class members, so the ViewModelFactory is always
      // set last.
      SignUpInitialFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Single entry. The raw cast bridges Provider<RegistrationViewModel> to Provider<ViewModel>,
      // and the key must stay RegistrationViewModel.class to match the provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RegistrationViewModel.class, (Provider) registrationViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Per-instance subcomponent for SignUpOtpFragment. Its wiring matches the other sign-up screens,
   * with a separate RegistrationViewModel provider.
   */
  private static final class SignUpOtpFragmentSubcomponentImpl implements UiModule_ContributeSignUpOtpFragment$app_productionRelease.SignUpOtpFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SignUpOtpFragmentSubcomponentImpl signUpOtpFragmentSubcomponentImpl = this;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private SignUpOtpFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SignUpOtpFragment instance) {
      this.appComponent = appComponent;

      // Must run before inject, because the view model map reads the provider field set here.
      initialize(instance);

    }

    private void initialize(final SignUpOtpFragment instance) {
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponent.provideRegistrationUseCaseProvider, appComponent.provideRegistrationConfirmUseCaseProvider, appComponent.provideRegistrationResendOtpUseCaseProvider, appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, appComponent.provideAuthorizationConfirmUseCaseProvider);
    }

    @Override
    public void inject(SignUpOtpFragment fragment) {
      injectSignUpOtpFragment(fragment);
    }

    private SignUpOtpFragment injectSignUpOtpFragment(SignUpOtpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      SignUpOtpFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Only RegistrationViewModel is registered. The raw cast is unchecked, so the key and the
      // provider must match.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RegistrationViewModel.class, (Provider) registrationViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Per-instance subcomponent for SignUpSubTypeFragment. Its wiring matches the other sign-up
   * screens, again with its own RegistrationViewModel provider.
   */
  private static final class SignUpSubTypeFragmentSubcomponentImpl implements UiModule_ContributeSignUpSubTypeFragment$app_productionRelease.SignUpSubTypeFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SignUpSubTypeFragmentSubcomponentImpl signUpSubTypeFragmentSubcomponentImpl = this;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private SignUpSubTypeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SignUpSubTypeFragment instance) {
      this.appComponent = appComponent;

      // Sets the provider before any inject call uses viewModelFactory.
      initialize(instance);

    }

    private void initialize(final SignUpSubTypeFragment instance) {
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponent.provideRegistrationUseCaseProvider, appComponent.provideRegistrationConfirmUseCaseProvider, appComponent.provideRegistrationResendOtpUseCaseProvider, appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, appComponent.provideAuthorizationConfirmUseCaseProvider);
    }

    @Override
    public void inject(SignUpSubTypeFragment fragment) {
      injectSignUpSubTypeFragment(fragment);
    }

    private SignUpSubTypeFragment injectSignUpSubTypeFragment(SignUpSubTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      SignUpSubTypeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Single-entry map. The unchecked raw cast means the key class must stay in step with the
      // provider type.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RegistrationViewModel.class, (Provider) registrationViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      // A new factory is made per call, so each injected fragment gets its own ViewModelFactory
      // instance.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * The factory classes are static, so they have no implicit outer instance. Each one stores the
   * root component in its own field, and that field is the only path from the factory to
   * root-level bindings.
   */
  private static final class TransferResultFragmentSubcomponentFactory implements UiModule_ContributeTransferResultFragment$app_productionRelease.TransferResultFragmentSubcomponent.Factory {
    /**
     * Assigned once in the constructor and never changed, so every subcomponent a given factory
     * creates shares the same root.
     */
    private final DaggerAppComponent appComponent;

    /**
     * The constructor is private. Only the enclosing component can create this factory, which
     * ensures that the stored root is always this component's instance.
     */
    private TransferResultFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeTransferResultFragment$app_productionRelease.TransferResultFragmentSubcomponent create(
        TransferResultFragment instance) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent is
      // built. Without this check, a null would only fail later, during injection, further from
      // the caller.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent bound to the given fragment instance. Nothing in this
      // factory reuses or caches earlier results, so calling create twice for the same fragment
      // gives two separate graphs.
      return new TransferResultFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * One of three factories for the same TransferTemplateSheetDialog binding, differing only in the
   * parent subcomponent they hold. This one is tied to a TransferInputFragmentSubcomponentImpl, so
   * a dialog created through it resolves its dependencies from that input fragment's graph, not
   * from the result or selected-contact graphs.
   */
  private static final class TM_CTTSD3_TransferTemplateSheetDialogSubcomponentFactory implements TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * The parent subcomponent is held for the factory's whole lifetime. Every dialog subcomponent
     * built here shares this one parent, so anything the parent scopes is shared between them
     * rather than recreated per dialog.
     */
    private final TransferInputFragmentSubcomponentImpl transferInputFragmentSubcomponentImpl;

    private TM_CTTSD3_TransferTemplateSheetDialogSubcomponentFactory(DaggerAppComponent appComponent, TransferInputFragmentSubcomponentImpl transferInputFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.transferInputFragmentSubcomponentImpl = transferInputFragmentSubcomponentImpl;
    }

    @Override
    public TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent create(
        TransferTemplateSheetDialog instance) {
      // The dialog is checked for null here, the same way as in every other factory, so a missing
      // dialog fails at creation and not when its members are injected.
      Preconditions.checkNotNull(instance);
      // Both the root and the parent subcomponent are passed along so the new dialog subcomponent
      // can reach bindings at either level. Passing a different parent here would attach the
      // dialog to the wrong screen's graph.
      return new TM_CTTSD3_TransferTemplateSheetDialogSubcomponentImpl(appComponent, transferInputFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * Twin of the factory above, but tied to a TransferResultFragmentSubcomponentImpl. The shared
   * interface means callers cannot tell these factories apart; which one they get depends only on
   * which parent subcomponent handed it out.
   */
  private static final class TM_CTTSD4_TransferTemplateSheetDialogSubcomponentFactory implements TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TransferResultFragmentSubcomponentImpl transferResultFragmentSubcomponentImpl;

    private TM_CTTSD4_TransferTemplateSheetDialogSubcomponentFactory(DaggerAppComponent appComponent, TransferResultFragmentSubcomponentImpl transferResultFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.transferResultFragmentSubcomponentImpl = transferResultFragmentSubcomponentImpl;
    }

    @Override
    public TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent create(
        TransferTemplateSheetDialog instance) {
      Preconditions.checkNotNull(instance);
      // The dialog subcomponent is built under the result fragment's graph, so it sees that
      // fragment's bindings together with the root's.
      return new TM_CTTSD4_TransferTemplateSheetDialogSubcomponentImpl(appComponent, transferResultFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * Root-level factory for the selected-contact fragment. The subcomponent it creates is the kind
   * that the third template-dialog factory uses as its parent.
   */
  private static final class TransferSelectedContactFragmentSubcomponentFactory implements UiModule_ContributeTransferSelectedContactFragment$app_productionRelease.TransferSelectedContactFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TransferSelectedContactFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeTransferSelectedContactFragment$app_productionRelease.TransferSelectedContactFragmentSubcomponent create(
        TransferSelectedContactFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TransferSelectedContactFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Third factory for the dialog, tied to a TransferSelectedContactFragmentSubcomponentImpl. Its
   * create has the same shape as the other two; only the stored parent differs.
   */
  private static final class TM_CTTSD5_TransferTemplateSheetDialogSubcomponentFactory implements TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TransferSelectedContactFragmentSubcomponentImpl transferSelectedContactFragmentSubcomponentImpl;

    private TM_CTTSD5_TransferTemplateSheetDialogSubcomponentFactory(DaggerAppComponent appComponent, TransferSelectedContactFragmentSubcomponentImpl transferSelectedContactFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.transferSelectedContactFragmentSubcomponentImpl = transferSelectedContactFragmentSubcomponentImpl;
    }

    @Override
    public TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent create(
        TransferTemplateSheetDialog instance) {
      Preconditions.checkNotNull(instance);
      // The selected-contact parent is passed through unchanged, giving the dialog access to that
      // fragment's bindings.
      return new TM_CTTSD5_TransferTemplateSheetDialogSubcomponentImpl(appComponent, transferSelectedContactFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * The factories from here on all follow one pattern. Each keeps only the root component, checks
   * the instance for null, and returns a new subcomponent for that single screen. None of them
   * carries a parent subcomponent, so their graphs hang directly off the root.
   */
  private static final class ProductGroupFragmentSubcomponentFactory implements UiModule_ContributeProductGroupFragment$app_productionRelease.ProductGroupFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductGroupFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductGroupFragment$app_productionRelease.ProductGroupFragmentSubcomponent create(
        ProductGroupFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductGroupFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductSearchFragmentSubcomponentFactory implements UiModule_ContributeProductSearchFragment$app_productionRelease.ProductSearchFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductSearchFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductSearchFragment$app_productionRelease.ProductSearchFragmentSubcomponent create(
        ProductSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductSearchFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductScheduleFragmentSubcomponentFactory implements UiModule_ContributeProductScheduleFragment$app_productionRelease.ProductScheduleFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductScheduleFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductScheduleFragment$app_productionRelease.ProductScheduleFragmentSubcomponent create(
        ProductScheduleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductScheduleFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductsFragmentSubcomponentFactory implements UiModule_ContributeProductsFragment$app_productionRelease.ProductsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductsFragment$app_productionRelease.ProductsFragmentSubcomponent create(
        ProductsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductsFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductBuyFragmentSubcomponentFactory implements UiModule_ContributeProductBuyFragment$app_productionRelease.ProductBuyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductBuyFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductBuyFragment$app_productionRelease.ProductBuyFragmentSubcomponent create(
        ProductBuyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductBuyFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * This factory produces a subcomponent for an activity rather than a fragment. The same null
   * check and per-call construction apply, and the subcomponent is bound to the single activity
   * instance passed in.
   */
  private static final class SelectPaymentContactActivitySubcomponentFactory implements UiModule_ContributeSelectPaymentContactActivity$app_productionRelease.SelectPaymentContactActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SelectPaymentContactActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeSelectPaymentContactActivity$app_productionRelease.SelectPaymentContactActivitySubcomponent create(
        SelectPaymentContactActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SelectPaymentContactActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductInputFragmentSubcomponentFactory implements UiModule_ContributeProductInputFragment$app_productionRelease.ProductInputFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductInputFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductInputFragment$app_productionRelease.ProductInputFragmentSubcomponent create(
        ProductInputFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductInputFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ShowPaymentCommissionFragmentSubcomponentFactory implements UiModule_ContributeShowPaymentCommissionFragment$app_productionRelease.ShowPaymentCommissionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ShowPaymentCommissionFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeShowPaymentCommissionFragment$app_productionRelease.ShowPaymentCommissionFragmentSubcomponent create(
        ShowPaymentCommissionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ShowPaymentCommissionFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductTemplateInformationFragmentSubcomponentFactory implements UiModule_ContributeProductTemplateInformationFragment$app_productionRelease.ProductTemplateInformationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductTemplateInformationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductTemplateInformationFragment$app_productionRelease.ProductTemplateInformationFragmentSubcomponent create(
        ProductTemplateInformationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductTemplateInformationFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductTemplateAmountInputFragmentSubcomponentFactory implements UiModule_ContributeProductTemplateAmountInputFragment$app_productionRelease.ProductTemplateAmountInputFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductTemplateAmountInputFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductTemplateAmountInputFragment$app_productionRelease.ProductTemplateAmountInputFragmentSubcomponent create(
        ProductTemplateAmountInputFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductTemplateAmountInputFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductTemplateConfirmationFragmentSubcomponentFactory implements UiModule_ContributeProductTemplateConfirmationFragment$app_productionRelease.ProductTemplateConfirmationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductTemplateConfirmationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductTemplateConfirmationFragment$app_productionRelease.ProductTemplateConfirmationFragmentSubcomponent create(
        ProductTemplateConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductTemplateConfirmationFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductValidationFragmentSubcomponentFactory implements UiModule_ContributeProductValidationFragment$app_productionRelease.ProductValidationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductValidationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductValidationFragment$app_productionRelease.ProductValidationFragmentSubcomponent create(
        ProductValidationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductValidationFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductResultFragmentSubcomponentFactory implements UiModule_ContributeProductResultFragment$app_productionRelease.ProductResultFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductResultFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductResultFragment$app_productionRelease.ProductResultFragmentSubcomponent create(
        ProductResultFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductResultFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductWebCardFragmentSubcomponentFactory implements UiModule_ContributeProductWebCardFragment$app_productionRelease.ProductWebCardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductWebCardFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductWebCardFragment$app_productionRelease.ProductWebCardFragmentSubcomponent create(
        ProductWebCardFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductWebCardFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * The factories for the v2 product flow (input fields, payment tool choice, amount,
   * confirmation, result and web view) are separate types from the older product screens above.
   * Each screen gets its own subcomponent type, even where the screens look alike.
   */
  private static final class ProductInputFieldsFragmentSubcomponentFactory implements UiModule_ContributeProductInputFieldsFragment$app_productionRelease.ProductInputFieldsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductInputFieldsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductInputFieldsFragment$app_productionRelease.ProductInputFieldsFragmentSubcomponent create(
        ProductInputFieldsFragment instance) {
      Preconditions.checkNotNull(instance);
      // The fragment instance is bound into the new subcomponent, so bindings in that graph can
      // depend on this exact fragment.
      return new ProductInputFieldsFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ChoosePaymentToolFragmentSubcomponentFactory implements UiModule_ContributeChoosePaymentToolFragment$app_productionRelease.ChoosePaymentToolFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChoosePaymentToolFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeChoosePaymentToolFragment$app_productionRelease.ChoosePaymentToolFragmentSubcomponent create(
        ChoosePaymentToolFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChoosePaymentToolFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductAmountInputFragmentSubcomponentFactory implements UiModule_ContributeProductAmountInputFragment$app_productionRelease.ProductAmountInputFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductAmountInputFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductAmountInputFragment$app_productionRelease.ProductAmountInputFragmentSubcomponent create(
        ProductAmountInputFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductAmountInputFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class PaymentConfirmationFragmentSubcomponentFactory implements UiModule_ContributePaymentConfirmationFragment$app_productionRelease.PaymentConfirmationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PaymentConfirmationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributePaymentConfirmationFragment$app_productionRelease.PaymentConfirmationFragmentSubcomponent create(
        PaymentConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentConfirmationFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductPaymentResultFragmentSubcomponentFactory implements UiModule_ContributeProductPaymentResultFragment$app_productionRelease.ProductPaymentResultFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductPaymentResultFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductPaymentResultFragment$app_productionRelease.ProductPaymentResultFragmentSubcomponent create(
        ProductPaymentResultFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductPaymentResultFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductWebViewFragmentSubcomponentFactory implements UiModule_ContributeProductWebViewFragment$app_productionRelease.ProductWebViewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductWebViewFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductWebViewFragment$app_productionRelease.ProductWebViewFragmentSubcomponent create(
        ProductWebViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductWebViewFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ProductFavoriteFragmentSubcomponentFactory implements UiModule_ContributeProductFavoriteFragment$app_productionRelease.ProductFavoriteFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductFavoriteFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductFavoriteFragment$app_productionRelease.ProductFavoriteFragmentSubcomponent create(
        ProductFavoriteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProductFavoriteFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ScheduleCreateFragmentSubcomponentFactory implements UiModule_ContributeScheduleCreateFragment$app_productionRelease.ScheduleCreateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScheduleCreateFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeScheduleCreateFragment$app_productionRelease.ScheduleCreateFragmentSubcomponent create(
        ScheduleCreateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ScheduleCreateFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * The top-up screens use the same root-only pattern. Their subcomponents share the root's
   * bindings but not each other's, because each create call starts a separate graph.
   */
  private static final class TopUpInputFragmentSubcomponentFactory implements UiModule_ContributeTopUpInputFragment$app_productionRelease.TopUpInputFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TopUpInputFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeTopUpInputFragment$app_productionRelease.TopUpInputFragmentSubcomponent create(
        TopUpInputFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TopUpInputFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class TopUpPaymentToolsFragmentSubcomponentFactory implements UiModule_ContributeTopUpPaymentToolsFragment$app_productionRelease.TopUpPaymentToolsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TopUpPaymentToolsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeTopUpPaymentToolsFragment$app_productionRelease.TopUpPaymentToolsFragmentSubcomponent create(
        TopUpPaymentToolsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TopUpPaymentToolsFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Creates one subcomponent per sign-up initial fragment instance. The fragment becomes a bound
   * instance of that subcomponent, and the root component supplies the wider graph. Each factory
   * below follows the same shape and differs only in the target type and the subcomponent it
   * returns.
   */
  private static final class SignUpInitialFragmentSubcomponentFactory implements UiModule_ContributeSignUpInitialFragment$app_productionRelease.SignUpInitialFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * The constructor is private, so only the enclosing component can create this factory. That
     * keeps every subcomponent tied to this one root.
     */
    private SignUpInitialFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * This method overrides the factory interface's create. The return type must stay the nested
     * subcomponent type declared by the module for the override to compile.
     */
    @Override
    public UiModule_ContributeSignUpInitialFragment$app_productionRelease.SignUpInitialFragmentSubcomponent create(
        SignUpInitialFragment fragment) {
      // A null fragment throws a NullPointerException at this point. No partially built
      // subcomponent is ever returned, so callers either get a complete graph or an immediate
      // failure.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is built on every call, even for the same fragment. Anything scoped to
      // the subcomponent therefore lives only as long as that one injection target, not across
      // recreations.
      return new SignUpInitialFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class UserAgreementFragmentSubcomponentFactory implements UiModule_ContributeUserAgreementFragment$app_productionRelease.UserAgreementFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UserAgreementFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeUserAgreementFragment$app_productionRelease.UserAgreementFragmentSubcomponent create(
        UserAgreementFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserAgreementFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class SignUpOtpFragmentSubcomponentFactory implements UiModule_ContributeSignUpOtpFragment$app_productionRelease.SignUpOtpFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SignUpOtpFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeSignUpOtpFragment$app_productionRelease.SignUpOtpFragmentSubcomponent create(
        SignUpOtpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignUpOtpFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class SignUpSubTypeFragmentSubcomponentFactory implements UiModule_ContributeSignUpSubTypeFragment$app_productionRelease.SignUpSubTypeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SignUpSubTypeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeSignUpSubTypeFragment$app_productionRelease.SignUpSubTypeFragmentSubcomponent create(
        SignUpSubTypeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignUpSubTypeFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class LoginFragmentSubcomponentFactory implements UiModule_ContributeLoginFragment$app_productionRelease.LoginFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LoginFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeLoginFragment$app_productionRelease.LoginFragmentSubcomponent create(
        LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class LoginPasswordFragmentSubcomponentFactory implements UiModule_ContributeLoginPasswordFragment$app_productionRelease.LoginPasswordFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LoginPasswordFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeLoginPasswordFragment$app_productionRelease.LoginPasswordFragmentSubcomponent create(
        LoginPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginPasswordFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class LoginOtpFragmentSubcomponentFactory implements UiModule_ContributeLoginOtpFragment$app_productionRelease.LoginOtpFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LoginOtpFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeLoginOtpFragment$app_productionRelease.LoginOtpFragmentSubcomponent create(
        LoginOtpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginOtpFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class RecoverPasswordByOtpFragmentSubcomponentFactory implements UiModule_ContributeRecoverPasswordByOtpFragment$app_productionRelease.RecoverPasswordByOtpFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RecoverPasswordByOtpFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeRecoverPasswordByOtpFragment$app_productionRelease.RecoverPasswordByOtpFragmentSubcomponent create(
        RecoverPasswordByOtpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RecoverPasswordByOtpFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The lobby subcomponent is also the parent of the transfer template dialog subcomponent.
   * Changes to what it exposes affect that dialog's graph as well.
   */
  private static final class LobbyFragmentSubcomponentFactory implements UiModule_ContributeLobbyFragment$app_productionRelease.LobbyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LobbyFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeLobbyFragment$app_productionRelease.LobbyFragmentSubcomponent create(
        LobbyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LobbyFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * This factory holds a lobby subcomponent as well as the root component, so the dialog
   * subcomponent it creates is a child of that lobby subcomponent. It can only be reached through
   * a lobby fragment's graph, and it can see bindings scoped to that lobby subcomponent as well as
   * the app-wide ones. Moving the dialog to a top-level factory would drop access to those lobby
   * bindings.
   */
  private static final class TM_CTTSD_TransferTemplateSheetDialogSubcomponentFactory implements TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * This is fixed for the factory's lifetime. Every dialog subcomponent created here shares this
     * one lobby subcomponent, so two dialogs opened from the same lobby see the same lobby-scoped
     * objects.
     */
    private final LobbyFragmentSubcomponentImpl lobbyFragmentSubcomponentImpl;

    private TM_CTTSD_TransferTemplateSheetDialogSubcomponentFactory(DaggerAppComponent appComponent,
        LobbyFragmentSubcomponentImpl lobbyFragmentSubcomponentImpl) {
      // Both references are kept because the child subcomponent can resolve from either parent.
      // The root reference is the same object the lobby subcomponent already holds.
      this.appComponent = appComponent;
      this.lobbyFragmentSubcomponentImpl = lobbyFragmentSubcomponentImpl;
    }

    @Override
    public TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent create(
        TransferTemplateSheetDialog dialog) {
      // A null dialog fails here with a NullPointerException, before any subcomponent exists.
      // Without this check the failure would surface later, inside injection.
      Preconditions.checkNotNull(dialog);
      // Both parents are passed down so the dialog subcomponent can resolve bindings at either
      // level. Passing a different lobby subcomponent would bind the dialog to that lobby's
      // objects.
      return new TM_CTTSD_TransferTemplateSheetDialogSubcomponentImpl(appComponent, lobbyFragmentSubcomponentImpl, dialog);
    }
  }

  /**
   * The target here is a service rather than a fragment. The subcomponent is created per service
   * instance, so service-scoped objects are rebuilt whenever the service instance changes.
   */
  private static final class ConversationCheckServiceSubcomponentFactory implements UiModule_ContributeConversationCheckService$app_productionRelease.ConversationCheckServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ConversationCheckServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeConversationCheckService$app_productionRelease.ConversationCheckServiceSubcomponent create(
        ConversationCheckService service) {
      // A null service is rejected here, the same way as a null fragment, before any subcomponent
      // exists.
      Preconditions.checkNotNull(service);
      return new ConversationCheckServiceSubcomponentImpl(appComponent, service);
    }
  }

  /**
   * Creates a subcomponent per worker instance. Each worker run that is injected through this path
   * gets its own set of subcomponent-scoped objects.
   */
  private static final class ConversationNotificationWorkerSubcomponentFactory implements UiModule_ContributeConversationNotificationWorker$app_productionRelease.ConversationNotificationWorkerSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ConversationNotificationWorkerSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeConversationNotificationWorker$app_productionRelease.ConversationNotificationWorkerSubcomponent create(
        ConversationNotificationWorker worker) {
      // A null worker throws here rather than during injection.
      Preconditions.checkNotNull(worker);
      return new ConversationNotificationWorkerSubcomponentImpl(appComponent, worker);
    }
  }

  private static final class MoreFragmentSubcomponentFactory implements UiModule_ContributeMoreFragment$app_productionRelease.MoreFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MoreFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeMoreFragment$app_productionRelease.MoreFragmentSubcomponent create(
        MoreFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoreFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class VoucherListFragmentSubcomponentFactory implements UiModule_ContributeVoucherListFragment$app_productionRelease.VoucherListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VoucherListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeVoucherListFragment$app_productionRelease.VoucherListFragmentSubcomponent create(
        VoucherListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VoucherListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class VoucherInitialFragmentSubcomponentFactory implements UiModule_ContributeVoucherInitialFragment$app_productionRelease.VoucherInitialFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VoucherInitialFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeVoucherInitialFragment$app_productionRelease.VoucherInitialFragmentSubcomponent create(
        VoucherInitialFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VoucherInitialFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class VoucherResultFragmentSubcomponentFactory implements UiModule_ContributeVoucherResultFragment$app_productionRelease.VoucherResultFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VoucherResultFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeVoucherResultFragment$app_productionRelease.VoucherResultFragmentSubcomponent create(
        VoucherResultFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VoucherResultFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class VoucherAmountFragmentSubcomponentFactory implements UiModule_ContributeVoucherAmountFragment$app_productionRelease.VoucherAmountFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VoucherAmountFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeVoucherAmountFragment$app_productionRelease.VoucherAmountFragmentSubcomponent create(
        VoucherAmountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VoucherAmountFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class SecurityFragmentSubcomponentFactory implements UiModule_ContributeSecurityFragment$app_productionRelease.SecurityFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SecurityFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeSecurityFragment$app_productionRelease.SecurityFragmentSubcomponent create(
        SecurityFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SecurityFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class NotificationsFragmentSubcomponentFactory implements UiModule_ContributeNotificationsFragment$app_productionRelease.NotificationsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NotificationsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeNotificationsFragment$app_productionRelease.NotificationsFragmentSubcomponent create(
        NotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class ChangePasswordFragmentSubcomponentFactory implements UiModule_ContributeChangePasswordFragment$app_productionRelease.ChangePasswordFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChangePasswordFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeChangePasswordFragment$app_productionRelease.ChangePasswordFragmentSubcomponent create(
        ChangePasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChangePasswordFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class ChangePasscodeFragmentSubcomponentFactory implements UiModule_ContributeChangePasscodeFragment$app_productionRelease.ChangePasscodeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChangePasscodeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeChangePasscodeFragment$app_productionRelease.ChangePasscodeFragmentSubcomponent create(
        ChangePasscodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChangePasscodeFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class PersonalInfoFragmentSubcomponentFactory implements UiModule_ContributePersonalInfoFragment$app_productionRelease.PersonalInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PersonalInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributePersonalInfoFragment$app_productionRelease.PersonalInfoFragmentSubcomponent create(
        PersonalInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalInfoFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class EditPersonalInfoFragmentSubcomponentFactory implements UiModule_ContributeEditPersonalInfoFragment$app_productionRelease.EditPersonalInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EditPersonalInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeEditPersonalInfoFragment$app_productionRelease.EditPersonalInfoFragmentSubcomponent create(
        EditPersonalInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditPersonalInfoFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class AboutAppFragmentSubcomponentFactory implements UiModule_ContributeAboutAppFragment$app_productionRelease.AboutAppFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AboutAppFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeAboutAppFragment$app_productionRelease.AboutAppFragmentSubcomponent create(
        AboutAppFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutAppFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class NewProfileFragmentSubcomponentFactory implements UiModule_ContributeProfileFragment$app_productionRelease.NewProfileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewProfileFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProfileFragment$app_productionRelease.NewProfileFragmentSubcomponent create(
        NewProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewProfileFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The module method name spelled here must match the module type exactly as it stands. Renaming
   * either one without the other breaks this implements clause.
   */
  private static final class QrScanActivitySubcomponentFactory implements UiModule_ContributePQrScanActivity$app_productionRelease.QrScanActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private QrScanActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributePQrScanActivity$app_productionRelease.QrScanActivitySubcomponent create(
        QrScanActivity activity) {
      Preconditions.checkNotNull(activity);
      return new QrScanActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class ProductWebViewActivitySubcomponentFactory implements UiModule_ContributeProductWebViewActivity$app_productionRelease.ProductWebViewActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductWebViewActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeProductWebViewActivity$app_productionRelease.ProductWebViewActivitySubcomponent create(
        ProductWebViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductWebViewActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class VerifyAccountFragmentSubcomponentFactory implements UiModule_ContributeVerifyAccountFragment$app_productionRelease.VerifyAccountFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VerifyAccountFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeVerifyAccountFragment$app_productionRelease.VerifyAccountFragmentSubcomponent create(
        VerifyAccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VerifyAccountFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class UploadDocumentFragmentSubcomponentFactory implements UiModule_ContributeUploadDocumentFragment$app_productionRelease.UploadDocumentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UploadDocumentFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeUploadDocumentFragment$app_productionRelease.UploadDocumentFragmentSubcomponent create(
        UploadDocumentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UploadDocumentFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Collects the single required instance before the root component can be built. No other input
   * is accepted, because the modules are created inside build().
   */
  private static final class Builder implements AppComponent.Builder {
    private App application;

    @Override
    public DaggerAppComponent.Builder application(App application) {
      // Null is rejected at the moment it is set, so a null application never reaches build().
      // Setting it again simply replaces the earlier value.
      this.application = Preconditions.checkNotNull(application);
      // Returns the same builder, so calls can be chained.
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws an IllegalStateException naming App if application(...) was never called. build()
      // therefore cannot produce a component without the application instance.
      Preconditions.checkBuilderRequirement(application, App.class);
      // Each build() creates fresh AppModule, DataModule and UseCaseModule instances. Calling
      // build() twice gives two independent component graphs that share only the application
      // object, so any singleton-scoped binding would exist once per component, not once per
      // process.
      return new DaggerAppComponent(new AppModule(), new DataModule(), new UseCaseModule(), application);
    }
  }
}
