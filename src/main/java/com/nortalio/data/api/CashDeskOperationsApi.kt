/*
 * One Retrofit POST that sends a ViewCashDesksReq body to cash-desks/view with the given
 * Authorization value and returns a Call of ViewCashDesksResp.
 */
package com.nortalio.data.api

import com.nortalio.data.models.ViewCashDesksReq
import com.nortalio.data.models.ViewCashDesksResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface CashDeskOperationsApi {
    @Headers("Content-Type:application/json")
    @POST("cash-desks/view")
    fun cashDesksViewPost(
            @Body body: ViewCashDesksReq, @Header("Authorization") authorization: String
    ): Call<ViewCashDesksResp>

}
