/*
 * Retrofit interface for exchange rates, with every method returning a Flowable.
 * exchangeRatesViewPost lists rates from a ViewExchangeRatesReq. The exchanges endpoint and its
 * calculate variant both take a rateId and an ExchangeReq, answering with BusinessProcessResp and
 * CalculateExchangeResp respectively.
 */
package com.nortalio.data.api

import com.nortalio.data.models.BusinessProcessResp
import com.nortalio.data.models.CalculateExchangeResp
import com.nortalio.data.models.ExchangeReq
import com.nortalio.data.models.ViewExchangeRatesReq
import com.nortalio.data.models.ViewRatesResp

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface ExchangeApi {
    @Headers("Content-Type:application/json")
    @POST("exchange-rates/{rateId}/exchanges")
    fun exchangeRatesRateIdExchangesPost(
            @Path("rateId") rateId: String?, @Body body: ExchangeReq?): Flowable<BusinessProcessResp>

    @Headers("Content-Type:application/json")
    @POST("exchange-rates/view")
    fun exchangeRatesViewPost(
            @Body body: ViewExchangeRatesReq?): Flowable<ViewRatesResp>

    /**
     * Takes exactly the same arguments as exchangeRatesRateIdExchangesPost, so the same rateId and
     * body can go to both, and only the path suffix and response type differ.
     */
    @Headers("Content-Type:application/json")
    @POST("exchange-rates/{rateId}/exchanges/calculate")
    fun exchangeRatesRateIdExchangesCalculatePost(
            @Path("rateId") rateId: String?, @Body body: ExchangeReq?): Flowable<CalculateExchangeResp>
}
