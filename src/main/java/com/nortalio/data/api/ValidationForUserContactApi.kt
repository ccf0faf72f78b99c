/*
 * Declares a Retrofit endpoint that posts a contact validation request to contacts/validate and
 * returns a Call for the validation response.
 */
package com.nortalio.data.api

import com.nortalio.data.models.ValidateContactReq
import com.nortalio.data.models.ValidateContactResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface ValidationForUserContactApi {

    /**
     * 
     * Validates a contact of a user
     * @param body 
     * @return [ValidateContactResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * The fixed Content-Type header marks the body as JSON; the Authorization header must be
     * passed on every invocation.
     */
    @POST("contacts/validate")
    fun contactsValidatePost(@Body body: ValidateContactReq, @Header("Authorization") authorization: kotlin.String): Call<ValidateContactResp>

}
