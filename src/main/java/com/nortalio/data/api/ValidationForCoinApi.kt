/*
 * Declares a Retrofit endpoint that posts a coin validation request as JSON to coins/validate,
 * with an Authorization header supplied per call.
 */
package com.nortalio.data.api

import com.nortalio.data.models.ValidateCoinReq
import com.nortalio.data.models.ValidateCoinResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface ValidationForCoinApi {

    /**
     * 
     * Validates a coin
     * @param body 
     * @return [ValidateCoinResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * Nothing is sent until the returned Call is executed or enqueued, and each Call runs only
     * once.
     */
    @POST("coins/validate")
    fun coinsValidatePost(@Body body: ValidateCoinReq, @Header("Authorization") authorization: kotlin.String): Call<ValidateCoinResp>

}
