package com.nortalio.data.api

import com.nortalio.data.models.SettingsFieldsReqDto
import com.nortalio.data.models.SettingsFieldsRespDto
import com.nortalio.data.models.ViewProviderAccountsResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.Path

/**
 * The Authorization value is passed explicitly on every call. The settings GET declares a JSON
 * Content-Type even though it sends no body, so the header has no effect on the request payload.
 * The PATCH sends a SettingsFieldsReqDto and returns the updated settings in the same response
 * shape as the GET. That lets a caller refresh local state from the PATCH result without making a
 * second read.
 */
interface GateProviderAccountManagementApi {
    /**
     * Получить все счета провайдеров
     * 
     * Получить все счета провайдеров, подключенных к мерчанту
     * @param authorization 
     * @return [Call]<[ViewProviderAccountsResp]>
     */
    @GET("gate-provider-accounts")
    fun gateProviderAccountsGet(@Header("Authorization") authorization: kotlin.String): Call<ViewProviderAccountsResp>

    /**
     * Получить настройки провайдера
     * 
     * Получить настройки выбранного счета провайдера
     * @param providerAccountId 
     * @param authorization 
     * @return [Call]<[SettingsFieldsRespDto]>
     */
    @GET("gate-provider-accounts/{providerAccountId}/settings")
    @Headers("Content-Type:application/json")
    fun gateProviderAccountsProviderAccountIdSettingsGet(@Path("providerAccountId") providerAccountId: kotlin.String, @Header("Authorization") authorization: kotlin.String): Call<SettingsFieldsRespDto>

    /**
     * Обновить настройки провайдера
     * 
     * Обновить настройки выбранного счета провайдера
     * @param providerAccountId 
     * @param body 
     * @param authorization 
     * @return [Call]<[SettingsFieldsRespDto]>
     */
    @Headers("Content-Type:application/json")
    @PATCH("gate-provider-accounts/{providerAccountId}/settings")
    fun gateProviderAccountsProviderAccountIdSettingsPatch(@Path("providerAccountId") providerAccountId: kotlin.String, @Body body: SettingsFieldsReqDto, @Header("Authorization") authorization: kotlin.String): Call<SettingsFieldsRespDto>

}
