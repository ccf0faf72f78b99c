package com.nortalio.data.api

import com.nortalio.data.models.CreatePayrollReq
import com.nortalio.data.models.MassPayCreateResp
import com.nortalio.data.models.PageResponse
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.ViewPayrollRequest

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The mass payment identifier is a nullable Int in the path; passing null fails before any request
 * is sent.
 */
interface MassPaymentManagementApi {

    /**
     * Create mass payment
     * 
     * @param body  (optional)
     * @param authorization Bearer Access Token 
     * @return [Call]<[MassPayCreateResp]>
     */
    @POST("mass-payments")
    fun massPaymentsPost(@Body body: CreatePayrollReq? = null, @Header("Authorization") authorization: String): Call<MassPayCreateResp>

    /**
     * Get list of all viewable mass payments
     * 
     * @param body  (optional)
     * @param authorization Bearer Access Token 
     * @return [Call]<[PageResponse]>
     */
    @Headers(
            "Content-Type:application/json"
    )
    /**
     * Returns a generic PageResponse rather than a mass-payment-specific type, so callers have to
     * interpret the page contents themselves.
     */
    @POST("mass-payments/view")
    fun massPaymentsViewPost(@Body body: ViewPayrollRequest? = null, @Header("Authorization") authorization: String): Call<PageResponse>

    /**
     * Decline
     * 
     * @param identifier Mass payment identifier 
     * @param authorization Bearer Access Token 
     * @return [Call]<[ResponseBase]>
     */
    @POST("mass-payments/{identifier}/decline")
    fun massPaymentsIdentifierDeclinePost(@Path("identifier") identifier: Int?, @Header("Authorization") authorization: String): Call<ResponseBase>

    /**
     * Process
     * 
     * @param identifier Mass payment identifier 
     * @param authorization Bearer Access Token 
     * @return [Call]<[ResponseBase]>
     */
    @POST("mass-payments/{identifier}/process")
    fun massPaymentsIdentifierProcessPost(@Path("identifier") identifier: Int?, @Header("Authorization") authorization: String): Call<ResponseBase>
}
