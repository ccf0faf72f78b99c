package com.nortalio.data.api

import com.nortalio.data.models.CreateCommissionSettingsReq
import com.nortalio.data.models.CreateExchangeSettingsReq
import com.nortalio.data.models.CreateGateLimitProfileReq
import com.nortalio.data.models.CreateGateProfileReq
import com.nortalio.data.models.CreateProductCommissionSettingsReq
import com.nortalio.data.models.UpdateGateLimitProfileReq
import com.nortalio.data.models.ViewCommissionSettingsRecordsResp
import com.nortalio.data.models.ViewExchangeSettingsRecordResp
import com.nortalio.data.models.ViewExchangeSettingsRecordsResp
import com.nortalio.data.models.ViewGateLimitProfileResp
import com.nortalio.data.models.ViewGateLimitProfilesResp
import com.nortalio.data.models.ViewGateProfileResp
import com.nortalio.data.models.ViewProductCommissionSettingsRecordsResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

interface GateContractManagementApi {
    /**
     * Установка комиссии платежного шлюза
     * 
     * Установка взаиморасчетов между platform-entity и payment-solution-entity.
     * @param contractId 
     * @param body 
     * @param authorization 
     * @return [Call]<[ViewGateProfileResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("contracts/{contractId}/gate-commission-profiles")
    fun contractsContractIdGateCommissionProfilesPost(@Path("contractId") contractId: kotlin.String, @Body body: CreateGateProfileReq, @Header("Authorization") authorization: kotlin.String): Call<ViewGateProfileResp>

    /**
     * Получение существующих комиссий платежного шлюза для контракта
     * 
     * Получение комиссий платежного шлюза для контракта согласно временному периоду действия
     * @param contractId 
     * @param authorization 
     * @return [Call]<[ViewGateProfileResp]>
     */
    @GET("contracts/{contractId}/gate-commission-profiles")
    fun contractsContractIdGateCommissionProfilesGet(@Path("contractId") contractId: kotlin.String, @Header("Authorization") authorization: kotlin.String): Call<ViewGateProfileResp>

    /**
     * Установка комиссии (услуги) платежного шлюза
     * 
     * Установка взаиморасчетов между мерчантом и payment-solution-entity продукта для услуги.
     * @param contractId 
     * @param profileId 
     * @param body 
     * @param authorization 
     * @return [Call]<[ViewProductCommissionSettingsRecordsResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("contracts/{contractId}/gate-commission-profiles/{profileId}/product-commission-settings-records/set-up-product-commission-settings")
    fun contractsContractIdGateCommissionProfilesProfileIdProductCommissionSettingsRecordsSetUpProductCommissionSettingsPost(@Path("contractId") contractId: kotlin.String, @Path("profileId") profileId: kotlin.String, @Body body: CreateProductCommissionSettingsReq, @Header("Authorization") authorization: kotlin.String): Call<ViewProductCommissionSettingsRecordsResp>

    /**
     * Получение существующих комиссий(услуги) платежного шлюза для контракта
     * 
     * Получение комиссий(услуги) платежного шлюза для контракта согласно временному периоду действия
     * @param contractId 
     * @param profileId 
     * @param authorization 
     * @return [Call]<[ViewProductCommissionSettingsRecordsResp]>
     */
    @GET("contracts/{contractId}/gate-commission-profiles/{profileId}/product-commission-settings-records")
    fun contractsContractIdGateCommissionProfilesProfileIdProductCommissionSettingsRecordsGet(@Path("contractId") contractId: kotlin.String, @Path("profileId") profileId: kotlin.String, @Header("Authorization") authorization: kotlin.String): Call<ViewProductCommissionSettingsRecordsResp>

    /**
     * Установка лимита платежного шлюза
     * 
     * Установка лимита по операциям для payment-solution-entity мерчанта.
     * @param contractId 
     * @param profileId 
     * @param body 
     * @param authorization 
     * @return [Call]<[ViewGateLimitProfileResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("contracts/{contractId}/gate-commission-profiles/{profileId}/limit-profiles")
    fun contractsContractIdGateCommissionProfilesProfileIdLimitProfilesPost(@Path("contractId") contractId: kotlin.String, @Path("profileId") profileId: kotlin.String, @Body body: CreateGateLimitProfileReq, @Header("Authorization") authorization: kotlin.String): Call<ViewGateLimitProfileResp>

    /**
     * Изменение лимита платежного шлюза
     * 
     * Редактирование лимита по операциям для payment-solution-entity мерчанта. Можно передавать только те поля, которые необходимо изменить.
     * @param contractId 
     * @param profileId 
     * @param limitProfileId 
     * @param body 
     * @param authorization 
     * @return [Call]<[ViewGateLimitProfileResp]>
     */
    @Headers("Content-Type:application/json")
    @PATCH("contracts/{contractId}/gate-commission-profiles/{profileId}/limit-profiles/{limitProfileId}")
    fun contractsContractIdGateCommissionProfilesProfileIdLimitProfilesLimitProfileIdPatch(@Path("contractId") contractId: kotlin.String, @Path("profileId") profileId: kotlin.String, @Path("limitProfileId") limitProfileId: kotlin.String, @Body body: UpdateGateLimitProfileReq, @Header("Authorization") authorization: kotlin.String): Call<ViewGateLimitProfileResp>

    /**
     * Получение лимита платежного шлюза
     * 
     * Получение лимитов по операциям для payment-solution-entity за определенный период
     * @param contractId 
     * @param profileId 
     * @param limitProfileId 
     * @param authorization 
     * @return [Call]<[ViewGateLimitProfileResp]>
     */
    @GET("contracts/{contractId}/gate-commission-profiles/{profileId}/limit-profiles/{limitProfileId}")
    fun contractsContractIdGateCommissionProfilesProfileIdLimitProfilesLimitProfileIdGet(@Path("contractId") contractId: kotlin.String, @Path("profileId") profileId: kotlin.String, @Path("limitProfileId") limitProfileId: kotlin.String, @Header("Authorization") authorization: kotlin.String): Call<ViewGateLimitProfileResp>

    /**
     * Получение существующих лимитов платежного шлюза
     * 
     * Получение лимитов по операциям для payment-solution-entity за определенный период
     * @param contractId 
     * @param profileId 
     * @param authorization 
     * @return [Call]<[ViewGateLimitProfilesResp]>
     */
    @GET("contracts/{contractId}/gate-commission-profiles/{profileId}/limit-profiles")
    fun contractsContractIdGateCommissionProfilesProfileIdLimitProfilesGet(@Path("contractId") contractId: kotlin.String, @Path("profileId") profileId: kotlin.String, @Header("Authorization") authorization: kotlin.String): Call<ViewGateLimitProfilesResp>

    /**
     * API for getting a gate commission profile by it&#39s ID.
     * 
     * API for getting a gate commission profile by it&#39s ID.
     * @param contractId contractId
     * @param profileId profileId
     * @param authorization authorization
     * @return [Call]<[ViewGateProfileResp]>
     */
    @GET("contracts/{contractId}/gate-commission-profiles/{profileId}")
    fun contractsContractIdGateCommissionProfilesProfileIdGet(@Path("contractId") contractId: kotlin.String, @Path("profileId") profileId: kotlin.String, @Header("Authorization") authorization: kotlin.String): Call<ViewGateProfileResp>

    /**
     * API for setting up exchange settings for gate commission profile with specified ID.
     * 
     * API for setting up exchange settings for gate commission profile with specified ID.
     * @param contractId contractId
     * @param profileId profileId
     * @param body 
     * @param authorization authorization
     * @return [Call]<[ViewExchangeSettingsRecordResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("contracts/{contractId}/gate-commission-profiles/{profileId}/exchange-settings-records")
    fun contractsContractIdGateCommissionProfilesProfileIdExchangeSettingsRecordsPost(@Path("contractId") contractId: kotlin.String, @Path("profileId") profileId: kotlin.String, @Body body: CreateExchangeSettingsReq, @Header("Authorization") authorization: kotlin.String): Call<ViewExchangeSettingsRecordResp>

    /**
     * API for getting all the exchange settingds records for gate commission profile whith specified ID.
     * 
     * API for getting all the exchange settingds records for gate commission profile whith specified ID.
     * @param contractId contractId
     * @param profileId profileId
     * @param authorization authorization
     * @return [Call]<[ViewExchangeSettingsRecordsResp]>
     */
    @GET("contracts/{contractId}/gate-commission-profiles/{profileId}/exchange-settings-records")
    fun contractsContractIdGateCommissionProfilesProfileIdExchangeSettingsRecordsGet(@Path("contractId") contractId: kotlin.String, @Path("profileId") profileId: kotlin.String, @Header("Authorization") authorization: kotlin.String): Call<ViewExchangeSettingsRecordsResp>

    /**
     * API for setting or updating commission settings.
     * 
     * API for setting or updating commission settings.
     * @param contractId contractId
     * @param profileId profileId
     * @param body 
     * @param authorization authorization
     * @return [Call]<[ViewCommissionSettingsRecordsResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("contracts/{contractId}/gate-commission-profiles/{profileId}/commission-settings-records/set-up-commission-settings")
    fun contractsContractIdGateCommissionProfilesProfileIdCommissionSettingsRecordsSetUpCommissionSettingsPost(@Path("contractId") contractId: kotlin.String, @Path("profileId") profileId: kotlin.String, @Body body: CreateCommissionSettingsReq, @Header("Authorization") authorization: kotlin.String): Call<ViewCommissionSettingsRecordsResp>

    /**
     * API for getting commission settings for a specified gate profile.
     * 
     * API for getting commission settings for a specified gate profile.
     * @param contractId contractId
     * @param profileId profileId
     * @param authorization authorization
     * @return [Call]<[ViewCommissionSettingsRecordsResp]>
     */
    @GET("contracts/{contractId}/gate-commission-profiles/{profileId}/commission-settings-records")
    fun contractsContractIdGateCommissionProfilesProfileIdCommissionSettingsRecordsGet(@Path("contractId") contractId: kotlin.String, @Path("profileId") profileId: kotlin.String, @Header("Authorization") authorization: kotlin.String): Call<ViewCommissionSettingsRecordsResp>

}
