package com.nortalio.data.api

import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.TransitPayRequest
import com.nortalio.data.models.ViewDashboardResp
import com.nortalio.data.models.ViewTransactionsResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * A tariff change is billed through a TransitPayRequest, and the reply is only a ResponseBase. The
 * list of available tariffs is declared as ViewTransactionsResp, so it is parsed with the
 * transactions model.
 */
interface TariffsForChangingContractApi {

    /**
     * Выставление счета для проведения перевода на новый тариф
     *
     * @param transitPayRequest 
     * @param authorization 
     * @return [ResponseBase]
     */
    @Headers("Content-Type:application/json")
    @POST("contracts/tariffs/change")
    fun contractsTariffsChangePost(@Body transitPayRequest: TransitPayRequest, @Header("Authorization") authorization: String): Call<ResponseBase>

    /**
     * Получение данных для экрана об изменении текущего тарифа эмитента
     * 
     * @param issuerId 
     * @param authorization 
     * @return [ViewDashboardResp]
     */
    @GET("contracts/tariffs/dashboard/{issuerId}")
    fun contractsTariffsDashboardIssuerIdGet(@Path("issuerId") issuerId: String, @Header("Authorization") authorization: String): Call<ViewDashboardResp>

    /**
     * Получение списка доступных тарифов
     * 
     * @param authorization 
     * @return [ViewTransactionsResp]
     */
    @GET("contracts/tariffs")
    fun contractsTariffsGet(@Header("Authorization") authorization: String): Call<ViewTransactionsResp>

}
