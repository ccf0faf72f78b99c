/*
 * Declares three Retrofit POST endpoints under authorization that all return a Flowable of
 * AuthorizationResp. Each takes a different request body, and each body is declared nullable.
 */
package com.nortalio.data.api

import com.nortalio.data.models.AuthorizationReq
import com.nortalio.data.models.AuthorizationResp
import com.nortalio.data.models.SendConfirmationReq
import com.nortalio.data.models.ValidateOtpReq

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.POST

interface AuthhorizationApi {
    @POST("authorization")
    fun authorizationRx(
            @Body req: AuthorizationReq?): Flowable<AuthorizationResp>

    @POST("authorization/resend-otp")
    fun authorizationResendOtpRx(
            @Body req: SendConfirmationReq?): Flowable<AuthorizationResp>

    @POST("authorization/confirm")
    fun authorizationConfirmRx(
            @Body req: ValidateOtpReq?): Flowable<AuthorizationResp>
}
