/*
 * Declares one Retrofit endpoint that posts a registration request to direct-registration with the
 * caller's Authorization value and returns an unexecuted Call for the confirmation response.
 */
package com.nortalio.data.api

import com.nortalio.data.models.RegistrationReq
import com.nortalio.data.models.SendConfirmationResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface UserRegistrationAsSupervisorApi {

    /**
     * 
     * Registers a user directly, as a supervisor
     * @param body 
     * @return [SendConfirmationResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * The relative path resolves against the Retrofit instance's base URL.
     */
    @POST("direct-registration")
    fun directRegistrationPost(@Body body: RegistrationReq, @Header("Authorization") authorization: kotlin.String): Call<SendConfirmationResp>

}
