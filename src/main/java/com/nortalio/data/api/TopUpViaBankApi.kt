package com.nortalio.data.api

import com.nortalio.data.models.BankTopUpReq
import com.nortalio.data.models.BusinessProcessResp
import com.nortalio.data.models.CalculateBankTopUpCommissionReq
import com.nortalio.data.models.PushResultResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Calculate and execute share the same path prefix but use different request models. calculate
 * returns only a PushResultResp, and bankTopUpsPost starts the business process.
 */
interface TopUpViaBankApi {

    /**
     * Расчет суммы комиссии, которую необходимо заплатить за пополнение через банк
     *
     * @param calculateBankTopUpCommissionReq 
     * @param authorization 
     * @return [PushResultResp]
     */
    @Headers("Content-Type:application/json")
    @POST("bank-top-ups/calculate")
    fun bankTopUpsCalculatePost(@Body calculateBankTopUpCommissionReq: CalculateBankTopUpCommissionReq, @Header("Authorization") authorization: String): Call<PushResultResp>

    /**
     * Пополнение через банк
     *
     * @param bankTopUpReq 
     * @param authorization 
     * @return [BusinessProcessResp]
     */
    @Headers("Content-Type:application/json")
    @POST("bank-top-ups")
    fun bankTopUpsPost(@Body bankTopUpReq: BankTopUpReq, @Header("Authorization") authorization: String): Call<BusinessProcessResp>

}
