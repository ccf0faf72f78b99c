/*
 * Retrofit interface with two currenciesRx overloads on the same path. With a CreateCurrencyReq
 * body it POSTs a new currency, and with only the Authorization value it GETs the list.
 */
package com.nortalio.data.api

import com.nortalio.data.models.CreateCurrencyReq
import com.nortalio.data.models.CurrencyResp
import com.nortalio.data.models.ViewCurrenciesResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface CurrencyApi {
    @Headers("Content-Type:application/json")
    @POST("currencies")
    fun currenciesRx(
            @Body body: CreateCurrencyReq, @Header("Authorization") authorization: String
    ): Call<CurrencyResp>

    /**
     * Despite the Rx suffix, both overloads return Call, not Flowable.
     */
    @GET("currencies")
    fun currenciesRx(
            @Header("Authorization") authorization: String
    ): Call<ViewCurrenciesResp>

}
