/*
 * Registers with Dagger one factory method per domain use case, so other classes can ask for a use
 * case by its type and receive a ready instance. Every method takes the same three inputs, an
 * FRepository, a ThreadExecutor and a PostExecutionThread, which Dagger resolves from other
 * bindings in the same component. Each method passes those inputs into the use case constructor
 * and returns the new object. The methods keep no state and never call one another, so none needs
 * to run before another. None carries a scope annotation, so each injection builds a new use case.
 */
package com.cf.di

import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor
import com.nortalio.domain.usecases.AuthorizationConfirmUseCase
import com.nortalio.domain.usecases.AuthorizationResendOtpUseCase
import com.nortalio.domain.usecases.AuthorizationUseCase
import com.nortalio.domain.usecases.CoinSerialPatchUseCase
import com.nortalio.domain.usecases.CoinsUseCase
import com.nortalio.domain.usecases.DeleteContactUseCase
import com.nortalio.domain.usecases.ExchangeRatesRateIdExchangesCalculatePostUseCase
import com.nortalio.domain.usecases.ExchangeRatesRateIdExchangesPostUseCase
import com.nortalio.domain.usecases.ExchangeRatesViewPostUseCase
import com.nortalio.domain.usecases.GateProductsViewPostRxUseCase
import com.nortalio.domain.usecases.GatePurchasesCalculatePostRxUseCase
import com.nortalio.domain.usecases.GatePurchasesPostRxUseCase
import com.nortalio.domain.usecases.GateTransactionsTxGetRxUseCase
import com.nortalio.domain.usecases.GateTransactionsTxPayerFieldsGetRxUseCase
import com.nortalio.domain.usecases.GateTransactionsTxSubmitPostRxUseCase
import com.nortalio.domain.usecases.GetPhoneContactsUseCase
import com.nortalio.domain.usecases.GetProductsUseCase
import com.nortalio.domain.usecases.MediaFilesIdDeleteRxUseCase
import com.nortalio.domain.usecases.PasswordRecoveryConfirmUseCase
import com.nortalio.domain.usecases.PasswordRecoveryResendOtpUseCase
import com.nortalio.domain.usecases.PasswordRecoveryUseCase
import com.nortalio.domain.usecases.ProfileDocumentsPostRxUseCase
import com.nortalio.domain.usecases.RegistrationConfirmUseCase
import com.nortalio.domain.usecases.RegistrationResendOtpUseCase
import com.nortalio.domain.usecases.RegistrationUseCase
import com.nortalio.domain.usecases.SavePhoneContactsUseCase
import com.nortalio.domain.usecases.TransactionsViewUseCase
import com.nortalio.domain.usecases.TransfersCalculateUseCase
import com.nortalio.domain.usecases.TransfersUseCase
import com.nortalio.domain.usecases.UpdateContactUseCase
import com.nortalio.domain.usecases.asan.AsanAuthorizationConfirmOtpUseCase
import com.nortalio.domain.usecases.asan.AsanAuthorizationOtpUseCase
import com.nortalio.domain.usecases.asan.AsanAuthorizationUseCase
import com.nortalio.domain.usecases.asan.AsanGetRxUseCase
import com.nortalio.domain.usecases.cart.CalculateCartCommisionUseCase
import com.nortalio.domain.usecases.cart.CopyCartTemplateUseCase
import com.nortalio.domain.usecases.cart.CreateCartTemplateWithPurchaseTemplateUseCase
import com.nortalio.domain.usecases.cart.CreatePurchaseTemplateUseCase
import com.nortalio.domain.usecases.cart.DeleteCartPurchaseTemplateUseCase
import com.nortalio.domain.usecases.cart.DeleteCartTemplateUseCase
import com.nortalio.domain.usecases.cart.GetCartTemplatesUseCase
import com.nortalio.domain.usecases.cart.GetTemplateDataRxUseCase
import com.nortalio.domain.usecases.cart.PayCartTemplateUseCase
import com.nortalio.domain.usecases.cart.UpdateCartTemplateWithPurchaseTemplateUseCase
import com.nortalio.domain.usecases.conversations.ConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCase
import com.nortalio.domain.usecases.conversations.ConversationsConversationIdMessagesPostUseCase
import com.nortalio.domain.usecases.conversations.ConversationsConversationIdMessagesViewUseCase
import com.nortalio.domain.usecases.conversations.ConversationsViewUseCase
import com.nortalio.domain.usecases.conversations.SupportTicketsPostUseCase
import com.nortalio.domain.usecases.execute.ExecutePurchaseUseCase
import com.nortalio.domain.usecases.external.CalculateGateTransactionsRxUseCase
import com.nortalio.domain.usecases.external.CheckPaymentRequisitesUseCase
import com.nortalio.domain.usecases.external.CoinsByLoginRxUseCase
import com.nortalio.domain.usecases.external.CreateGateTransactionRxUseCase
import com.nortalio.domain.usecases.external.CreateTransferTemplateRxUseCase
import com.nortalio.domain.usecases.external.ExtPurchasesCalculateRxUseCase
import com.nortalio.domain.usecases.external.ExtPurchasesRxUseCase
import com.nortalio.domain.usecases.external.GateMethodsViewUseCase
import com.nortalio.domain.usecases.external.GetFlowPurchasesRxUseCase
import com.nortalio.domain.usecases.external.GetMillicardProvidersUseCase
import com.nortalio.domain.usecases.external.GetPayerFieldsForCardTransactionRxUseCase
import com.nortalio.domain.usecases.external.GetProductCategoriesUseCase
import com.nortalio.domain.usecases.external.GetTopUpProductUseCase
import com.nortalio.domain.usecases.external.GetTransferTemplatesRxUseCase
import com.nortalio.domain.usecases.external.PostFlowPurchasesRxUseCase
import com.nortalio.domain.usecases.external.TransferTemplatesIdDeleteRxUseCase
import com.nortalio.domain.usecases.external.TransferTemplatesIdPatchRxUseCase
import com.nortalio.domain.usecases.invoice.CreateInvoiceTemplateRxUseCase
import com.nortalio.domain.usecases.invoice.GetInvoicesTemplatesRxUseCase
import com.nortalio.domain.usecases.invoice.InvoiceIdDeleteRxUseCase
import com.nortalio.domain.usecases.invoice.InvoicesCalculateRxUseCase
import com.nortalio.domain.usecases.invoice.InvoicesCreateRxUseCase
import com.nortalio.domain.usecases.invoice.InvoicesIdentifierCalculateRxUseCase
import com.nortalio.domain.usecases.invoice.InvoicesIdentifierDeleteRxUseCase
import com.nortalio.domain.usecases.invoice.InvoicesIdentifierFilesFileIdGetRxUseCase
import com.nortalio.domain.usecases.invoice.InvoicesIdentifierPayUseCase
import com.nortalio.domain.usecases.invoice.InvoicesViewUseCase
import com.nortalio.domain.usecases.invoice.TransferInvoiceIdPatchRxUseCase
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsCalculatePostUseCase
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsPostUseCase
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsSerialActivatePostUseCase
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsSerialCalculatePostUseCase
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsViewPostUseCase
import com.nortalio.domain.usecases.profile.DeleteAllContactsRxUseCase
import com.nortalio.domain.usecases.profile.ProfileDocumentsGetRxUseCase
import com.nortalio.domain.usecases.profile.ProfileDocumentsViewDocumentTypesPostRxUseCase
import com.nortalio.domain.usecases.profile.ProfilesMyAdditionalPatchRxUseCase
import com.nortalio.domain.usecases.profile.ProfilesMyAddressPatchRxUseCase
import com.nortalio.domain.usecases.profile.ProfilesMyBusinessPatchRxUseCase
import com.nortalio.domain.usecases.profile.ProfilesMyContactConfirmRxUseCase
import com.nortalio.domain.usecases.profile.ProfilesMyContactPostRxUseCase
import com.nortalio.domain.usecases.profile.ProfilesMyContactResendOtpRxUseCase
import com.nortalio.domain.usecases.profile.ProfilesMyPasswordPatchRxUseCase
import com.nortalio.domain.usecases.profile.ProfilesMyPersonPatchRxUseCase
import com.nortalio.domain.usecases.profile.ProfilesMyResetIdentificationPostRxUseCase
import com.nortalio.domain.usecases.profile.ProfilesMySecuritySettingsPatchRxUseCase
import com.nortalio.domain.usecases.profile.ProfilesMyUseCase
import com.nortalio.domain.usecases.subscriptions.ActivateSubscriptionsUseCase
import com.nortalio.domain.usecases.subscriptions.CreateSubscriptionUseCase
import com.nortalio.domain.usecases.subscriptions.DeactivateSubscriptionsUseCase
import com.nortalio.domain.usecases.subscriptions.DeleteSubscriptionsUseCase
import com.nortalio.domain.usecases.subscriptions.GetScheduledForThePeriodUseCase
import com.nortalio.domain.usecases.subscriptions.GetSubscriptionsUseCase

import dagger.Module
import dagger.Provides

/**
 * Dagger creates this module itself through the implicit no-argument constructor, which works
 * because the class has no fields. Its bindings exist only in a component that lists it among its
 * modules or reaches it through another module's includes. The key for each binding is the
 * method's return type, which Kotlin infers from the expression body. The method names play no
 * part in lookup.
 */
@Module
class UseCaseModule {

    /**
     * The inferred return type GetProductsUseCase is the key that consumers inject. If this method
     * were given an explicit return type that is a supertype, the key would change to that
     * supertype. Every site that injects GetProductsUseCase would then fail at compile time with a
     * missing binding.
     */
    @Provides
    fun provideGetProductsUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            GetProductsUseCase(apiRepository, threadExecutor, postExecutionThread)


    /**
     * Without a scope, two classes that both inject AuthorizationUseCase each cause a separate
     * call here and receive separate instances. Any state an AuthorizationUseCase keeps therefore
     * belongs to one consumer, not to the whole app.
     */
    @Provides
    fun provideAuthorizationUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            AuthorizationUseCase(apiRepository, threadExecutor, postExecutionThread)


    /**
     * AuthorizationResendOtpUseCase, RegistrationResendOtpUseCase and
     * PasswordRecoveryResendOtpUseCase are three distinct types. They are three separate keys and
     * can sit side by side without a duplicate-binding error.
     */
    @Provides
    fun provideAuthorizationResendOtpUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            AuthorizationResendOtpUseCase(apiRepository, threadExecutor, postExecutionThread)


    /**
     * Whether these use cases share one repository object depends only on how FRepository is bound
     * elsewhere. If that binding is unscoped, Dagger resolves it again for this call.
     * RegistrationConfirmUseCase and RegistrationUseCase would then each hold a different
     * repository.
     */
    @Provides
    fun provideRegistrationConfirmUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            RegistrationConfirmUseCase(apiRepository, threadExecutor, postExecutionThread)


    /**
     * The order of methods in a module has no effect on Dagger. The registration providers can be
     * regrouped or moved without changing what any class receives.
     */
    @Provides
    fun provideRegistrationResendOtpUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            RegistrationResendOtpUseCase(apiRepository, threadExecutor, postExecutionThread)


    /**
     * Arguments go in by position: repository first, thread executor second, post-execution thread
     * third. A use case whose constructor declares them in a different order needs its call
     * changed here. The compiler catches a swap only when the parameter types cannot accept each
     * other's values.
     */
    @Provides
    fun provideRegistrationUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            RegistrationUseCase(apiRepository, threadExecutor, postExecutionThread)


    /**
     * Dagger reports a duplicate binding at compile time if any module in the same component also
     * returns PasswordRecoveryConfirmUseCase. Before adding a provider, check that its return type
     * is not already built somewhere in this list.
     */
    @Provides
    fun providePasswordRecoveryConfirmUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            PasswordRecoveryConfirmUseCase(apiRepository, threadExecutor, postExecutionThread)


    @Provides
    fun providePasswordRecoveryResendOtpUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            PasswordRecoveryResendOtpUseCase(apiRepository, threadExecutor, postExecutionThread)


    @Provides
    fun providePasswordRecoveryUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            PasswordRecoveryUseCase(apiRepository, threadExecutor, postExecutionThread)


    /**
     * AuthorizationConfirmUseCase is declared after the password recovery providers rather than
     * next to AuthorizationUseCase. Placement is cosmetic, so searching by the returned type is
     * the reliable way to find a binding.
     */
    @Provides
    fun provideAuthorizationConfirmUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            AuthorizationConfirmUseCase(apiRepository, threadExecutor, postExecutionThread)


    /**
     * CoinsUseCase and CoinsByLoginRxUseCase further down are unrelated types with their own
     * providers. Injecting one never yields the other.
     */
    @Provides
    fun provideCoinsUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            CoinsUseCase(apiRepository, threadExecutor, postExecutionThread)


    /**
     * TransfersCalculateUseCase and TransfersUseCase are built independently. A class that injects
     * both receives two objects, each holding its own references to the three arguments passed
     * here.
     */
    @Provides
    fun provideTransfersCalculateUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            TransfersCalculateUseCase(apiRepository, threadExecutor, postExecutionThread)


    @Provides
    fun provideTransfersUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            TransfersUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * DeleteContactUseCase is imported from the base usecases package, while
     * DeleteAllContactsRxUseCase comes from the profile package. The package is part of the type,
     * so each import must match the class that injection sites name, or the keys will not line up.
     */
    @Provides
    fun provideDeleteContactUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            DeleteContactUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideTransactionsViewUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            TransactionsViewUseCase(apiRepository, threadExecutor, postExecutionThread)


    /**
     * InvoicesViewUseCase and InvoicesIdentifierPayUseCase are imported from the invoice package,
     * like the Rx invoice providers further down. They are bound in the same way even though they
     * are declared apart from that block.
     */
    @Provides
    fun provideInvoicesViewUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            InvoicesViewUseCase(apiRepository, threadExecutor, postExecutionThread)


    @Provides
    fun provideInvoicesIdentifierPayUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            InvoicesIdentifierPayUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * The provider names in this profile block end in PatchRx and drop the UseCase suffix. Dagger
     * ignores method names, so the bound type is still the full class, here
     * ProfilesMyAdditionalPatchRxUseCase.
     */
    @Provides
    fun provideProfilesMyAdditionalPatchRx(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ProfilesMyAdditionalPatchRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideProfilesMyAddressPatchRx(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ProfilesMyAddressPatchRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideProfilesMyBusinessPatchRx(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ProfilesMyBusinessPatchRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * Confirm, post and resend for the profile contact are three separate keys. A class that needs
     * all three steps injects three separate objects.
     */
    @Provides
    fun provideProfilesMyContactConfirmRx(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ProfilesMyContactConfirmRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideProfilesMyContactPostRx(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ProfilesMyContactPostRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideProfilesMyContactResendOtpRx(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ProfilesMyContactResendOtpRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * Despite the GetRx method name, this method binds ProfilesMyUseCase, and consumers request it
     * by that type. Generated factory code is the only caller of this method, so searching for the
     * method name finds no injection sites.
     */
    @Provides
    fun provideProfilesMyGetRx(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ProfilesMyUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideProfilesMyPasswordPatchRx(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ProfilesMyPasswordPatchRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideProfilesMyPersonPatchRx(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ProfilesMyPersonPatchRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideProfilesMyResetIdentificationPostRx(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ProfilesMyResetIdentificationPostRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * ProfilesMySecuritySettingsPatchRxUseCase ends the block of profile providers. All of them
     * are imported from the profile package and take the same three arguments as every other
     * provider here.
     */
    @Provides
    fun provideProfilesMySecuritySettingsPatchRx(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ProfilesMySecuritySettingsPatchRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * CoinsByLoginRxUseCase comes from the external package. If a class with the same simple name
     * were imported from another package instead, it would be a different key.
     */
    @Provides
    fun provideCoinsByLoginRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            CoinsByLoginRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * The create, list, delete and patch use cases for transfer templates share nothing through
     * this module. Any link between them has to come from the FRepository that each one receives.
     */
    @Provides
    fun provideCreateTransferTemplateRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            CreateTransferTemplateRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideGetTransferTemplatesRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            GetTransferTemplatesRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideTransferTemplatesIdDeleteRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            TransferTemplatesIdDeleteRxUseCase(apiRepository, threadExecutor, postExecutionThread)
            
    @Provides
    fun provideTransferTemplatesIdPatchRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            TransferTemplatesIdPatchRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * CreateInvoiceTemplateRxUseCase and GetInvoicesTemplatesRxUseCase are bound as two types. A
     * screen that both lists and creates invoice templates holds two independent objects.
     */
    @Provides
    fun provideCreateInvoiceTemplateRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            CreateInvoiceTemplateRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideGetInvoicesTemplatesRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            GetInvoicesTemplatesRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * The method name reads TransferInvoiceIdDelete, but the built type is
     * InvoiceIdDeleteRxUseCase, and that type is the key. It is distinct from
     * InvoicesIdentifierDeleteRxUseCase below, so both bindings coexist in one graph.
     */
    @Provides
    fun provideTransferInvoiceIdDeleteRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            InvoiceIdDeleteRxUseCase(apiRepository, threadExecutor, postExecutionThread)
            
    /**
     * TransferInvoiceIdPatchRxUseCase is imported from the invoice package even though its name
     * begins with Transfer. The import path, not the name, decides which class is bound.
     */
    @Provides
    fun provideTransferInvoiceIdPatchRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            TransferInvoiceIdPatchRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideInvoicesIdentifierDeleteRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            InvoicesIdentifierDeleteRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * InvoicesIdentifierFilesFileIdGetRxUseCase receives only the three shared arguments at
     * construction. Any identifier or file id it works on must reach it through a later call, not
     * through this provider.
     */
    @Provides
    fun provideInvoicesIdentifierFilesFileIdGetRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            InvoicesIdentifierFilesFileIdGetRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * InvoicesIdentifierCalculateRxUseCase and InvoicesCalculateRxUseCase below are separate keys.
     * A class that needs both the identifier-based and the general calculation injects two
     * distinct objects.
     */
    @Provides
    fun provideInvoicesIdentifierCalculateRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            InvoicesIdentifierCalculateRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideInvoicesCreateRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            InvoicesCreateRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideInvoicesCalculateRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            InvoicesCalculateRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * These gate use cases come from the base usecases package. CalculateGateTransactionsRxUseCase
     * and CreateGateTransactionRxUseCase further down come from the external package, so the two
     * groups are unrelated keys with no overlap.
     */
    @Provides
    fun provideGateProductsViewPostRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            GateProductsViewPostRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideGatePurchasesCalculatePostRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            GatePurchasesCalculatePostRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideGatePurchasesPostRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            GatePurchasesPostRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * The payer-field, submit and get use cases for a gate transaction are built separately.
     * Nothing in this module ties them to one transaction; the consumer supplies that context when
     * it uses them.
     */
    @Provides
    fun provideGateTransactionsTxPayerFieldsGetRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            GateTransactionsTxPayerFieldsGetRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideGateTransactionsTxSubmitPostRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            GateTransactionsTxSubmitPostRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideGateTransactionsTxGetRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            GateTransactionsTxGetRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * ProfileDocumentsGetRxUseCase and ProfileDocumentsViewDocumentTypesPostRxUseCase come from
     * the profile package. ProfileDocumentsPostRxUseCase, provided further down, comes from the
     * base package. Moving a class between packages requires updating its import here.
     */
    @Provides
    fun provideProfileDocumentsGetRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ProfileDocumentsGetRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideDeleteAllContactsRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            DeleteAllContactsRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideProfileDocumentsViewDocumentTypesPostRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ProfileDocumentsViewDocumentTypesPostRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * The three exchange-rate use cases are each constructed fresh per injection. A view, an
     * exchange and a calculate step in one class means three objects that share only what their
     * dependencies share.
     */
    @Provides
    fun provideExchangeRatesViewPostUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ExchangeRatesViewPostUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideExchangeRatesRateIdExchangesPostUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ExchangeRatesRateIdExchangesPostUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideExchangeRatesRateIdExchangesCalculatePostUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ExchangeRatesRateIdExchangesCalculatePostUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * CoinSerialPatchUseCase takes the same three arguments as the coin listing providers. It is
     * still its own key, so replacing one binding never affects the other.
     */
    @Provides
    fun provideCoinSerialPatchUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            CoinSerialPatchUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * MediaFilesIdDeleteRxUseCase is bound here on its own. Removing this method would make every
     * injection of that type fail at compile time, unless another module in the component provides
     * it.
     */
    @Provides
    fun provideMediaFilesIdDeleteRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            MediaFilesIdDeleteRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideProfileDocumentsPostRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ProfileDocumentsPostRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * Reading, saving and updating phone contacts are three separate types. Because no instance is
     * cached, injecting any of them twice produces two objects.
     */
    @Provides
    fun provideGetPhoneContactsUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            GetPhoneContactsUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideSavePhoneContactsUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            SavePhoneContactsUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideUpdateContactUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            UpdateContactUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * The calculate and submit steps for prepaid coins, and the serial-based pair below, are four
     * distinct keys. A flow that calculates before it submits must inject each step it calls.
     */
    @Provides
    fun providePrepaidCoinsCalculatePostUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            PrepaidCoinsCalculatePostUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun providePrepaidCoinsPostUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            PrepaidCoinsPostUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun providePrepaidCoinsSerialActivatePostUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            PrepaidCoinsSerialActivatePostUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun providePrepaidCoinsSerialCalculatePostUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            PrepaidCoinsSerialCalculatePostUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * PrepaidCoinsViewPostUseCase closes the prepaid group. All five prepaid providers are
     * imported from the prepaid package.
     */
    @Provides
    fun providePrepaidCoinsViewPostUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            PrepaidCoinsViewPostUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * CreateSubscriptionUseCase and GetScheduledForThePeriodUseCase come from the subscriptions
     * package. They are built with the same repository binding as every other use case, not with a
     * separate source.
     */
    @Provides
    fun provideCreateSubscriptionUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            CreateSubscriptionUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideGetScheduledForThePeriodUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            GetScheduledForThePeriodUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * Despite the Prepaid prefix in the method name, this method builds GetSubscriptionsUseCase
     * from the subscriptions package, and consumers inject it by that type.
     */
    @Provides
    fun providePrepaidGetSubscriptionsUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            GetSubscriptionsUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * GetCartTemplatesUseCase is declared between subscription providers but belongs to the cart
     * package. Its position has no effect on resolution.
     */
    @Provides
    fun provideGetCartTemplatesUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            GetCartTemplatesUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * Activate, deactivate and delete for subscriptions are three keys. A screen offering all
     * three actions injects three instances, and none of them is reused across screens.
     */
    @Provides
    fun provideActivateSubscriptionsUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ActivateSubscriptionsUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideDeactivateSubscriptionsUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            DeactivateSubscriptionsUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideDeleteSubscriptionsUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            DeleteSubscriptionsUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * SupportTicketsPostUseCase is imported from the conversations package along with the
     * conversation providers below. It is bound in the same way as they are.
     */
    @Provides
    fun provideSupportTicketsPostUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            SupportTicketsPostUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideConversationsViewUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ConversationsViewUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * Viewing, posting and marking messages as read are separate types. A conversation screen that
     * does all three gets three objects, each created by its own call into this module.
     */
    @Provides
    fun provideConversationsConversationIdMessagesViewUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ConversationsConversationIdMessagesViewUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideConversationsConversationIdMessagesPostUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ConversationsConversationIdMessagesPostUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * The cart-template providers from here to UpdateCartTemplateWithPurchaseTemplateUseCase all
     * come from the cart package. CalculateCartCommisionUseCase keeps that spelling in both the
     * import and the call, and both must match the class declaration.
     */
    @Provides
    fun provideCreateCartTemplateWithPurchaseTemplateUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            CreateCartTemplateWithPurchaseTemplateUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideCalculateCartCommisionUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            CalculateCartCommisionUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideCreatePurchaseTemplateUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            CreatePurchaseTemplateUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideDeleteCartTemplateUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            DeleteCartTemplateUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideDeleteCartPurchaseTemplateUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            DeleteCartPurchaseTemplateUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * PayCartTemplateUseCase is built fresh per injection like the other cart use cases. Paying
     * through it shares no instance with the create or delete use cases above.
     */
    @Provides
    fun providePayCartTemplateUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            PayCartTemplateUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideUpdateCartTemplateWithPurchaseTemplateUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            UpdateCartTemplateWithPurchaseTemplateUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * GetProductCategoriesUseCase and the external providers that follow come from the external
     * package. GetProductsUseCase at the top comes from the base package, so the two are different
     * keys.
     */
    @Provides
    fun provideGetProductCategoriesUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            GetProductCategoriesUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideGetPayerFieldsForCardTransactionRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            GetPayerFieldsForCardTransactionRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * ExtPurchasesRxUseCase and ExtPurchasesCalculateRxUseCase are separate bindings. A consumer
     * that calculates and then purchases must hold both.
     */
    @Provides
    fun provideExtPurchasesRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ExtPurchasesRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideExtPurchasesCalculateRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ExtPurchasesCalculateRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideCheckPaymentRequisitesUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            CheckPaymentRequisitesUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideGateMethodsViewUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            GateMethodsViewUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * CopyCartTemplateUseCase is imported from the cart package even though it is declared among
     * the external providers.
     */
    @Provides
    fun provideCopyCartTemplateUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            CopyCartTemplateUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideGetFlowPurchasesRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            GetFlowPurchasesRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * ExecutePurchaseUseCase is the only class imported from the execute package. Otherwise it is
     * constructed exactly like its neighbours.
     */
    @Provides
    fun provideExecutePurchaseUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            ExecutePurchaseUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun providePostFlowPurchasesRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            PostFlowPurchasesRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideGetTopUpProductUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            GetTopUpProductUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * GetMillicardProvidersUseCase keeps that name in both the import and the call. Consumers must
     * request the same class name for Dagger to match the key.
     */
    @Provides
    fun provideGetMillicardProvidersUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            GetMillicardProvidersUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * CalculateGateTransactionsRxUseCase and CreateGateTransactionRxUseCase come from the external
     * package. They do not conflict with the gate transaction providers from the base package
     * above.
     */
    @Provides
    fun provideCalculateGateTransactionsRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            CalculateGateTransactionsRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideCreateGateTransactionRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            CreateGateTransactionRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * GetTemplateDataRxUseCase is imported from the cart package. It is bound here next to the
     * external providers, and that placement does not change its key.
     */
    @Provides
    fun provideGetTemplateDataRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            GetTemplateDataRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * AsanGetRxUseCase and the three providers below are imported from the asan package. Each one
     * is bound once, so no duplicate key arises among them.
     */
    @Provides
    fun provideAsanGetRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            AsanGetRxUseCase(apiRepository, threadExecutor, postExecutionThread)

    /**
     * The method names in this last group read Asa...t, but the bound types are
     * AsanAuthorizationUseCase, AsanAuthorizationOtpUseCase and
     * AsanAuthorizationConfirmOtpUseCase. Renaming these methods would not affect any injection
     * site.
     */
    @Provides
    fun provideAsaAuthorizationtRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            AsanAuthorizationUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideAsaAuthorizationtOtpRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            AsanAuthorizationOtpUseCase(apiRepository, threadExecutor, postExecutionThread)

    @Provides
    fun provideAsaAuthorizationtConfirmOtpRxUseCase(apiRepository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) =
            AsanAuthorizationConfirmOtpUseCase(apiRepository, threadExecutor, postExecutionThread)

}
