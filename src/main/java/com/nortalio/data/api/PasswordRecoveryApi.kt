/*
 * Declares the password recovery calls as Retrofit endpoints returning Flowable.
 * passwordRecoveryRx and passwordRecoveryResendOtpRx send the same SendConfirmationReq type.
 * passwordRecoveryConfirmRx sends a ConfirmPasswordReq and returns authorization data.
 */
package com.nortalio.data.api

import com.nortalio.data.models.AuthorizationResp
import com.nortalio.data.models.ConfirmPasswordReq
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.SendConfirmationReq
import com.nortalio.data.models.SendConfirmationResp

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Every body is nullable, and no method takes an Authorization header, unlike the Call-based
 * endpoints.
 */
interface PasswordRecoveryApi {
    /**
     * @return [AuthorizationResp]
     */
    @Headers("Content-Type:application/json")
    @POST("password/recovery/confirm")
    fun passwordRecoveryConfirmRx(@Body body: ConfirmPasswordReq?): Flowable<AuthorizationResp>
    
    /**
     * @return [ResponseBase]
     */
    @Headers("Content-Type:application/json")
    @POST("password/recovery/resend-otp")
    fun passwordRecoveryResendOtpRx(@Body body: SendConfirmationReq?): Flowable<ResponseBase>
    
    /**
     * @return [SendConfirmationResp]
     */
    @Headers("Content-Type:application/json")
    @POST("password/recovery")
    fun passwordRecoveryRx(@Body body: SendConfirmationReq?): Flowable<SendConfirmationResp>
    
}
