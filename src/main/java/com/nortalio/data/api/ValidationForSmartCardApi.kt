/*
 * Declares a Retrofit endpoint posting a smart card validation request to smart-cards/validate,
 * with the Authorization value given by the caller on each call.
 */
package com.nortalio.data.api

import com.nortalio.data.models.ValidateSmartCardReq
import com.nortalio.data.models.ValidateSmartCardResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface ValidationForSmartCardApi {

    /**
     * 
     * Validates a smart card
     * @param body 
     * @return [ValidateSmartCardResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * The body is serialized by the converter of the Retrofit instance that builds this interface.
     */
    @POST("smart-cards/validate")
    fun smartCardsValidatePost(@Body body: ValidateSmartCardReq, @Header("Authorization") authorization: kotlin.String): Call<ValidateSmartCardResp>

}
