package com.nortalio.data.api

import com.nortalio.data.models.CreateOrUpdatePaymentResp
import com.nortalio.data.models.CreatePaymentReq
import com.nortalio.data.models.ExecutePaymentReq
import com.nortalio.data.models.PaymentPageResponse
import com.nortalio.data.models.PushResultResp
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.ViewPaymentsReq
import com.nortalio.data.models.ViewPurchasesResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Payment identifiers are nullable Ints; Retrofit refuses a null path value, so every call needs a
 * concrete id.
 */
interface MerchantPaymentApi {

    /**
     * 
     * 
     * @param body  (optional)
     * @param authorization Bearer Access Token 
     * @return [Call]<[CreateOrUpdatePaymentResp]>
     */
    @Headers(
            "Content-Type:application/json"
    )
    /**
     * Creation and execution both return CreateOrUpdatePaymentResp, so the same handling code
     * covers both steps.
     */
    @POST("merchant-payments")
    fun merchantPaymentsPost(@Body body: CreatePaymentReq? = null, @Header("Authorization") authorization: String): Call<CreateOrUpdatePaymentResp>

    /**
     * 
     * 
     * @param body  (optional)
     * @param authorization Bearer Access Token 
     * @return [Call]<[PaymentPageResponse]>
     */
    @Headers(
        "Content-Type:application/json"
    )
    @POST("merchant-payments/view")
    fun merchantPaymentsViewPost(@Body body: ViewPaymentsReq? = null, @Header("Authorization") authorization: String): Call<PaymentPageResponse>

    /**
     * 
     * 
     * @param identifier  
     * @param authorization Bearer Access Token 
     * @return [Call]<[ResponseBase]>
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * A JSON Content-Type header is declared on a DELETE that carries no body.
     */
    @DELETE("merchant-payments/{identifier}")
    fun merchantPaymentsIdentifierDelete(@Path("identifier") identifier: Int?, @Header("Authorization") authorization: String): Call<ResponseBase>

    /**
     * 
     * 
     * @param identifier  
     * @param body  (optional)
     * @param authorization Bearer Access Token 
     * @return [Call]<[CreateOrUpdatePaymentResp]>
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * Execute takes an optional body alongside the identifier and the header; it is a separate
     * call from creation, made once the payment exists.
     */
    @POST("merchant-payments/{identifier}/execute")
    fun merchantPaymentsIdentifierExecutePost(@Path("identifier") identifier: Int?, @Body body: ExecutePaymentReq? = null, @Header("Authorization") authorization: String): Call<CreateOrUpdatePaymentResp>

    /**
     * 
     * 
     * @param identifier  
     * @param authorization Bearer Access Token 
     * @param acceptLanguage Language preference (optional)
     * @return [Call]<[ViewPurchasesResp]>
     */
    @GET("merchant-payments/{identifier}/merchant-purchases")
    fun merchantPaymentsIdentifierMerchantPurchasesGet(@Path("identifier") identifier: Int?, @Header("Authorization") authorization: String, @Header("Accept-Language") acceptLanguage: String): Call<ViewPurchasesResp>

    /**
     * 
     * 
     * @param identifier  
     * @param authorization Bearer Access Token 
     * @return [Call]<[PushResultResp]>
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * Calculate sends no body and returns a PushResultResp instead of a payment response.
     */
    @POST("merchant-payments/{identifier}/calculate")
    fun merchantPaymentsIdentifierCalculatePost(@Path("identifier") identifier: Int?, @Header("Authorization") authorization: String): Call<PushResultResp>

    /**
     * 
     * 
     * @param identifier  
     * @param authorization Bearer Access Token 
     * @return [Call]<[ResponseBase]>
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * Asks the server to resend the one-time password for this payment, and returns only a base
     * response.
     */
    @POST("merchant-payments/{identifier}/resend-otp")
    fun merchantPaymentsIdentifierResendOtpPost(@Path("identifier") identifier: Int?, @Header("Authorization") authorization: String): Call<ResponseBase>
}
