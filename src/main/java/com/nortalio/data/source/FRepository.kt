/*
 * Exposes one object through which callers reach three backing sources: a remote API source, a
 * local data source and a cache. Almost every member hands its arguments unchanged to the remote
 * source and returns that source's RxJava stream as is. The stream is not mapped, retried, cached
 * or assigned a scheduler here. Only the override members implement FDataSource, and they route
 * the product catalog and conversation notifications to local storage or the cache. Beyond the
 * four injected sources the class holds no state, so it imposes no call order; any ordering, such
 * as calculate before execute, is left to callers.
 */
package com.nortalio.data.source

import com.nortalio.data.models.ActivateSubscriptionResp
import com.nortalio.data.models.AdditionalInfoUpdateReq
import com.nortalio.data.models.AddressUpdateReq
import com.nortalio.data.models.AsanAccountsAuthorizationReq
import com.nortalio.data.models.AsanAuthorizationReq
import com.nortalio.data.models.AsanAuthorizationResp
import com.nortalio.data.models.AuthorizationReq
import com.nortalio.data.models.AuthorizationResp
import com.nortalio.data.models.BusinessProcessResp
import com.nortalio.data.models.BusinessUpdateReq
import com.nortalio.data.models.CalculateExchangeResp
import com.nortalio.data.models.CalculateGateCommissionReq
import com.nortalio.data.models.CalculateGatePurchaseCommissionReq
import com.nortalio.data.models.CalculateMerchantInvoiceCommissionReq
import com.nortalio.data.models.CalculatePayerInvoiceCommissionReq
import com.nortalio.data.models.CartCommissionResp
import com.nortalio.data.models.CartTemplateDto
import com.nortalio.data.models.ConfirmPasswordReq
import com.nortalio.data.models.ContactsResp
import com.nortalio.data.models.ConversationDto
import com.nortalio.data.models.CreateBatchContactsReq
import com.nortalio.data.models.CreateCartTemplateReq
import com.nortalio.data.models.CreateCartTemplateResp
import com.nortalio.data.models.CreateCoinResp
import com.nortalio.data.models.CreateInvoiceReq
import com.nortalio.data.models.CreateInvoiceTemplateReq
import com.nortalio.data.models.CreateMessageReq
import com.nortalio.data.models.CreateOrUpdateInvoiceTemplateResp
import com.nortalio.data.models.CreateOrUpdateMessageResp
import com.nortalio.data.models.CreateProfileDocumentReq
import com.nortalio.data.models.CreateProfileDocumentResp
import com.nortalio.data.models.CreatePurchaseReq
import com.nortalio.data.models.CreatePurchaseTemplateReq
import com.nortalio.data.models.CreateResetIdentificationReq
import com.nortalio.data.models.CreateResetIdentificationRequestResp
import com.nortalio.data.models.CreateSubscriptionReq
import com.nortalio.data.models.CreateSubscriptionResp
import com.nortalio.data.models.CreateTicketReq
import com.nortalio.data.models.CreateTicketResp
import com.nortalio.data.models.CreateTxReq
import com.nortalio.data.models.DataReq
import com.nortalio.data.models.ExchangeReq
import com.nortalio.data.models.FieldsOptionsResp
import com.nortalio.data.models.FilterProductsReq
import com.nortalio.data.models.FilterProductsResp
import com.nortalio.data.models.FlowCartTemplateDataResp
import com.nortalio.data.models.GetScheduledPaymentsReq
import com.nortalio.data.models.GetScheduledPaymentsResp
import com.nortalio.data.models.InvoicePageResponse
import com.nortalio.data.models.InvoicePayRequest
import com.nortalio.data.models.InvoiceResp
import com.nortalio.data.models.InvoicesTemplatesResp
import com.nortalio.data.models.PasswordUpdateReq
import com.nortalio.data.models.PaymentMethodsReq
import com.nortalio.data.models.PaymentMethodsResp
import com.nortalio.data.models.PersonUpdateReq
import com.nortalio.data.models.PhoneContact
import com.nortalio.data.models.PrepaidCreateReq
import com.nortalio.data.models.PushResultResp
import com.nortalio.data.models.RedeemPrepaidReq
import com.nortalio.data.models.RegistrationReq
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.SecurityUpdateReq
import com.nortalio.data.models.SendConfirmationReq
import com.nortalio.data.models.SendConfirmationResp
import com.nortalio.data.models.StopSubscriptionResp
import com.nortalio.data.models.SubmitTxResp
import com.nortalio.data.models.TransferReq
import com.nortalio.data.models.TxCommissionDtoResp
import com.nortalio.data.models.TxDtoResp
import com.nortalio.data.models.UpdateCartTemplateReq
import com.nortalio.data.models.UpdateCoinReq
import com.nortalio.data.models.UpdateCoinResp
import com.nortalio.data.models.UpdateInvoiceTemplateReq
import com.nortalio.data.models.UpdateTransferTemplateResp
import com.nortalio.data.models.ValidateOtpReq
import com.nortalio.data.models.ViewCartTemplateResp
import com.nortalio.data.models.ViewCoinsResp
import com.nortalio.data.models.ViewConversationsReq
import com.nortalio.data.models.ViewConversationsResp
import com.nortalio.data.models.ViewDocumentTypesResp
import com.nortalio.data.models.ViewExchangeRatesReq
import com.nortalio.data.models.ViewFileResp
import com.nortalio.data.models.ViewInvoicesReq
import com.nortalio.data.models.ViewMessagesReq
import com.nortalio.data.models.ViewMessagesResp
import com.nortalio.data.models.ViewMyProfileDocumentsResp
import com.nortalio.data.models.ViewPrepaidVouchersReq
import com.nortalio.data.models.ViewPrepaidVouchersResp
import com.nortalio.data.models.ViewProfileResp
import com.nortalio.data.models.ViewRatesResp
import com.nortalio.data.models.ViewSubscriptionReq
import com.nortalio.data.models.ViewSubscriptionResp
import com.nortalio.data.models.ViewTransactionsReq
import com.nortalio.data.models.ViewTransactionsResp
import com.nortalio.data.models.external.emanat.CheckPaymentRequisitesReq
import com.nortalio.data.models.external.emanat.CheckPaymentRequisitesResp
import com.nortalio.data.models.external.emanat.CoinByLoginReq
import com.nortalio.data.models.external.emanat.CoinByLoginResp
import com.nortalio.data.models.external.emanat.CreateExtPurchaseReq
import com.nortalio.data.models.external.emanat.CreateExtPurchaseResp
import com.nortalio.data.models.external.emanat.CreateOrUpdateTransferTemplateResp
import com.nortalio.data.models.external.emanat.FlowPurchaseReq
import com.nortalio.data.models.external.emanat.FlowPurchaseResp
import com.nortalio.data.models.external.emanat.GetGroupListResp
import com.nortalio.data.models.external.emanat.GetMillicardProvidersReq
import com.nortalio.data.models.external.emanat.GetMillicardProvidersResp
import com.nortalio.data.models.external.emanat.GetNfcCommandsResponseModel
import com.nortalio.data.models.external.emanat.GetNfcWriteCommandsResponseModel
import com.nortalio.data.models.external.emanat.GetTopUpProductResp
import com.nortalio.data.models.external.emanat.NfcSuccessRequestModel
import com.nortalio.data.models.external.emanat.TransferTemplateDraftDto
import com.nortalio.data.models.external.emanat.TransferTemplateResp
import com.nortalio.data.models.external.emanat.execute.ExecutePurchaseRequestModel
import com.nortalio.data.models.external.emanat.execute.ExecutePurchaseResponseModel
import com.nortalio.data.models.external.emanat.save.EditSavedCardNameRequestModel
import com.nortalio.data.models.external.emanat.save.GetSavedCardsResponseModel
import com.nortalio.data.models.external.emanat.save.UpdateSavedCardResponseModel
import com.nortalio.data.models.external.emanat.template.TemplatePaymentResponseModel
import com.nortalio.data.source.local.FCache
import com.nortalio.data.source.local.FLocalDataSource
import com.nortalio.data.source.remote.FRemoteDataApiSource
import com.nortalio.data.source.remote.FRemoteDataSource

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

/**
 * Receives all four sources through the constructor, so tests can pass fakes. Code typed only as
 * FDataSource sees just the override members; every network call needs the FRepository type
 * itself. remoteDataSource is stored but no member shown reads it, so all network traffic here
 * goes through remoteDS.
 */
class FRepository(
    private val remoteDS: FRemoteDataApiSource,
    private val remoteDataSource: FRemoteDataSource,
    private val localDataSource: FLocalDataSource,
    private val cache: FCache,
) : FDataSource {

    /**
     * Each remote method that follows returns the Flowable from remoteDS without wrapping it.
     * Errors, threading and the moment the request starts depend on remoteDS and on the
     * subscriber. Nullable arguments are passed on without checks, so remoteDS decides what a null
     * body or id does.
     */
    fun coinsByLoginRx(body: CoinByLoginReq?): Flowable<CoinByLoginResp> =
        remoteDS.coinsByLoginRx(body)

    /**
     * Creating a transfer template and patching one both take a TransferTemplateDraftDto and
     * return CreateOrUpdateTransferTemplateResp. One draft shape therefore serves both operations;
     * only the id argument of the patch call separates them.
     */
    fun createTransferTemplateRx(body: TransferTemplateDraftDto?): Flowable<CreateOrUpdateTransferTemplateResp> =
        remoteDS.createTransferTemplateRx(body)

    fun getTransferTemplatesRx(): Flowable<TransferTemplateResp> =
        remoteDS.getTransferTemplatesRx()

    /**
     * A template can be deleted by id. The result is only the generic ResponseBase, so callers get
     * no updated template and must reload the list through getTransferTemplatesRx if they need it.
     */
    fun transferTemplatesIdDeleteRx(id: String?): Flowable<ResponseBase> =
        remoteDS.transferTemplatesIdDeleteRx(id)

    fun transferTemplatesIdPatchRx(id: String?, body: TransferTemplateDraftDto?): Flowable<CreateOrUpdateTransferTemplateResp> =
        remoteDS.transferTemplatesIdPatchRx(id, body)

    /**
     * The product id and the requisites body are passed as separate arguments. Callers can check
     * the same body against different products without rebuilding it.
     */
    fun checkPaymentRequisites(
        productId: String?,
        body: CheckPaymentRequisitesReq?,
    ): Flowable<CheckPaymentRequisitesResp> = remoteDS.checkPaymentRequisites(productId, body)

    /**
     * This call and gatePurchasesCalculatePostRx take the same request type and return the same
     * response type. They call different remoteDS methods, so switching a caller from one to the
     * other changes which remote operation runs.
     */
    fun extPurchasesCalculateRx(
        body: CalculateGatePurchaseCommissionReq?,
    ): Flowable<TxCommissionDtoResp> =
        remoteDS.extPurchasesCalculateRx(body)

    fun calculateGateTransactionsRx(
        body: CalculateGateCommissionReq?,
    ): Flowable<TxCommissionDtoResp> =
        remoteDS.calculateGateTransactionsRx(body)

    /**
     * Takes a CreateTxReq and returns TxDtoResp, the same response type as gatePurchasesPostRx and
     * gateTransactionsTxGetRx. One transaction model is therefore shared by the create, purchase
     * and fetch paths.
     */
    fun createGateTransactionRx(
        body: CreateTxReq?,
    ): Flowable<TxDtoResp> =
        remoteDS.createGateTransactionRx(body)

    fun extPurchasesRx(
        body: CreateExtPurchaseReq?,
    ): Flowable<CreateExtPurchaseResp> =
        remoteDS.extPurchasesRx(body)

    /**
     * Returns FieldsOptionsResp for a transaction id, as gateTransactionsTxPayerFieldsGetRx does.
     * The two go to different remoteDS methods and are not interchangeable here.
     */
    fun getPayerFieldsForCardTransactionRx(gateTransactionId: String?): Flowable<FieldsOptionsResp> =
        remoteDS.getPayerFieldsForCardTransactionRx(gateTransactionId)

    fun getProductCategories(): Flowable<GetGroupListResp> =
        remoteDS.getProductCategories()

    fun getSavedCards(): Flowable<GetSavedCardsResponseModel> =
        remoteDS.getSavedCards()

    /**
     * cardId is a non-null String, unlike most ids in this class. Kotlin rejects a null at compile
     * time, so callers must resolve the id before calling.
     */
    fun deleteSavedCard(cardId: String): Flowable<UpdateSavedCardResponseModel> =
        remoteDS.deleteSavedCard(cardId)

    /**
     * A rename sends the card id and the new-name model as separate arguments. It returns the same
     * UpdateSavedCardResponseModel as deleteSavedCard, so one handler can process the result of
     * either.
     */
    fun renameSavedCard(
        cardId: String,
        editSavedCardNameRequestModel: EditSavedCardNameRequestModel,
    ): Flowable<UpdateSavedCardResponseModel> =
        remoteDS.renameSavedCard(cardId, editSavedCardNameRequestModel)

    fun getTopUpProduct(): Flowable<GetTopUpProductResp> =
        remoteDS.getTopUpProduct()

    /**
     * A flow purchase advances with the product id, the next stage id and a body.
     * getFlowPurchasesRx, which takes only the product id, returns the same FlowPurchaseResp, so
     * the initial fetch and later steps share one response type.
     */
    fun postFlowPurchasesRx(
        productId: String?,
        nextStageId: String?,
        body: FlowPurchaseReq?,
    ): Flowable<FlowPurchaseResp> =
        remoteDS.postFlowPurchasesRx(productId, nextStageId, body)

    fun executePurchase(body: ExecutePurchaseRequestModel?): Flowable<ExecutePurchaseResponseModel> =
        remoteDS.executePurchase(body)

    fun getFlowPurchasesRx(
        productId: String?,
    ): Flowable<FlowPurchaseResp> =
        remoteDS.getFlowPurchasesRx(productId)

    fun getMillicardProviders(
        body: GetMillicardProvidersReq?,
    ): Flowable<GetMillicardProvidersResp> =
        remoteDS.getMillicardProviders(body)

    fun getCartTemplates(): Flowable<ViewCartTemplateResp> =
        remoteDS.getCartTemplates()

    fun updateCartTemplateWithPurchaseTemplate(
        templateId: String?,
        data: UpdateCartTemplateReq?,
    ): Flowable<UpdateTransferTemplateResp> =
        remoteDS.updateCartTemplateWithPurchaseTemplate(templateId, data)

    /**
     * The defaults apply only when the caller leaves the argument out. For example,
     * copyCartTemplate("t1") reaches remoteDS as ("t1", true, false). Because the parameters are
     * nullable, an explicit null is forwarded as null and does not fall back to a default.
     */
    fun copyCartTemplate(
        cartTemplateId: String?,
        oppositeRegularParam: Boolean? = true,
        oppositeReusableParam: Boolean? = false,
    ): Flowable<CartTemplateDto> =
        remoteDS.copyCartTemplate(
            cartTemplateId,
            oppositeRegularParam,
            oppositeReusableParam,
        )

    fun payCartTemplate(templateId: String?): Flowable<TemplatePaymentResponseModel> =
        remoteDS.payCartTemplate(templateId)

    /**
     * Takes both the cart id and the purchase template id, so it targets one template inside a
     * cart. deleteCartTemplate takes only the cart id.
     */
    fun deleteCartPurchaseTemplate(cartId: String?, templateId: String?): Flowable<ResponseBase> =
        remoteDS.deleteCartPurchaseTemplate(cartId, templateId)

    fun deleteCartTemplate(cartId: String?): Flowable<ResponseBase> =
        remoteDS.deleteCartTemplate(cartId)

    /**
     * Adding a purchase template to a cart returns the whole ViewCartTemplateResp, not just the
     * new item. This is the same type getCartTemplates returns.
     */
    fun createPurchaseTemplate(
        cartId: String?,
        body: CreatePurchaseTemplateReq?,
    ): Flowable<ViewCartTemplateResp> =
        remoteDS.createPurchaseTemplate(cartId, body)

    fun createCartTemplateWithPurchaseTemplate(body: CreateCartTemplateReq?): Flowable<CreateCartTemplateResp> =
        remoteDS.createCartTemplateWithPurchaseTemplate(body)

    fun getTemplateDataRx(
        purchaseTemplateId: String?,
    ): Flowable<FlowCartTemplateDataResp> =
        remoteDS.getTemplateDataRx(purchaseTemplateId)

    /**
     * The commission is requested per cart id, so the total for a cart comes from this one call
     * and is not summed here.
     */
    fun calculateCartCommision(
        cartId: String?,
    ): Flowable<CartCommissionResp> =
        remoteDS.calculateCartCommision(cartId)

    fun invoiceTemplatesIdDeleteRx(id: String?): Flowable<ResponseBase> =
        remoteDS.invoiceTemplatesIdDeleteRx(id)

    fun invoiceTemplatesIdPatchRx(
        id: String?,
        body: UpdateInvoiceTemplateReq?,
    ): Flowable<CreateOrUpdateInvoiceTemplateResp> =
        remoteDS.invoiceTemplatesIdPatchRx(id, body)

    fun invoiceTemplatesPostRx(body: CreateInvoiceTemplateReq?): Flowable<CreateOrUpdateInvoiceTemplateResp> =
        remoteDS.invoiceTemplatesPostRx(body)

    fun invoiceTemplatesViewPostRx(): Flowable<InvoicesTemplatesResp> =
        remoteDS.invoiceTemplatesViewPostRx()

    /**
     * Authorization, confirmation and OTP resend all return AuthorizationResp. The registration
     * resend returns only ResponseBase, so its handler cannot reuse the authorization result path.
     */
    fun authorizationRx(req: AuthorizationReq?): Flowable<AuthorizationResp> =
        remoteDS.authorizationRx(req)

    fun authorizationConfirmRx(req: ValidateOtpReq?): Flowable<AuthorizationResp> =
        remoteDS.authorizationConfirmRx(req)

    fun authorizationResendOtpRx(req: SendConfirmationReq?): Flowable<AuthorizationResp> =
        remoteDS.authorizationResendOtpRx(req)

    /**
     * registrationRx returns SendConfirmationResp, and registrationConfirmRx, taking a
     * ValidateOtpReq, returns AuthorizationResp. The repository does not enforce that the confirm
     * call follows the start call; that sequence is up to the caller.
     */
    fun registrationConfirmRx(req: ValidateOtpReq?): Flowable<AuthorizationResp> =
        remoteDS.registrationConfirmRx(req)

    fun registrationRx(req: RegistrationReq?): Flowable<SendConfirmationResp> =
        remoteDS.registrationRx(req)

    fun registrationResendOtpRx(req: SendConfirmationReq?): Flowable<ResponseBase> =
        remoteDS.registrationResendOtpRx(req)

    /**
     * Password recovery confirmation returns AuthorizationResp, the same type as sign-in, while
     * passwordRecoveryRx itself returns SendConfirmationResp.
     */
    fun passwordRecoveryConfirmRx(req: ConfirmPasswordReq?): Flowable<AuthorizationResp> =
        remoteDS.passwordRecoveryConfirmRx(req)

    fun passwordRecoveryRx(req: SendConfirmationReq?): Flowable<SendConfirmationResp> =
        remoteDS.passwordRecoveryRx(req)

    fun passwordRecoveryResendOtpRx(req: SendConfirmationReq?): Flowable<ResponseBase> =
        remoteDS.passwordRecoveryResendOtpRx(req)

    fun coinsRx(): Flowable<ViewCoinsResp> =
        remoteDS.coinsRx()

    /**
     * The coin to update is picked by its serial string, passed apart from the UpdateCoinReq body.
     */
    fun coinsSerialPatchRx(serial: String?, body: UpdateCoinReq?): Flowable<UpdateCoinResp> =
        remoteDS.coinsSerialPatchRx(serial, body)

    /**
     * The calculate call and transfersRx take the same TransferReq. The body a caller sends to get
     * PushResultResp can be reused unchanged to get BusinessProcessResp, but nothing here requires
     * calculating first.
     */
    fun transfersCalculateRx(body: TransferReq?): Flowable<PushResultResp> =
        remoteDS.transfersCalculateRx(body)

    fun transfersRx(body: TransferReq?): Flowable<BusinessProcessResp> =
        remoteDS.transfersRx(body)

    fun transactionsViewRx(body: ViewTransactionsReq?): Flowable<ViewTransactionsResp> =
        remoteDS.transactionsViewRx(body)

    fun invoicesViewRx(body: ViewInvoicesReq?): Flowable<InvoicePageResponse> =
        remoteDS.invoicesViewRx(body)

    /**
     * The invoice identifier and the InvoicePayRequest body are separate arguments. Callers can
     * pay an invoice they know only by identifier without rebuilding the body.
     */
    fun invoicesIdentifierPayRx(identifier: String?, body: InvoicePayRequest?): Flowable<InvoiceResp> =
        remoteDS.invoicesIdentifierPayRx(identifier, body)

    /**
     * The merchant-side calculation takes no identifier, while the payer-side calculation below
     * takes one. Both return PushResultResp, so one result type covers both sides.
     */
    fun invoicesCalculateRx(body: CalculateMerchantInvoiceCommissionReq?): Flowable<PushResultResp> =
        remoteDS.invoicesCalculateRx(body)

    fun invoicesIdentifierCalculateRx(
        identifier: String?,
        body: CalculatePayerInvoiceCommissionReq?,
    ): Flowable<PushResultResp> = remoteDS.invoicesIdentifierCalculateRx(identifier, body)

    fun invoicesIdentifierDeleteRx(identifier: String?): Flowable<ResponseBase> =
        remoteDS.invoicesIdentifierDeleteRx(identifier)

    /**
     * A file is requested by both the invoice identifier and the file id, so a file id alone is
     * not enough to fetch it through this method.
     */
    fun invoicesIdentifierFilesFileIdGetRx(identifier: String?, fileId: String?): Flowable<ViewFileResp> =
        remoteDS.invoicesIdentifierFilesFileIdGetRx(identifier, fileId)

    fun invoicesIdentifierGetRx(identifier: String?): Flowable<InvoiceResp> =
        remoteDS.invoicesIdentifierGetRx(identifier)

    fun invoicesCreateRx(body: CreateInvoiceReq?): Flowable<InvoiceResp> =
        remoteDS.invoicesCreateRx(body)

    fun mediaFilesIdDeleteRx(id: String?): Flowable<ResponseBase> =
        remoteDS.mediaFilesIdDeleteRx(id)

    /**
     * Every profile patch except the password one returns ViewProfileResp, so callers can refresh
     * displayed profile data from the patch result.
     */
    fun profilesMyAdditionalPatchRx(body: AdditionalInfoUpdateReq?): Flowable<ViewProfileResp> =
        remoteDS.profilesMyAdditionalPatchRx(body)

    fun profilesMyAddressPatchRx(body: AddressUpdateReq?): Flowable<ViewProfileResp> =
        remoteDS.profilesMyAddressPatchRx(body)

    fun profilesMyBusinessPatchRx(body: BusinessUpdateReq?): Flowable<ViewProfileResp> =
        remoteDS.profilesMyBusinessPatchRx(body)

    fun profilesMyContactConfirmRx(body: ValidateOtpReq?): Flowable<ViewProfileResp> =
        remoteDS.profilesMyContactConfirmRx(body)

    /**
     * A contact change goes through profilesMyContactPostRx, then profilesMyContactResendOtpRx
     * when needed, then profilesMyContactConfirmRx. Only the confirm step returns an updated
     * ViewProfileResp; the repository does not enforce this order.
     */
    fun profilesMyContactPostRx(body: SendConfirmationReq?): Flowable<SendConfirmationResp> =
        remoteDS.profilesMyContactPostRx(body)

    fun profilesMyContactResendOtpRx(body: SendConfirmationReq?): Flowable<ResponseBase> =
        remoteDS.profilesMyContactResendOtpRx(body)

    fun deleteAllContacts(): Flowable<ResponseBase> =
        remoteDS.deleteAllContacts()

    fun profilesMyGetRx(): Flowable<ViewProfileResp> =
        remoteDS.profilesMyGetRx()

    /**
     * Unlike the other profile patches, the password change returns AuthorizationResp, so its
     * handler must expect an authorization result.
     */
    fun profilesMyPasswordPatchRx(body: PasswordUpdateReq?): Flowable<AuthorizationResp> =
        remoteDS.profilesMyPasswordPatchRx(body)

    fun profilesMyPersonPatchRx(body: PersonUpdateReq?): Flowable<ViewProfileResp> =
        remoteDS.profilesMyPersonPatchRx(body)

    fun profilesMyResetIdentificationPostRx(body: CreateResetIdentificationReq?): Flowable<CreateResetIdentificationRequestResp> =
        remoteDS.profilesMyResetIdentificationPostRx(body)

    fun profilesMySecuritySettingsPatchRx(body: SecurityUpdateReq?): Flowable<ViewProfileResp> =
        remoteDS.profilesMySecuritySettingsPatchRx(body)

    fun gateProductsViewPostRx(body: FilterProductsReq?): Flowable<FilterProductsResp> =
        remoteDS.gateProductsViewPostRx(body)

    fun gatePurchasesCalculatePostRx(body: CalculateGatePurchaseCommissionReq?): Flowable<TxCommissionDtoResp> =
        remoteDS.gatePurchasesCalculatePostRx(body)

    fun gatePurchasesPostRx(body: CreatePurchaseReq?): Flowable<TxDtoResp> =
        remoteDS.gatePurchasesPostRx(body)

    fun gateTransactionsTxPayerFieldsGetRx(tx: String?): Flowable<FieldsOptionsResp> =
        remoteDS.gateTransactionsTxPayerFieldsGetRx(tx)

    /**
     * The transaction id and the DataReq body are separate arguments. The submit result,
     * SubmitTxResp, differs from the TxDtoResp that gateTransactionsTxGetRx returns for the same
     * id.
     */
    fun gateTransactionsTxSubmitPostRx(tx: String?, body: DataReq?): Flowable<SubmitTxResp> =
        remoteDS.gateTransactionsTxSubmitPostRx(tx, body)

    fun gateTransactionsTxGetRx(tx: String?): Flowable<TxDtoResp> =
        remoteDS.gateTransactionsTxGetRx(tx)

    /**
     * Starting a QR payment needs only the scanned text and returns FlowPurchaseResp.
     * proceedQrPayment then takes product and stage ids, in the same shape as postFlowPurchasesRx.
     */
    fun startQrPayment(qrText: String?): Flowable<FlowPurchaseResp> =
        remoteDS.startQrPayment(qrText)

    fun getNfcCommands(): Flowable<GetNfcCommandsResponseModel> =
        remoteDS.getNfcCommands()

    /**
     * productId is non-null here, unlike most product ids in this class, so callers must have it
     * resolved before calling.
     */
    fun getNfcCommandsByProduct(productId: String): Flowable<GetNfcCommandsResponseModel> =
        remoteDS.getNfcCommandsByProduct(productId)

    /**
     * Reporting a successful write returns GetNfcCommandsResponseModel, the same type as
     * getNfcCommands. A caller can therefore treat the reply as a further command set.
     */
    fun postWriteSuccess(
        txId: String,
        writeNfcSuccessRequestModel: NfcSuccessRequestModel,
    ): Flowable<GetNfcCommandsResponseModel> =
        remoteDS.postWriteSuccess(txId, writeNfcSuccessRequestModel)

    /**
     * Looks up by card UID, not by transaction id, and returns GetNfcWriteCommandsResponseModel,
     * which differs from the other NFC calls.
     */
    fun getLastFailedCommands(
        cardUid: String,
    ): Flowable<GetNfcWriteCommandsResponseModel> =
        remoteDS.getLastFailedCommands(cardUid)

    fun proceedQrPayment(
        productId: String?,
        nextStageId: String?,
        flowPurchaseReq: FlowPurchaseReq?,
    ): Flowable<FlowPurchaseResp> =
        remoteDS.proceedQrPayment(productId, nextStageId, flowPurchaseReq)

    fun gateMethodsViewPostRx(body: PaymentMethodsReq?): Flowable<PaymentMethodsResp> =
        remoteDS.gateMethodsViewPostRx(body)

    fun profileDocumentsViewDocumentTypesPostRx(): Flowable<ViewDocumentTypesResp> =
        remoteDS.profileDocumentsViewDocumentTypesPostRx()

    fun profileDocumentsGetRx(): Flowable<ViewMyProfileDocumentsResp> =
        remoteDS.profileDocumentsGetRx()

    fun profileDocumentsPostRx(body: CreateProfileDocumentReq?): Flowable<CreateProfileDocumentResp> =
        remoteDS.profileDocumentsPostRx(body)

    /**
     * The exchange calculate call and exchangeRatesRateIdExchangesPost take the same rate id and
     * ExchangeReq. The same pair can be priced first and then executed, but this class does not
     * require that order.
     */
    fun exchangeRatesRateIdExchangesCalculatePost(rateId: String?, body: ExchangeReq?): Flowable<CalculateExchangeResp> =
        remoteDS.exchangeRatesRateIdExchangesCalculatePost(rateId, body)

    fun exchangeRatesRateIdExchangesPost(rateId: String?, body: ExchangeReq?): Flowable<BusinessProcessResp> =
        remoteDS.exchangeRatesRateIdExchangesPost(rateId, body)

    fun exchangeRatesViewPost(body: ViewExchangeRatesReq?): Flowable<ViewRatesResp> =
        remoteDS.exchangeRatesViewPost(body)

    /**
     * Contacts are saved as one CreateBatchContactsReq, while updateContact and deleteContact work
     * on one contact by id.
     */
    fun savePhoneContacts(contacts: CreateBatchContactsReq?): Flowable<ResponseBase> =
        remoteDS.savePhoneContacts(contacts)

    fun getPhoneContacts(): Flowable<ContactsResp> =
        remoteDS.getPhoneContacts()

    fun updateContact(id: String?, body: PhoneContact?): Flowable<ResponseBase> =
        remoteDS.updateContact(id, body)

    fun deleteContact(id: String?): Flowable<ResponseBase> =
        remoteDS.deleteContact(id)

    /**
     * The prepaid create and calculate calls share PrepaidCreateReq. Activate and calculate for an
     * existing coin share the serial plus a RedeemPrepaidReq.
     */
    fun prepaidCoinsCalculatePost(body: PrepaidCreateReq?): Flowable<PushResultResp> =
        remoteDS.prepaidCoinsCalculatePost(body)

    fun prepaidCoinsPost(body: PrepaidCreateReq?): Flowable<CreateCoinResp> =
        remoteDS.prepaidCoinsPost(body)

    fun prepaidCoinsSerialActivatePost(serial: String?, body: RedeemPrepaidReq?): Flowable<BusinessProcessResp> =
        remoteDS.prepaidCoinsSerialActivatePost(serial, body)

    fun prepaidCoinsSerialCalculatePost(serial: String?, body: RedeemPrepaidReq?): Flowable<PushResultResp> =
        remoteDS.prepaidCoinsSerialCalculatePost(serial, body)

    fun prepaidCoinsViewPost(body: ViewPrepaidVouchersReq?): Flowable<ViewPrepaidVouchersResp> =
        remoteDS.prepaidCoinsViewPost(body)

    fun createSubscription(body: CreateSubscriptionReq?): Flowable<CreateSubscriptionResp> =
        remoteDS.createSubscription(body)

    /**
     * Delegates to remoteDS.getSheduledForThePeriod. The name here differs in spelling from the
     * source method, so a text search for one name will not find the other.
     */
    fun getScheduledForThePeriod(body: GetScheduledPaymentsReq?): Flowable<GetScheduledPaymentsResp> =
        remoteDS.getSheduledForThePeriod(body)

    /**
     * getSubscriptions is overloaded. This version forwards a ViewSubscriptionReq, and the one
     * below calls the remoteDS overload with no arguments, so which remote call runs depends on
     * whether a body is passed.
     */
    fun getSubscriptions(body: ViewSubscriptionReq?): Flowable<ViewSubscriptionResp> =
        remoteDS.getSubscriptions(body)

    fun getSubscriptions(): Flowable<ViewSubscriptionResp> =
        remoteDS.getSubscriptions()

    fun deleteSubscriptions(id: String?): Flowable<ResponseBase> =
        remoteDS.deleteSubscriptions(id)

    /**
     * Activation and deactivation take only the subscription id and return different types,
     * ActivateSubscriptionResp and StopSubscriptionResp, so each needs its own result handling.
     */
    fun activateSubscriptions(id: String?): Flowable<ActivateSubscriptionResp> =
        remoteDS.activateSubscriptions(id)

    fun deactivateSubscriptions(id: String?): Flowable<StopSubscriptionResp> =
        remoteDS.deactivateSubscriptions(id)

    fun conversationsConversationIdMessagesPost(conversationId: String?, body: CreateMessageReq?): Flowable<CreateOrUpdateMessageResp> =
        remoteDS.conversationsConversationIdMessagesPost(conversationId, body)

    /**
     * Both ids are non-null here, while the post and view calls for the same conversation accept a
     * nullable conversation id.
     */
    fun conversationsConversationIdMessagesMessageIdMarkAsReadPost(conversationId: String, messageId: String): Flowable<CreateOrUpdateMessageResp> =
        remoteDS.conversationsConversationIdMessagesMessageIdMarkAsReadPost(conversationId, messageId)

    fun conversationsViewPost(body: ViewConversationsReq?): Flowable<ViewConversationsResp> =
        remoteDS.conversationsViewPost(body)

    fun conversationsConversationIdMessagesViewPost(conversationId: String?, body: ViewMessagesReq?): Flowable<ViewMessagesResp> =
        remoteDS.conversationsConversationIdMessagesViewPost(conversationId, body)

    fun ticketsPost(body: CreateTicketReq?): Flowable<CreateTicketResp> =
        remoteDS.ticketsPost(body)

    /**
     * Reads come from the cache, unlike clearProduct, saveProduct and getProduct, which go to
     * localDataSource. Whether a true result matches what getProduct returns depends on how those
     * two sources are kept in step.
     */
    override fun isCached(): Single<Boolean> = cache.isCached()

    /**
     * Returns a Completable, so the clear runs only when subscribed. Callers that want a
     * clear-then-save sequence must chain saveProduct after it.
     */
    override fun clearProduct(): Completable = localDataSource.clearProduct()

    /**
     * Each save returns a Flowable of Long from the local source, not a Completable. Callers
     * therefore receive a value for each emission.
     */
    override fun saveProduct(getGroupListResp: GetGroupListResp): Flowable<Long> =
        localDataSource.saveProduct(getGroupListResp)

    /**
     * Returns a plain Long, not an Rx type. Any work the local source does therefore runs on the
     * calling thread when this method is invoked.
     */
    override fun saveConversationNotification(item: ConversationDto): Long =
        localDataSource.saveConversationNotification(item)

    /**
     * Notifications are written through localDataSource but read back here from the cache. An item
     * saved by saveConversationNotification shows up only if the cache reads the same storage.
     */
    override fun getConversationNotifications(): Flowable<List<ConversationDto>> =
        cache.getConversationNotifications()

    /**
     * Looks up a single notification by id in the cache. This is the same source as the list read
     * above, not localDataSource.
     */
    override fun getConversationNotificationById(id: String): Flowable<ConversationDto> =
        cache.getConversationNotificationById(id)
    /**
     * The product catalog is read from localDataSource, the same source saveProduct writes to.
     */
    override fun getProduct(): Flowable<GetGroupListResp> = localDataSource.getProduct()
    /**
     * Each ASAN call forwards its body to remoteDS unchanged. The account check is the only one
     * that returns AsanAuthorizationResp.
     */
    fun asanCheckAccountsGetRx(body: AsanAccountsAuthorizationReq?): Flowable<AsanAuthorizationResp>  =
        remoteDS.asanCheckAccountsGetRx(body)

    /**
     * Authorization, OTP request and OTP confirmation all take AsanAuthorizationReq and return
     * AuthorizationResp. The request type does not tell the steps apart; the method the caller
     * picks decides which remote operation runs.
     */
    fun asanAuthPost(body: AsanAuthorizationReq?): Flowable<AuthorizationResp>  =
        remoteDS.asanAuthPost(body)
    /**
     * Has the same signature as asanAuthPost and asanAuthConfirmOtpPost, so the compiler will not
     * catch a call to the wrong step.
     */
    fun asanAuthOtpPost(body: AsanAuthorizationReq?): Flowable<AuthorizationResp>  =
        remoteDS.asanAuthOtpPost(body)
    /**
     * The last step of the ASAN sequence by name. This class does not check that asanAuthOtpPost
     * ran before it.
     */
    fun asanAuthConfirmOtpPost(body: AsanAuthorizationReq?): Flowable<AuthorizationResp>  =
        remoteDS.asanAuthConfirmOtpPost(body)

}
