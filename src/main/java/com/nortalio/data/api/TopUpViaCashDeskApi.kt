package com.nortalio.data.api

import com.nortalio.data.models.BusinessProcessResp
import com.nortalio.data.models.PushResultResp
import com.nortalio.data.models.TopUpReq

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Both calls send the same TopUpReq. The same body can be sent to calculate first to get the
 * commission, and then to execute the top-up.
 */
interface TopUpViaCashDeskApi {

    /**
     * Расчет суммы комиссии, которую необходимо заплатить за пополнение через кассу
     *
     * @param topUpReq 
     * @param authorization 
     * @return [PushResultResp]
     */
    @Headers("Content-Type:application/json")
    @POST("cash-desk-top-ups/calculate")
    fun cashDeskTopUpsCalculatePost(@Body topUpReq: TopUpReq, @Header("Authorization") authorization: String): Call<PushResultResp>

    /**
     * Пополнение через кассу
     *
     * @param topUpReq 
     * @param authorization 
     * @return [BusinessProcessResp]
     */
    @Headers("Content-Type:application/json")
    @POST("cash-desk-top-ups")
    fun cashDeskTopUpsPost(@Body topUpReq: TopUpReq, @Header("Authorization") authorization: String): Call<BusinessProcessResp>

}
