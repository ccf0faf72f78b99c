/*
 * Declares the two Retrofit steps of a QR payment flow as Flowables. One posts the start request,
 * the other posts a FlowPurchaseReq to a step chosen by product and stage, and both answer with
 * FlowPurchaseResp.
 */
package com.nortalio.data.api

import com.nortalio.data.models.QRPaymentRequestModel
import com.nortalio.data.models.external.emanat.FlowPurchaseReq
import com.nortalio.data.models.external.emanat.FlowPurchaseResp

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface QRPaymentApi {

    /**
     * Начало процесса оплаты по QR
     *
     * @param qrStartRequest
     * @return [FlowPurchaseResp]
     */
    @Headers("Content-Type:application/json")
    @POST("qr-payment/start")
    fun startQrPayment(@Body qrStartRequest: QRPaymentRequestModel ): Flowable<FlowPurchaseResp>

    /**
     * Продолжение процесса оплаты по QR
     *
     * @param flowPurchaseReq
     * @return [FlowPurchaseResp]
     */
    @Headers("Content-Type:application/json")
    @POST("qr-payment/{productId}/step/{nextStageId}")
    fun proceedQrPayment(@Path("productId")productId:String?,@Path("nextStageId")nextStageId:String?,@Body flowPurchaseReq: FlowPurchaseReq?): Flowable<FlowPurchaseResp>

}
