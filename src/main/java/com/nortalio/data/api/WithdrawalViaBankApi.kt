package com.nortalio.data.api

import com.nortalio.data.models.BankWithdrawalReq
import com.nortalio.data.models.BusinessProcessResp
import com.nortalio.data.models.CalculateBankWithdrawalCommissionReq
import com.nortalio.data.models.PushResultResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Bank withdrawals are not scoped to a cash desk: creation and calculation use a body only, and
 * later actions use an Int request identifier.
 */
interface WithdrawalViaBankApi {

    /**
     * 
     * Calculate a bank withdrawal request
     * @param body 
     * @return [PushResultResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * The calculation uses its own commission request type, not the type used for creation, so the
     * two bodies are built separately.
     */
    @POST("bank-withdrawals/calculate")
    fun bankWithdrawalsCalculatePost(@Body body: CalculateBankWithdrawalCommissionReq, @Header("Authorization") authorization: kotlin.String): Call<PushResultResp>

    /**
     * 
     * Create bank withdrawal request
     * @param body 
     * @return [BusinessProcessResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * Creates the withdrawal and returns the business process response, whose data is then used to
     * accept, decline, reject or lift the limit.
     */
    @POST("bank-withdrawals")
    fun bankWithdrawalsPost(@Body body: BankWithdrawalReq, @Header("Authorization") authorization: kotlin.String): Call<BusinessProcessResp>

    /**
     * 
     * Accept bank withdrawal request
     * @param requestIdentifier Request identifier
     * @return [BusinessProcessResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * The path value must be non-null when called, because Retrofit rejects null path values.
     */
    @POST("bank-withdrawals/{requestIdentifier}/accept")
    fun bankWithdrawalsRequestIdentifierAcceptPost(@Path("requestIdentifier") requestIdentifier: kotlin.Int?, @Header("Authorization") authorization: kotlin.String): Call<BusinessProcessResp>

    /**
     * 
     * Decline bank withdrawal request
     * @param requestIdentifier Request identifier
     * @return [BusinessProcessResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * Decline and reject are separate endpoints and are not interchangeable.
     */
    @POST("bank-withdrawals/{requestIdentifier}/decline")
    fun bankWithdrawalsRequestIdentifierDeclinePost(@Path("requestIdentifier") requestIdentifier: kotlin.Int?, @Header("Authorization") authorization: kotlin.String): Call<BusinessProcessResp>

    /**
     * 
     * Lift limit to withdrawal request
     * @param requestIdentifier Request identifier
     * @return [BusinessProcessResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * Lifts a limit on an existing request. There is no body, so the limit is identified only by
     * the request.
     */
    @POST("bank-withdrawals/{requestIdentifier}/lift-limit")
    fun bankWithdrawalsRequestIdentifierLiftLimitPost(@Path("requestIdentifier") requestIdentifier: kotlin.Int?, @Header("Authorization") authorization: kotlin.String): Call<BusinessProcessResp>

    /**
     * 
     * Reject bank withdrawal request
     * @param requestIdentifier Request identifier
     * @return [BusinessProcessResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * Rejection has its own path, separate from decline.
     */
    @POST("bank-withdrawals/{requestIdentifier}/reject")
    fun bankWithdrawalsRequestIdentifierRejectPost(@Path("requestIdentifier") requestIdentifier: kotlin.Int?, @Header("Authorization") authorization: kotlin.String): Call<BusinessProcessResp>

}
