/*
 * Retrofit interface for account lookup and the otp, confirm-otp and authorization steps. Every
 * method is a POST with a body and returns an RxJava Flowable, which does not issue the request
 * until it is subscribed.
 */
package com.nortalio.data.api

import com.nortalio.data.models.AsanAccountsAuthorizationReq
import com.nortalio.data.models.AsanAuthorizationReq
import com.nortalio.data.models.AsanAuthorizationResp
import com.nortalio.data.models.AuthorizationResp

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.POST

interface AsanAuthhorizationApi {
    @POST("users/accounts")
    fun asanCheckAccountsGetRx(
            @Body body: AsanAccountsAuthorizationReq): Flowable<AsanAuthorizationResp>

    @POST("asan/otp")
    fun asanAuthorizationOtp(
            @Body body: AsanAuthorizationReq): Flowable<AuthorizationResp>

    /**
     * Takes the same request type as asanAuthorizationOtp, and only the path tells the two steps
     * apart.
     */
    @POST("asan/confirm-otp")
    fun asanAuthorizationConfirmOtp(
            @Body body: AsanAuthorizationReq): Flowable<AuthorizationResp>

    @POST("asan/authorization")
    fun asanAuthorization(@Body body: AsanAuthorizationReq): Flowable<AuthorizationResp>

}
