/*
 * Declares Retrofit calls that register a push-notification token, list the user's tokens and
 * delete one token by id. Each returns a Call that sends nothing until it is executed or enqueued,
 * and each takes the Authorization header value as a String.
 */
package com.nortalio.data.api

import com.nortalio.data.models.CreateTokenReq
import com.nortalio.data.models.CreateTokenResp
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.ViewTokensResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface PushNotificationsApi {

    /**
     * Удаление токена
     *
     * @param id
     * @param authorization
     * @return [ResponseBase]
     */
    @Headers("Content-Type:application/json")
    @DELETE("push-notifications/{id}")
    fun pushNotificationsIdDelete(@Path("id") id: String, @Header("Authorization") authorization: String): Call<ResponseBase>

    /**
     * Создание токена
     *
     * @param createTokenReq
     * @param authorization
     * @return [CreateTokenResp]
     */
    @Headers("Content-Type:application/json")
    @POST("push-notifications")
    fun pushNotificationsPost(@Body createTokenReq: CreateTokenReq, @Header("Authorization") authorization: String): Call<CreateTokenResp>

    /**
     * Получение рп-парных токенов пользователя
     *
     * @param authorization
     * @return [ViewTokensResp]
     */
    @Headers("Content-Type:application/json")
    @POST("push-notifications/view")
    fun pushNotificationsViewPost(@Header("Authorization") authorization: String): Call<ViewTokensResp>

}
