/*
 * Exposes the app's remote operations as RxJava Flowables by forwarding each call to one of the
 * grouped api objects reached through the injected APIList companion. The methods are grouped by
 * backend area: external Emanat purchases and gate transactions, carts, invoices, sign-in and
 * registration, profile, NFC and QR payments, exchange, prepaid coins, subscriptions, messaging,
 * support and Asan sign-in. Each method calls exactly one api member with its arguments and
 * returns that member's Flowable without adding subscribeOn, observeOn or other operators. The
 * class holds no state beyond its two constructor properties. Several features split into a
 * calculate call and a commit call that take the same request type, and the class never chains
 * those steps, so callers decide the order.
 */
package com.nortalio.data.source.remote

import com.nortalio.APIList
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
import com.nortalio.data.models.QRPaymentRequestModel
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
import com.nortalio.data.models.UpdateFileReq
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
import com.nortalio.data.models.ViewMediaFilesReq
import com.nortalio.data.models.ViewMediaFilesResp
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
import com.nortalio.domain.job.schedulers.SchedulerProvider

import io.reactivex.Flowable

/**
 * api is a public var, so other code can replace it. Each method reads api when it is called, so a
 * replacement affects only later calls. Flowables already handed out stay bound to the api object
 * that created them.
 */
class FRemoteDataApiSource(private val schedulerProvider: SchedulerProvider,var api:APIList.Companion) {

    /**
     * external Emanat api
     */

    fun coinsByLoginRx(body: CoinByLoginReq?): Flowable<CoinByLoginResp> =
        api.externalEmanatApi.coinsByLoginRx(body)


    /**
     * Creates a transfer template from a draft. transferTemplatesIdPatchRx takes the same
     * TransferTemplateDraftDto and returns the same CreateOrUpdateTransferTemplateResp, so one
     * draft object and one result handler can serve both create and update.
     */
    fun createTransferTemplateRx(body: TransferTemplateDraftDto?): Flowable<CreateOrUpdateTransferTemplateResp> =
        api.externalEmanatApi.createTransferTemplateRx(body)

    /**
     * Takes no parameters, so the request carries nothing from this class and the result is
     * whatever externalEmanatApi.getTransferTemplatesRx yields.
     */
    fun getTransferTemplatesRx(): Flowable<TransferTemplateResp> =
        api.externalEmanatApi.getTransferTemplatesRx()

    /**
     * The id is nullable and is forwarded as is, so a null id reaches the api method unchanged,
     * and the outcome for null depends entirely on that method.
     */
    fun transferTemplatesIdDeleteRx(id: String?): Flowable<ResponseBase> =
        api.externalEmanatApi.transferTemplatesIdDeleteRx(id)

    /**
     * The template is addressed by id, and the new content travels as a full
     * TransferTemplateDraftDto. Both are passed in that order, and both may be null.
     */
    fun transferTemplatesIdPatchRx(
        id: String?,
        body: TransferTemplateDraftDto?
    ): Flowable<CreateOrUpdateTransferTemplateResp> =
        api.externalEmanatApi.transferTemplatesIdPatchRx(id, body)

    /**
     * productId travels as a separate argument ahead of the requisites body, and both are
     * forwarded unchanged even when null.
     */
    fun checkPaymentRequisites(
        productId: String?,
        body: CheckPaymentRequisitesReq?
    ): Flowable<CheckPaymentRequisitesResp> =
        api.externalEmanatApi.checkPaymentRequisites(productId, body)


    /**
     * Takes CalculateGatePurchaseCommissionReq and returns TxCommissionDtoResp, the same pair used
     * by gatePurchasesCalculatePostRx. This call goes through externalEmanatApi rather than
     * gatePurchasesPayForExternalServicesWithYourWalletApi, so switching between the two changes
     * the backend api object, not the types.
     */
    fun extPurchasesCalculateRx(body: CalculateGatePurchaseCommissionReq?): Flowable<TxCommissionDtoResp> =
        api.externalEmanatApi.extPurchasesCalculateRx(body)

    /**
     * Creates the external purchase only. Running extPurchasesCalculateRx first is left to the
     * caller, because this class does not chain the two calls.
     */
    fun extPurchasesRx(body: CreateExtPurchaseReq?): Flowable<CreateExtPurchaseResp> =
        api.externalEmanatApi.extPurchasesRx(body)

    /**
     * Looks up payer fields by gate transaction id. gateTransactionsTxPayerFieldsGetRx returns the
     * same FieldsOptionsResp but goes through gateInteractionWithExternalPaymentSystemsApi.
     */
    fun getPayerFieldsForCardTransactionRx(gateTransactionId: String?): Flowable<FieldsOptionsResp> =
        api.externalEmanatApi.getPayerFieldsForCardTransactionRx(gateTransactionId)

    /**
     * Takes no arguments and returns the groups as a GetGroupListResp.
     */
    fun getProductCategories(): Flowable<GetGroupListResp> =
        api.externalEmanatApi.getProductCategories()

    /**
     * Returns GetSavedCardsResponseModel. The delete and rename calls below return a different
     * type, UpdateSavedCardResponseModel.
     */
    fun getSavedCards(): Flowable<GetSavedCardsResponseModel> =
        api.externalEmanatApi.getSavedCards()

    /**
     * Unlike most methods here, cardId is non-null. Kotlin callers cannot pass null at all, and a
     * Java caller passing null gets a NullPointerException from Kotlin's parameter check before
     * the api is reached.
     */
    fun deleteSavedCard(cardId: String):Flowable<UpdateSavedCardResponseModel> {
        return api.externalEmanatApi.deleteSavedCard(cardId)
    }
    /**
     * Both parameters are non-null. The card is addressed by cardId, while the new name travels
     * inside EditSavedCardNameRequestModel, and the two are forwarded in that order.
     */
    fun renameSavedCard(
        cardId: String,
        editSavedCardNameRequestModel: EditSavedCardNameRequestModel
    ):Flowable<UpdateSavedCardResponseModel> {
        return api.externalEmanatApi.renameSavedCard(cardId, editSavedCardNameRequestModel)
    }

    /**
     * Takes no arguments and returns GetTopUpProductResp, a type no other method here returns.
     */
    fun getTopUpProduct():Flowable<GetTopUpProductResp>{
        return api.externalEmanatApi.getTopUpProduct()
    }

    /**
     * Computes a commission from CalculateGateCommissionReq and returns TxCommissionDtoResp, the
     * same result type as the purchase commission calculators.
     */
    fun calculateGateTransactionsRx(body: CalculateGateCommissionReq?): Flowable<TxCommissionDtoResp> =
        api.externalEmanatApi.calculateGateTransactionsRx(body)

    /**
     * The call goes to createMillicardTransactionRx on externalEmanatApi, not to a member named
     * like this method. It returns TxDtoResp, the same type getGateTransactionStateRx yields, so a
     * created transaction and later state lookups can be handled alike.
     */
    fun createGateTransactionRx(body: CreateTxReq?): Flowable<TxDtoResp> =
        api.externalEmanatApi.createMillicardTransactionRx(body)

    /**
     * Submits DataReq for the transaction tx. gateTransactionsTxSubmitPostRx has the same
     * parameters and result but goes through gateInteractionWithExternalPaymentSystemsApi.
     */
    fun submitGateTransactionRx(
        tx: String?,
        body: DataReq?
    ): Flowable<SubmitTxResp> =
        api.externalEmanatApi.submitGateTransactionRx(tx, body)

    /**
     * Reads a transaction by tx on externalEmanatApi and returns TxDtoResp.
     * gateTransactionsTxGetRx does the same through a different api object.
     */
    fun getGateTransactionStateRx(tx: String?): Flowable<TxDtoResp> =
        api.externalEmanatApi.getGateTransactionStateRx(tx)

    /**
     * The order is productId, then nextStageId, then body. Both ids are String?, so swapping them
     * still compiles but sends the wrong values.
     */
    fun postFlowPurchasesRx(
        productId: String?,
        nextStageId: String?,
        body: FlowPurchaseReq?
    ): Flowable<FlowPurchaseResp> =
        api.externalEmanatApi.postFlowPurchasesRx(productId, nextStageId, body)


    /**
     * Unlike postFlowPurchasesRx, this takes no product or stage id, only
     * ExecutePurchaseRequestModel, which may be null.
     */
    fun executePurchase(
        body: ExecutePurchaseRequestModel?
    ): Flowable<ExecutePurchaseResponseModel> =
        api.externalEmanatApi.executePurchase(body)

    /**
     * Takes only productId, with no body. It returns FlowPurchaseResp, the same type as
     * postFlowPurchasesRx and both QR payment calls, so one handler can process every flow step.
     */
    fun getFlowPurchasesRx(productId: String?): Flowable<FlowPurchaseResp> =
        api.externalEmanatApi.getFlowPurchasesRx(productId)

    /**
     * Forwards GetMillicardProvidersReq unchanged, including null.
     */
    fun getMillicardProviders(body: GetMillicardProvidersReq?): Flowable<GetMillicardProvidersResp> =
        api.externalEmanatApi.getMillicardProviders(body)

    /**
     * Cart
     */
    fun getCartTemplates():Flowable<ViewCartTemplateResp>{
        // Returns ViewCartTemplateResp. createPurchaseTemplate returns the same type, so both
        // results can go through the same handling.
        return api.cartApi.getCartTemplates()
    }

    /**
     * templateId addresses the cart template and data carries the change. The result is
     * UpdateTransferTemplateResp, a transfer-named type, not a cart-specific one.
     */
    fun updateCartTemplateWithPurchaseTemplate(templateId:String?, data: UpdateCartTemplateReq?): Flowable<UpdateTransferTemplateResp> {
        return api.cartApi.updateCartTemplateWithPurchaseTemplate(templateId,data)
    }

    /**
     * The defaults are true for oppositeRegularParam and false for oppositeReusableParam, so
     * copyCartTemplate(id) sends (id, true, false). Passing null explicitly forwards null rather
     * than the default, because Kotlin applies defaults only to omitted arguments.
     */
    fun copyCartTemplate(
        cartTemplateId: String?,
        oppositeRegularParam: Boolean? = true,
        oppositeReusableParam: Boolean? = false
    ):Flowable<CartTemplateDto>{
        return api.cartApi.copyCartTemplate(cartTemplateId,oppositeRegularParam,oppositeReusableParam)
    }

    /**
     * Pays by templateId alone and returns TemplatePaymentResponseModel, not TxDtoResp like the
     * gate purchase calls.
     */
    fun payCartTemplate(templateId:String?):Flowable<TemplatePaymentResponseModel>{
        return api.cartApi.payCartTemplate(templateId)
    }

    /**
     * Needs two ids, forwarded in this order: cartId for the cart and templateId for the purchase
     * template. Swapping them still compiles, since both are String?.
     */
    fun deleteCartPurchaseTemplate(cartId: String?, templateId: String?):Flowable<ResponseBase>{
        return api.cartApi.deleteCartPurchaseTemplate(cartId,templateId)
    }

    /**
     * Takes only cartId, in contrast to deleteCartPurchaseTemplate, which also needs a templateId.
     */
    fun deleteCartTemplate(cartId: String?):Flowable<ResponseBase>{
        return api.cartApi.deleteCartTemplate(cartId)
    }

    /**
     * Adds a purchase template to the cart named by cartId. It returns ViewCartTemplateResp, the
     * same type as getCartTemplates.
     */
    fun createPurchaseTemplate(cartId: String?,body: CreatePurchaseTemplateReq?):Flowable<ViewCartTemplateResp>{
        return api.cartApi.createPurchaseTemplate(cartId,body)
    }

    /**
     * Returns FlowCartTemplateDataResp for one purchaseTemplateId, a different type from the
     * FlowPurchaseResp of the flow purchase calls.
     */
    fun getTemplateDataRx(purchaseTemplateId: String?): Flowable<FlowCartTemplateDataResp> {
        return api.cartApi.getTemplateDataRx(purchaseTemplateId)
    }

    /**
     * Takes a single CreateCartTemplateReq, with no cart id, and returns CreateCartTemplateResp.
     */
    fun createCartTemplateWithPurchaseTemplate(body: CreateCartTemplateReq?):Flowable<CreateCartTemplateResp>{
        return api.cartApi.createCartTemplateWithPurchaseTemplate(body)
    }

    /**
     * The public name is calculateCartCommision, while the api member called is
     * calculateCommissionForCart. Callers must use this class's spelling.
     */
    fun calculateCartCommision(cartId: String?):Flowable<CartCommissionResp>{
        return api.cartApi.calculateCommissionForCart(cartId)
    }

    /**
     * Invoice template
     */
    fun invoiceTemplatesIdDeleteRx(id: String?): Flowable<ResponseBase> =
        api.invoiceTemplateApi.invoiceTemplatesIdDeleteRx(id)

    /**
     * Updates the invoice template by id. invoiceTemplatesPostRx returns the same
     * CreateOrUpdateInvoiceTemplateResp, so create and update results share one type.
     */
    fun invoiceTemplatesIdPatchRx(
        id: String?,
        body: UpdateInvoiceTemplateReq?
    ): Flowable<CreateOrUpdateInvoiceTemplateResp> =
        api.invoiceTemplateApi.invoiceTemplatesIdPatchRx(id, body)

    /**
     * Creates an invoice template from CreateInvoiceTemplateReq. The body is nullable and is
     * forwarded unchanged.
     */
    fun invoiceTemplatesPostRx(body: CreateInvoiceTemplateReq?): Flowable<CreateOrUpdateInvoiceTemplateResp> =
        api.invoiceTemplateApi.invoiceTemplatesPostRx(body)

    /**
     * Takes no arguments despite the View and Post in its name, and returns InvoicesTemplatesResp.
     */
    fun invoiceTemplatesViewPostRx(): Flowable<InvoicesTemplatesResp> =
        api.invoiceTemplateApi.invoiceTemplatesViewPostRx()

    /**
     * Authorization
     */
    fun authorizationRx(req: AuthorizationReq?): Flowable<AuthorizationResp> =
        api.authorizationApi.authorizationRx(req)

    /**
     * Validates the OTP in ValidateOtpReq and returns AuthorizationResp, the same type as
     * authorizationRx, so both sign-in steps can share result handling.
     */
    fun authorizationConfirmRx(req: ValidateOtpReq?): Flowable<AuthorizationResp> =
        api.authorizationApi.authorizationConfirmRx(req)

    /**
     * No return type is declared, so Kotlin infers it from authorizationResendOtpRx. Changing that
     * api method's type silently changes this method's public signature; registrationConfirmRx
     * above behaves the same way.
     */
    fun authorizationResendOtpRx(req: SendConfirmationReq?)  =
        api.authorizationApi.authorizationResendOtpRx(req)

    /**
     * registration
     */
    fun registrationConfirmRx(req: ValidateOtpReq?) =
        api.userRegistrationApi.registrationConfirmRx(req)

    /**
     * Returns SendConfirmationResp. The OTP that follows is checked by registrationConfirmRx and
     * can be resent by registrationResendOtpRx.
     */
    fun registrationRx(req: RegistrationReq?): Flowable<SendConfirmationResp> =
        api.userRegistrationApi.registrationRx(req)

    /**
     * Uses SendConfirmationReq, the same request type as the sign-in and password-recovery resend
     * calls, and returns ResponseBase.
     */
    fun registrationResendOtpRx(req: SendConfirmationReq?): Flowable<ResponseBase> =
        api.userRegistrationApi.registrationResendOtpRx(req)

    /*
    * passwordRecovery
    * */
    fun passwordRecoveryConfirmRx(req: ConfirmPasswordReq?): Flowable<AuthorizationResp> =
        api.passwordRecoveryApi.passwordRecoveryConfirmRx(req)

    /**
     * Takes SendConfirmationReq and returns SendConfirmationResp. The matching confirmation,
     * passwordRecoveryConfirmRx, takes ConfirmPasswordReq instead of ValidateOtpReq and returns
     * AuthorizationResp.
     */
    fun passwordRecoveryRx(req: SendConfirmationReq?): Flowable<SendConfirmationResp> =
        api.passwordRecoveryApi.passwordRecoveryRx(req)

    /**
     * Resends the recovery OTP. Its request and response types match the other two resend calls in
     * this class.
     */
    fun passwordRecoveryResendOtpRx(req: SendConfirmationReq?): Flowable<ResponseBase> =
        api.passwordRecoveryApi.passwordRecoveryResendOtpRx(req)

    /**
     * CoinManagement
     */
    fun coinsRx(): Flowable<ViewCoinsResp> =
        api.coinManagementApi.coinsRx()

    /**
     * The coin is addressed by serial, separately from the UpdateCoinReq body, and both may be
     * null.
     */
    fun coinsSerialPatchRx(serial: String?, body: UpdateCoinReq?): Flowable<UpdateCoinResp> =
        api.coinManagementApi.coinsSerialPatchRx(serial, body)


    /**
     * transfer
     */
    fun transfersCalculateRx(body: TransferReq?): Flowable<PushResultResp> =
        api.transferApi.transfersCalculateRx(body)

    /**
     * Takes the same TransferReq as transfersCalculateRx, so one request object can be calculated
     * first and then sent here. This method does not run the calculation itself.
     */
    fun transfersRx(body: TransferReq?): Flowable<BusinessProcessResp> =
        api.transferApi.transfersRx(body)


    /**
     * transactions
     */
    fun transactionsViewRx(body: ViewTransactionsReq?): Flowable<ViewTransactionsResp> =
        api.transactionsApi.transactionsViewRx(body)

    /**
     * Invoice
     */
    fun invoicesViewRx(body: ViewInvoicesReq?): Flowable<InvoicePageResponse> =
        api.invoiceApi.invoicesViewRx(body)

    /**
     * Pays the invoice named by identifier. invoicesIdentifierCalculateRx takes the same
     * identifier together with a payer commission request.
     */
    fun invoicesIdentifierPayRx(
        identifier: String?,
        body: InvoicePayRequest?
    ): Flowable<InvoiceResp> =
        api.invoiceApi.invoicesIdentifierPayRx(identifier, body)

    /**
     * Merchant-side calculation that takes no invoice identifier, unlike the payer-side
     * invoicesIdentifierCalculateRx below. Both return PushResultResp.
     */
    fun invoicesCalculateRx(body: CalculateMerchantInvoiceCommissionReq?): Flowable<PushResultResp> =
        api.invoiceApi.invoicesCalculateRx(body)

    /**
     * Payer-side calculation for an existing invoice. The order is identifier, then body.
     */
    fun invoicesIdentifierCalculateRx(
        identifier: String?,
        body: CalculatePayerInvoiceCommissionReq?
    ): Flowable<PushResultResp> =
        api.invoiceApi.invoicesIdentifierCalculateRx(identifier, body)

    /**
     * Deletes by identifier and returns only ResponseBase.
     */
    fun invoicesIdentifierDeleteRx(identifier: String?): Flowable<ResponseBase> =
        api.invoiceApi.invoicesIdentifierDeleteRx(identifier)

    /**
     * Two ids, forwarded in this order: identifier names the invoice and fileId names the file. It
     * returns ViewFileResp, the same type mediaFilesIdPatchRx returns.
     */
    fun invoicesIdentifierFilesFileIdGetRx(
        identifier: String?,
        fileId: String?
    ): Flowable<ViewFileResp> =
        api.invoiceApi.invoicesIdentifierFilesFileIdGetRx(identifier, fileId)

    /**
     * Reads one invoice by identifier. It returns InvoiceResp, the same type as invoicesCreateRx
     * and invoicesIdentifierPayRx.
     */
    fun invoicesIdentifierGetRx(identifier: String?): Flowable<InvoiceResp> =
        api.invoiceApi.invoicesIdentifierGetRx(identifier)

    /**
     * Creates an invoice from CreateInvoiceReq, forwarding the body unchanged even when null.
     */
    fun invoicesCreateRx(body: CreateInvoiceReq?): Flowable<InvoiceResp> =
        api.invoiceApi.invoicesCreateRx(body)

    /**
     * MediaFilesManagement
     */
    fun mediaFilesIdDeleteRx(id: String?): Flowable<ResponseBase> =
        api.mediaFilesManagementApi.mediaFilesIdDeleteRx(id)


    /**
     * Patches the file id with UpdateFileReq and returns the resulting ViewFileResp.
     */
    fun mediaFilesIdPatchRx(id: String?, body: UpdateFileReq?): Flowable<ViewFileResp> =
        api.mediaFilesManagementApi.mediaFilesIdPatchRx(id, body)

    /**
     * Lists media files filtered by ViewMediaFilesReq, forwarded unchanged.
     */
    fun mediaFilesViewPostRx(body: ViewMediaFilesReq?): Flowable<ViewMediaFilesResp> =
        api.mediaFilesManagementApi.mediaFilesViewPostRx(body)

    /**
     * ProfileInformation
     */
    fun profilesMyAdditionalPatchRx(body: AdditionalInfoUpdateReq?): Flowable<ViewProfileResp> =
        api.profileInformationApi.profilesMyAdditionalPatchRx(body)

    /**
     * Each profile patch in this group sends one section's request and, except for the password
     * patch, returns the whole ViewProfileResp.
     */
    fun profilesMyAddressPatchRx(body: AddressUpdateReq?): Flowable<ViewProfileResp> =
        api.profileInformationApi.profilesMyAddressPatchRx(body)

    /**
     * Patches the business section with BusinessUpdateReq and returns ViewProfileResp.
     */
    fun profilesMyBusinessPatchRx(body: BusinessUpdateReq?): Flowable<ViewProfileResp> =
        api.profileInformationApi.profilesMyBusinessPatchRx(body)

    /**
     * Confirms a contact change with ValidateOtpReq. The change is started by
     * profilesMyContactPostRx and can be resent by profilesMyContactResendOtpRx.
     */
    fun profilesMyContactConfirmRx(body: ValidateOtpReq?): Flowable<ViewProfileResp> =
        api.profileInformationApi.profilesMyContactConfirmRx(body)

    /**
     * Starts a contact change and returns SendConfirmationResp, not a profile.
     */
    fun profilesMyContactPostRx(body: SendConfirmationReq?): Flowable<SendConfirmationResp> =
        api.profileInformationApi.profilesMyContactPostRx(body)

    /**
     * Resends the contact OTP and returns only ResponseBase.
     */
    fun profilesMyContactResendOtpRx(body: SendConfirmationReq?): Flowable<ResponseBase> =
        api.profileInformationApi.profilesMyContactResendOtpRx(body)

    /**
     * This call goes through profileInformationApi, not contactBookApi, even though the
     * contact-book calls further down use the latter.
     */
    fun deleteAllContacts(): Flowable<ResponseBase> =
        api.profileInformationApi.deleteAllContacts()

    /**
     * Takes no arguments and returns the current ViewProfileResp.
     */
    fun profilesMyGetRx(): Flowable<ViewProfileResp> =
        api.profileInformationApi.profilesMyGetRx()

    /**
     * Unlike the other profile patches, this returns AuthorizationResp rather than
     * ViewProfileResp.
     */
    fun profilesMyPasswordPatchRx(body: PasswordUpdateReq?): Flowable<AuthorizationResp> =
        api.profileInformationApi.profilesMyPasswordPatchRx(body)

    /**
     * Patches the person section with PersonUpdateReq.
     */
    fun profilesMyPersonPatchRx(body: PersonUpdateReq?): Flowable<ViewProfileResp> =
        api.profileInformationApi.profilesMyPersonPatchRx(body)

    /**
     * Returns CreateResetIdentificationRequestResp rather than a profile.
     */
    fun profilesMyResetIdentificationPostRx(body: CreateResetIdentificationReq?): Flowable<CreateResetIdentificationRequestResp> =
        api.profileInformationApi.profilesMyResetIdentificationPostRx(body)

    /**
     * Patches the security settings and returns ViewProfileResp.
     */
    fun profilesMySecuritySettingsPatchRx(body: SecurityUpdateReq?): Flowable<ViewProfileResp> =
        api.profileInformationApi.profilesMySecuritySettingsPatchRx(body)

    /**
     * GatePurchasesPayForExternalServicesWithYourWallet
     */
    fun gateProductsViewPostRx(body: FilterProductsReq?): Flowable<FilterProductsResp> =
        api.gatePurchasesPayForExternalServicesWithYourWalletApi.gateProductsViewPostRx(body)

    /**
     * Same request and result types as extPurchasesCalculateRx, but routed through
     * gatePurchasesPayForExternalServicesWithYourWalletApi.
     */
    fun gatePurchasesCalculatePostRx(body: CalculateGatePurchaseCommissionReq?): Flowable<TxCommissionDtoResp> =
        api.gatePurchasesPayForExternalServicesWithYourWalletApi.gatePurchasesCalculatePostRx(body)

    /**
     * Returns TxDtoResp, while extPurchasesRx returns CreateExtPurchaseResp.
     */
    fun gatePurchasesPostRx(body: CreatePurchaseReq?): Flowable<TxDtoResp> =
        api.gatePurchasesPayForExternalServicesWithYourWalletApi.gatePurchasesPostRx(body)

    /**
     * GateInteractionWithExternalPaymentSystems
     */
    fun gateTransactionsTxPayerFieldsGetRx(tx: String?): Flowable<FieldsOptionsResp> =
        api.gateInteractionWithExternalPaymentSystemsApi.gateTransactionsTxPayerFieldsGetRx(tx)

    /**
     * The order is tx, then DataReq, the same parameters as submitGateTransactionRx on
     * externalEmanatApi.
     */
    fun gateTransactionsTxSubmitPostRx(
        tx: String?,
        body: DataReq?
    ): Flowable<SubmitTxResp> =
        api.gateInteractionWithExternalPaymentSystemsApi.gateTransactionsTxSubmitPostRx(tx, body)

    /**
     * Reads a transaction by tx and returns TxDtoResp.
     */
    fun gateTransactionsTxGetRx(tx: String?): Flowable<TxDtoResp> =
        api.gateInteractionWithExternalPaymentSystemsApi.gateTransactionsTxGetRx(tx)

    //qr code payment
    fun startQrPayment(qrText: String?): Flowable<FlowPurchaseResp> =
        api.gateInteractionQRPaymentSystemsApi.startQrPayment(QRPaymentRequestModel(qrText))

    //nfc card payments
    fun getNfcCommands(): Flowable<GetNfcCommandsResponseModel> =
        api.gateInteractionNfcPaymentSystemsApi.getNfcCommands()

    /**
     * productId is non-null here, unlike the argument-free getNfcCommands, which returns the same
     * GetNfcCommandsResponseModel.
     */
    fun getNfcCommandsByProduct(productId: String): Flowable<GetNfcCommandsResponseModel> =
        api.gateInteractionNfcPaymentSystemsApi.getNfcCommandsByProduct(productId)

    /**
     * Both txId and the success model are non-null. The response is GetNfcCommandsResponseModel,
     * the same type the command lookups return.
     */
    fun postWriteSuccess(
        txId: String,
        writeNfcSuccessRequestModel: NfcSuccessRequestModel
    ): Flowable<GetNfcCommandsResponseModel> =
        api.gateInteractionNfcPaymentSystemsApi.postWriteSuccess(txId, writeNfcSuccessRequestModel)

    /**
     * Looks up by the non-null cardUid and returns GetNfcWriteCommandsResponseModel, a type
     * distinct from the other NFC calls.
     */
    fun getLastFailedCommands(cardUid: String): Flowable<GetNfcWriteCommandsResponseModel> =
        api.gateInteractionNfcPaymentSystemsApi.getLastFailedCommands(cardUid)

    /**
     * Uses the same argument order as postFlowPurchasesRx (productId, nextStageId,
     * flowPurchaseReq) but targets gateInteractionQRPaymentSystemsApi. startQrPayment wraps raw QR
     * text into QRPaymentRequestModel, while this method continues with ids and a body.
     */
    fun proceedQrPayment(
        productId: String?,
        nextStageId: String?,
        flowPurchaseReq: FlowPurchaseReq?
    ): Flowable<FlowPurchaseResp> {
        return api.gateInteractionQRPaymentSystemsApi.proceedQrPayment(
            productId,
            nextStageId,
            flowPurchaseReq
        )
    }

    /**
     * Sits among the NFC and QR calls but is served by
     * gateInteractionWithExternalPaymentSystemsApi. It takes PaymentMethodsReq and returns
     * PaymentMethodsResp.
     */
    fun gateMethodsViewPostRx(body: PaymentMethodsReq?): Flowable<PaymentMethodsResp> =
        api.gateInteractionWithExternalPaymentSystemsApi.gateMethodsViewPostRx(body)

    /**
     * ProfileDocumentsUploading
     */
    fun profileDocumentsViewDocumentTypesPostRx(): Flowable<ViewDocumentTypesResp> =
        api.profileDocumentsUploadingApi.profileDocumentsViewDocumentTypesPostRx()

    /**
     * Takes no arguments and returns the user's documents as ViewMyProfileDocumentsResp.
     */
    fun profileDocumentsGetRx(): Flowable<ViewMyProfileDocumentsResp> =
        api.profileDocumentsUploadingApi.profileDocumentsGetRx()

    /**
     * Uploads from CreateProfileDocumentReq, forwarded unchanged, and returns
     * CreateProfileDocumentResp.
     */
    fun profileDocumentsPostRx(body: CreateProfileDocumentReq?): Flowable<CreateProfileDocumentResp> =
        api.profileDocumentsUploadingApi.profileDocumentsPostRx(body)

    /**
     * Exchange
     */
    fun exchangeRatesRateIdExchangesCalculatePost(
        rateId: String?,
        body: ExchangeReq?
    ): Flowable<CalculateExchangeResp> =
        api.exchangeApi.exchangeRatesRateIdExchangesCalculatePost(rateId, body)

    /**
     * Commits an exchange at rateId using the same ExchangeReq that
     * exchangeRatesRateIdExchangesCalculatePost takes. It returns BusinessProcessResp, like
     * transfersRx.
     */
    fun exchangeRatesRateIdExchangesPost(
        rateId: String?,
        body: ExchangeReq?
    ): Flowable<BusinessProcessResp> =
        api.exchangeApi.exchangeRatesRateIdExchangesPost(rateId, body)

    /**
     * Lists rates filtered by ViewExchangeRatesReq. The rateId used by the two exchange calls
     * above is passed separately from their bodies.
     */
    fun exchangeRatesViewPost(body: ViewExchangeRatesReq?): Flowable<ViewRatesResp> =
        api.exchangeApi.exchangeRatesViewPost(body)

    /**
     * ContactBookApi
     */
    fun savePhoneContacts(contacts: CreateBatchContactsReq?): Flowable<ResponseBase> =
        api.contactBookApi.savePhoneContacts(contacts)

    /**
     * Takes no arguments and returns ContactsResp.
     */
    fun getPhoneContacts(): Flowable<ContactsResp> =
        api.contactBookApi.getPhoneContacts()

    /**
     * The contact is addressed by id, and the new data travels as a PhoneContact body.
     */
    fun updateContact(id: String?, body: PhoneContact?): Flowable<ResponseBase> =
        api.contactBookApi.updateContact(id, body)

    /**
     * Deletes a single contact by id. deleteAllContacts above clears contacts through a different
     * api object.
     */
    fun deleteContact(id: String?): Flowable<ResponseBase> =
        api.contactBookApi.deleteContact(id)

    /**
     * Prepaid
     */

    fun prepaidCoinsCalculatePost(body: PrepaidCreateReq?): Flowable<PushResultResp> =
        api.prepaidApi.prepaidCoinsCalculatePost(body)

    /**
     * Takes the same PrepaidCreateReq as prepaidCoinsCalculatePost, so one object can be priced
     * and then submitted.
     */
    fun prepaidCoinsPost(body: PrepaidCreateReq?): Flowable<CreateCoinResp> =
        api.prepaidApi.prepaidCoinsPost(body)

    /**
     * The order is serial, then RedeemPrepaidReq. prepaidCoinsSerialCalculatePost takes the same
     * two arguments.
     */
    fun prepaidCoinsSerialActivatePost(
        serial: String?,
        body: RedeemPrepaidReq?
    ): Flowable<BusinessProcessResp> =
        api.prepaidApi.prepaidCoinsSerialActivatePost(serial, body)

    /**
     * Returns PushResultResp, like the other calculate calls, instead of the BusinessProcessResp
     * returned by activation.
     */
    fun prepaidCoinsSerialCalculatePost(
        serial: String?,
        body: RedeemPrepaidReq?
    ): Flowable<PushResultResp> =
        api.prepaidApi.prepaidCoinsSerialCalculatePost(serial, body)

    /**
     * Lists vouchers filtered by ViewPrepaidVouchersReq.
     */
    fun prepaidCoinsViewPost(body: ViewPrepaidVouchersReq?): Flowable<ViewPrepaidVouchersResp> =
        api.prepaidApi.prepaidCoinsViewPost(body)

    /**
     * Subscriptions
     */
    fun createSubscription(body: CreateSubscriptionReq?): Flowable<CreateSubscriptionResp> =
        api.subscriptionsApi.createSubscription(body)

    /**
     * The name getSheduledForThePeriod is spelled the same way here and on the api. The period
     * itself travels inside GetScheduledPaymentsReq.
     */
    fun getSheduledForThePeriod(body: GetScheduledPaymentsReq?): Flowable<GetScheduledPaymentsResp> =
        api.subscriptionsApi.getSheduledForThePeriod(body)

    /**
     * Overloads the no-argument getSubscriptions below. getSubscriptions(null) still resolves to
     * this overload and forwards null; only a call with no argument picks the other.
     */
    fun getSubscriptions(body: ViewSubscriptionReq?): Flowable<ViewSubscriptionResp> =
        api.subscriptionsApi.getSubscriptions(body)

    /**
     * Calls the api's own no-argument getSubscriptions, a separate api method from the one taking
     * ViewSubscriptionReq.
     */
    fun getSubscriptions(): Flowable<ViewSubscriptionResp> =
        api.subscriptionsApi.getSubscriptions()

    /**
     * Deletes by id and returns only ResponseBase.
     */
    fun deleteSubscriptions(id: String?): Flowable<ResponseBase> =
        api.subscriptionsApi.deleteSubscriptions(id)

    /**
     * Activation returns ActivateSubscriptionResp, while deactivation below returns
     * StopSubscriptionResp.
     */
    fun activateSubscriptions(id: String?): Flowable<ActivateSubscriptionResp> =
        api.subscriptionsApi.activateSubscriptions(id)

    /**
     * Deactivates by id. The id is nullable and is forwarded unchanged.
     */
    fun deactivateSubscriptions(id: String?): Flowable<StopSubscriptionResp> =
        api.subscriptionsApi.deactivateSubscriptions(id)


    /**
     * InSystemCommunication
     */
    fun conversationsConversationIdMessagesMessageIdMarkAsReadPost(
        conversationId: String,
        messageId: String
    ): Flowable<CreateOrUpdateMessageResp> =
        api.inSystemCommunicationApi.conversationsConversationIdMessagesMessageIdMarkAsReadPost(
            conversationId,
            messageId
        )

    /**
     * conversationId is nullable here, whereas the mark-as-read call above requires non-null
     * conversationId and messageId.
     */
    fun conversationsConversationIdMessagesPost(
        conversationId: String?,
        body: CreateMessageReq?
    ): Flowable<CreateOrUpdateMessageResp> =
        api.inSystemCommunicationApi.conversationsConversationIdMessagesPost(conversationId, body)

    /**
     * Lists conversations filtered by ViewConversationsReq.
     */
    fun conversationsViewPost(body: ViewConversationsReq?): Flowable<ViewConversationsResp> =
        api.inSystemCommunicationApi.conversationsViewPost(body)

    /**
     * The order is conversationId, then ViewMessagesReq, and it returns ViewMessagesResp.
     */
    fun conversationsConversationIdMessagesViewPost(
        conversationId: String?,
        body: ViewMessagesReq?
    ): Flowable<ViewMessagesResp> =
        api.inSystemCommunicationApi.conversationsConversationIdMessagesViewPost(
            conversationId,
            body
        )

    /**
     * Support
     */

    fun ticketsPost(body: CreateTicketReq?): Flowable<CreateTicketResp> =
        api.supportApi.ticketsPost(body)


    /**
     *  AsanAuthhorizationApi
     */

    fun asanCheckAccountsGetRx(body: AsanAccountsAuthorizationReq?): Flowable<AsanAuthorizationResp> =
        api.asanAuthorizationApi.asanCheckAccountsGetRx(body!!)

    /**
     * body!! throws a NullPointerException from this method itself when body is null, before any
     * Flowable exists, so the error escapes to the caller instead of arriving through onError.
     * asanCheckAccountsGetRx above and both OTP calls below follow the same rule.
     */
    fun asanAuthPost(body: AsanAuthorizationReq?): Flowable<AuthorizationResp> =
        api.asanAuthorizationApi.asanAuthorization(body!!)

    /**
     * Same AsanAuthorizationReq type and null rule as asanAuthPost, but it calls
     * asanAuthorizationOtp.
     */
    fun asanAuthOtpPost(body: AsanAuthorizationReq?): Flowable<AuthorizationResp> =
        api.asanAuthorizationApi.asanAuthorizationOtp(body!!)

    /**
     * The confirmation step calls asanAuthorizationConfirmOtp with the same request type and
     * returns AuthorizationResp.
     */
    fun asanAuthConfirmOtpPost(body: AsanAuthorizationReq?): Flowable<AuthorizationResp> =
        api.asanAuthorizationApi.asanAuthorizationConfirmOtp(body!!)


}
