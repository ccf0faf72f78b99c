package com.nortalio.data.api.external

import com.nortalio.data.models.CalculateGateCommissionReq
import com.nortalio.data.models.CalculateGatePurchaseCommissionReq
import com.nortalio.data.models.CreateTxReq
import com.nortalio.data.models.DataReq
import com.nortalio.data.models.FieldsOptionsResp
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.SubmitTxResp
import com.nortalio.data.models.TxCommissionDtoResp
import com.nortalio.data.models.TxDtoResp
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
import com.nortalio.data.models.external.emanat.GetTopUpProductResp
import com.nortalio.data.models.external.emanat.TransferTemplateDraftDto
import com.nortalio.data.models.external.emanat.TransferTemplateResp
import com.nortalio.data.models.external.emanat.execute.ExecutePurchaseRequestModel
import com.nortalio.data.models.external.emanat.execute.ExecutePurchaseResponseModel
import com.nortalio.data.models.external.emanat.save.EditSavedCardNameRequestModel
import com.nortalio.data.models.external.emanat.save.GetSavedCardsResponseModel
import com.nortalio.data.models.external.emanat.save.UpdateSavedCardResponseModel

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * ExternalEmanat Api
 */
interface ExternalEmanatApi {


    /**
     * Calculate commission for create transaction.
     * 
     * @param body Commission calculates fields.
     * @return [TxCommissionDtoResp]
     */
    @Headers("Content-Type:application/json")
    @POST("gate/transactions/calculate")
    fun calculateGateTransactionsRx(@Body body: CalculateGateCommissionReq?): Flowable<TxCommissionDtoResp>
    

    /**
     * Check product payment requisites
     * 
     * @param productId 
     * @param body 
     * @return [CheckPaymentRequisitesResp]
     */
    @Headers("Content-Type:application/json")
    @POST("purchase/{productId}/check-payment-requisites")
    fun checkPaymentRequisites(@retrofit2.http.Path("productId") productId: kotlin.String?, @Body body: CheckPaymentRequisitesReq?): Flowable<CheckPaymentRequisitesResp>
    

    /**
     * Description: Create gate account&#39;s transaction
     * @param body Gate&#39;s transaction creation data
     * @return [TxDtoResp]
     */
    @Headers("Content-Type:application/json")
    @POST("gate/transactions")
    fun createGateTransactionRx(@Body body: CreateTxReq): Flowable<TxDtoResp>
    

    /**
     * Description: Calculate commission for extended purchase creation
     * @param body Commission calculates fields.
     * @return [TxCommissionDtoResp]
     */
    @Headers("Content-Type:application/json")
    @POST("gate/extended-purchase/calculate")
    fun extPurchasesCalculateRx(@Body body: CalculateGatePurchaseCommissionReq?): Flowable<TxCommissionDtoResp>
    

    /**
     * Description: Create extended purchase
     * @param body Extended purchase creation data
     * @return [CreateExtPurchaseResp]
     */
    @Headers("Content-Type:application/json")
    @POST("gate/extended-purchase")
    fun extPurchasesRx(@Body body: CreateExtPurchaseReq?): Flowable<CreateExtPurchaseResp>
    

    /**
     * Returns next step to execute in purchase flow.
     * 
     * @param productId Product id
     * @return [FlowPurchaseResp]
     */
    @GET("gate/branching-payment-scenario/{productId}")
    fun getFlowPurchasesRx(@Path("productId") productId: kotlin.String?): Flowable<FlowPurchaseResp>
    
    

    /**
     * Description: Get gate account&#39;s transaction
     * @param tx Id of transaction
     * @return [TxDtoResp]
     */
    @GET("gate/transactions/{tx}")
    fun getGateTransactionStateRx(@Path("tx") tx: kotlin.String?): Flowable<TxDtoResp>
    

    /**
     * Get millicard providers
     * 
     * @return [GetMillicardProvidersResp]
     */
    @Headers("Content-Type:application/json")
    @POST("millikart-account/methods/view")
    fun getMillicardProviders(@Body body: GetMillicardProvidersReq?): Flowable<GetMillicardProvidersResp>


    /**
     * Description: Get payer fields for card transaction
     * @param gateTransactionId Id of requested transaction
     * @return [FieldsOptionsResp]
     */
    @GET("gate/transactions/{gateTransactionId}/payer-fields")
    fun getPayerFieldsForCardTransactionRx(@Path("gateTransactionId") gateTransactionId: kotlin.String?): Flowable<FieldsOptionsResp>

    /**
     * Description: Get products category list
     * @return [GetGroupListResp]
     */
    @GET("gate/qiwi/groups/available")
    fun getProductCategories(): Flowable<GetGroupListResp>

    /**
     * Description: Get saved cards data
     * @return [GetSavedCardsResponseModel]
     */
    @Headers("Content-Type:application/json")
    @GET("gate/saved-cards")
    fun getSavedCards(): Flowable<GetSavedCardsResponseModel>

    /**
     * Description: Get millicard top-up product
     * @return [GetTopUpProductResp]
     */
    @GET("millikart-account/product/top-up")
    fun getTopUpProduct(): Flowable<GetTopUpProductResp>

    /**
     * Description: Get transfer product templates
     * @return [TransferTemplateResp]
     */
    @GET("templates/transfer")
    fun getTransferTemplatesRx(): Flowable<TransferTemplateResp>
    
    /**
     * Send request to next step in purchase flow.
     * 
     * @param productId 
     * @param nextStageId 
     * @param body 
     * @return [FlowPurchaseResp]
     */
    @Headers("Content-Type:application/json")
    @POST("gate/branching-payment-scenario/{productId}/step/{nextStageId}")
    fun postFlowPurchasesRx(@retrofit2.http.Path("productId") productId: kotlin.String?, @retrofit2.http.Path("nextStageId") nextStageId: kotlin.String?, @Body body: FlowPurchaseReq?): Flowable<FlowPurchaseResp>
    

    /**
     * Description: Create millicard&#39;s transaction
     * @param body Millicard&#39;s transaction creation data
     * @return TxDtoResp
     */
    @Headers("Content-Type:application/json")
    @POST("millikart-account/transactions")
    fun createMillicardTransactionRx(@Body body: CreateTxReq?): Flowable<TxDtoResp>
    

    /**
     * Description: Create template
     * @param body Template creation data
     * @return [CreateOrUpdateTransferTemplateResp]
     */
    @POST("templates/transfer")
    fun createTransferTemplateRx(@Body body: TransferTemplateDraftDto?): Flowable<CreateOrUpdateTransferTemplateResp>
    
    
    /**
     * Description: Delete transfer product template
     * @param id 
     * @return [ResponseBase]
     */
    @Headers("Content-Type:application/json")
    @DELETE("templates/transfer/{id}")
    fun transferTemplatesIdDeleteRx(@Path("id") id: kotlin.String?) : Flowable<ResponseBase>

    /**
     * Description: Delete saved card
     * @param cardId 
     * @return [UpdateSavedCardResponseModel]
     */
    @Headers("Content-Type:application/json")
    @DELETE("gate/saved-cards/{cardId}")
    fun deleteSavedCard(@Path("cardId") cardId: String): Flowable<UpdateSavedCardResponseModel>

    /**
     * Description: Execute purchase
     * @param body Execute purchase data
     * @return [ExecutePurchaseResponseModel]
     */
    @Headers("Content-Type:application/json")
    @POST("gate/purchase-finish/execute")
    fun executePurchase(@Body body: ExecutePurchaseRequestModel?): Flowable<ExecutePurchaseResponseModel>

    /**
     * Description: Update transfer product template
     * @param id 
     * @param body 
     * @return [CreateOrUpdateTransferTemplateResp]
     */
    @Headers("Content-Type:application/json")
    @PATCH("templates/transfer/{id}")
    fun transferTemplatesIdPatchRx(@Path("id") id: kotlin.String?, @Body body: TransferTemplateDraftDto?): Flowable<CreateOrUpdateTransferTemplateResp>
    
    /**
     * Description: Rename saved card
     * @param cardId 
     * @param editSavedCardNameRequestModel Edit saved card name data
     * @return [UpdateSavedCardResponseModel]
     */
    @Headers("Content-Type:application/json")
    @PATCH("gate/saved-cards/{cardId}")
    fun renameSavedCard(@Path("cardId") cardId: String, @Body editSavedCardNameRequestModel: EditSavedCardNameRequestModel): Flowable<UpdateSavedCardResponseModel>

    /**
     * Description: Submit gate account&#39;s transaction
     * @param tx Id of transaction
     * @param body Additional data application for transaction creation
     * @return [SubmitTxResp]
     */
    @Headers("Content-Type:application/json")
    @POST("gate/transactions/{tx}/submit")
    fun submitGateTransactionRx(@Path("tx") tx: kotlin.String?, @Body body: DataReq?): Flowable<SubmitTxResp>
    
    /**
     * Coins by login
     * 
     * @param body CoinByLoginReq object
     * @return CoinByLoginResp
     */
    @POST("emanat-coin")
    fun coinsByLoginRx(@Body body: CoinByLoginReq?): Flowable<CoinByLoginResp>
}
