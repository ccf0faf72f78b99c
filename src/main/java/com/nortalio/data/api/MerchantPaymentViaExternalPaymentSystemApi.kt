/*
 * Declares a single Retrofit endpoint that posts a transaction request for a merchant payment to
 * gate/transactions under that payment's identifier.
 */
package com.nortalio.data.api

import com.nortalio.data.models.CreateTxForPaymentReq
import com.nortalio.data.models.TxDtoResp

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface MerchantPaymentViaExternalPaymentSystemApi {

    /**
     * 
     * 
     * @param identifier  
     * @param body  (optional)
     * @return [Flowable]<[TxDtoResp]>
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * Returns a cold Flowable; the POST is sent on subscription.
     */
    @POST("merchant-payments/{identifier}/gate/transactions")
    fun merchantPaymentsIdentifierGateTransactionsPost(@Path("identifier") identifier: Int?, @Body body: CreateTxForPaymentReq? = null): Flowable<TxDtoResp>
}
