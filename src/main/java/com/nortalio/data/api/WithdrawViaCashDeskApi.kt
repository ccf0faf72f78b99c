package com.nortalio.data.api

import com.nortalio.data.models.BusinessProcessResp
import com.nortalio.data.models.PushResultResp
import com.nortalio.data.models.ViewCashDeskWithdrawResp
import com.nortalio.data.models.ViewCashDeskWithdrawalsResp
import com.nortalio.data.models.WithdrawalReq

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Withdrawals are created under a cash desk identifier, which is a String. After creation they are
 * acted on by a request identifier, which is an Int.
 */
interface WithdrawViaCashDeskApi {

    /**
     * 
     * Calculates a cash desk withdrawal request
     * @param cashDeskId Cash desk identifier
     * @param body 
     * @return [PushResultResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * Returns a calculation result without creating anything, so it can be called ahead of the
     * create call with the same request body.
     */
    @POST("cash-desk-withdrawals/{cashDeskId}/calculate")
    fun cashDeskWithdrawalsCashDeskIdCalculatePost(@Path("cashDeskId") cashDeskId: kotlin.String, @Body body: WithdrawalReq, @Header("Authorization") authorization: kotlin.String): Call<PushResultResp>

    /**
     * 
     * Get cash desk withdrawals by cash desk identifier
     * @param cashDeskId Cash desk identifier
     * @return [ViewCashDeskWithdrawalsResp]
     */
    @GET("cash-desk-withdrawals/{cashDeskId}")
    fun cashDeskWithdrawalsCashDeskIdGet(@Path("cashDeskId") cashDeskId: kotlin.String, @Header("Authorization") authorization: kotlin.String): Call<ViewCashDeskWithdrawalsResp>

    /**
     * 
     * Creates a cash desk withdrawal request
     * @param cashDeskId Cash desk identifier
     * @param body 
     * @return [BusinessProcessResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * Uses the same path and body as the calculate call but without the suffix. This call actually
     * creates the request.
     */
    @POST("cash-desk-withdrawals/{cashDeskId}")
    fun cashDeskWithdrawalsCashDeskIdPost(@Path("cashDeskId") cashDeskId: kotlin.String, @Body body: WithdrawalReq, @Header("Authorization") authorization: kotlin.String): Call<BusinessProcessResp>

    /**
     * 
     * Gets details of a cash desk withdrawal request
     * @param requestIdentifier Request identifier
     * @return [ViewCashDeskWithdrawResp]
     */
    @GET("cash-desk-withdrawals/details/{requestIdentifier}")
    fun cashDeskWithdrawalsDetailsRequestIdentifierGet(@Path("requestIdentifier") requestIdentifier: kotlin.Int?, @Header("Authorization") authorization: kotlin.String): Call<ViewCashDeskWithdrawResp>

    /**
     * 
     * Accepts a cash desk withdrawal request
     * @param requestIdentifier Request identifier
     * @return [BusinessProcessResp]
     */
    @POST("cash-desk-withdrawals/{requestIdentifier}/accept")
    fun cashDeskWithdrawalsRequestIdentifierAcceptPost(@Path("requestIdentifier") requestIdentifier: kotlin.Int?, @Header("Authorization") authorization: kotlin.String): Call<BusinessProcessResp>

    /**
     * 
     * Approves a cash desk withdrawal request
     * @param requestIdentifier Request identifier
     * @return [BusinessProcessResp]
     */
    @POST("cash-desk-withdrawals/{requestIdentifier}/approve")
    fun cashDeskWithdrawalsRequestIdentifierApprovePost(@Path("requestIdentifier") requestIdentifier: kotlin.Int?, @Header("Authorization") authorization: kotlin.String): Call<BusinessProcessResp>

    /**
     * 
     * Declines a cash desk withdrawal request
     * @param requestIdentifier Request identifier
     * @return [BusinessProcessResp]
     */
    @POST("cash-desk-withdrawals/{requestIdentifier}/decline")
    fun cashDeskWithdrawalsRequestIdentifierDeclinePost(@Path("requestIdentifier") requestIdentifier: kotlin.Int?, @Header("Authorization") authorization: kotlin.String): Call<BusinessProcessResp>

}
