package com.nortalio.data.api

import com.nortalio.data.models.AuthorizationResp
import com.nortalio.data.models.RegistrationReq
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.SendConfirmationReq
import com.nortalio.data.models.SendConfirmationResp
import com.nortalio.data.models.ValidateOtpReq

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * None of these calls take an Authorization header, so they can run before the user holds a token.
 * They return Flowable instead of Call, which means nothing is sent until the stream is
 * subscribed.
 */
interface UserRegistrationApi {

    /**
     * 
     * Confirms registration of a user
     * @param body 
     * @return [AuthorizationResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * Sends the one-time password for checking. On success the server replies with an
     * authorization response, so this is the step that yields credentials.
     */
    @POST("registration/confirm")
    fun registrationConfirmRx(@Body body: ValidateOtpReq?): Flowable<AuthorizationResp>

    /**
     * 
     * Sends a request to resend one-time password
     * @param body 
     * @return [ResponseBase]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * Asks the server to send a new one-time password for a registration already started by
     * registrationRx.
     */
    @POST("registration/resend-otp")
    fun registrationResendOtpRx(@Body body: SendConfirmationReq?): Flowable<ResponseBase>

    /**
     * 
     * Creates a new registration request and sends to a user a one-time password (OTP)
     * @param body 
     * @return [SendConfirmationResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * This is the first step of registration: it sends the one-time password that
     * registrationConfirmRx later validates.
     */
    @POST("registration")
    fun registrationRx(@Body body: RegistrationReq?): Flowable<SendConfirmationResp>

}
