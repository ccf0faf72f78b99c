/*
 * Declares the Retrofit endpoints for a profile's business-operation confirmation settings:
 * creating them, reading them, listing the business-process types eligible for them, and changing
 * an existing entry by id. Each method returns a Retrofit Call, so nothing goes over the network
 * until the caller runs execute() or enqueue(), and a Call can run only once, so a retry needs
 * clone(). Every method takes the Authorization header value as a plain String argument and sends
 * it unchanged.
 */
package com.nortalio.data.api

import com.nortalio.data.models.ConfirmProcessReq
import com.nortalio.data.models.CreateOrUpdateProcessConfirmationSettingsResp
import com.nortalio.data.models.CreateProcessConfirmationSettingsReq
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.UpdateProcessConfirmationSettingsReq
import com.nortalio.data.models.ViewEligibleForConfirmationProcessTypesResp
import com.nortalio.data.models.ViewProcessConfirmationSettingsResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface ProfileTransactionsConfirmationApi {

    /**
     * Создание настройки(запроса) подтверждения бизнес-операции
     * 
     * @param createProcessConfirmationSettingsReq 
     * @param authorization 
     * @return [CreateOrUpdateProcessConfirmationSettingsResp]
     */
    @Headers("Content-Type:application/json")
    @POST("profiles/my/transactions-confirmation-settings")
    fun profilesMyTransactionsConfirmationSettingsPost(@Body createProcessConfirmationSettingsReq: CreateProcessConfirmationSettingsReq, @Header("Authorization") authorization: String): Call<CreateOrUpdateProcessConfirmationSettingsResp>

    /**
     * Подтверждение изменения настройки(запроса) подтверждения бизнес-операции
     * 
     * @param id 
     * @param confirmProcessReq 
     * @param authorization 
     * @return [CreateOrUpdateProcessConfirmationSettingsResp]
     */
    @Headers("Content-Type:application/json")
    @POST("profiles/my/transactions-confirmation-settings/{id}/confirm-update")
    fun profilesMyTransactionsConfirmationSettingsIdConfirmUpdatePost(@Path("id") id: String, @Body confirmProcessReq: ConfirmProcessReq, @Header("Authorization") authorization: String): Call<CreateOrUpdateProcessConfirmationSettingsResp>

    /**
     * Запрос на изменение настроечного блока подтверждения бизнес-процессов в профиле
     * 
     * @param id 
     * @param updateProcessConfirmationSettingsReq 
     * @param authorization 
     * @return [ResponseBase]
     */
    @Headers("Content-Type:application/json")
    @POST("profiles/my/transactions-confirmation-settings/{id}/request-update")
    fun profilesMyTransactionsConfirmationSettingsIdRequestUpdatePost(@Path("id") id: String, @Body updateProcessConfirmationSettingsReq: UpdateProcessConfirmationSettingsReq, @Header("Authorization") authorization: String): Call<ResponseBase>

    /**
     * Получение данных настроек подтверждения операций
     * 
     * @param authorization 
     * @return [ViewProcessConfirmationSettingsResp]
     */
    @GET("profiles/my/transactions-confirmation-settings")
    fun profilesMyTransactionsConfirmationSettingsGet(@Header("Authorization") authorization: String): Call<ViewProcessConfirmationSettingsResp>

    /**
     * Получение списка доступных типов бизнес-процессов
     * 
     * @param authorization 
     * @return [ViewEligibleForConfirmationProcessTypesResp]
     */
    @POST("profiles/my/transactions-confirmation-settings/view-eligible-business-process-types")
    fun profilesMyTransactionsConfirmationSettingsViewEligibleBusinessProcessTypesPost(@Header("Authorization") authorization: String): Call<ViewEligibleForConfirmationProcessTypesResp>

}
