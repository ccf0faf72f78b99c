/*
 * Retrofit interface over working-days endpoints that all answer with WorkingDayProcessResp: a
 * POST to working-days, a closing request, a confirmation of that request and a read of the
 * current day. Every method takes the Authorization value as an argument.
 */
package com.nortalio.data.api

import com.nortalio.data.models.AcceptClosingWorkingDayReq
import com.nortalio.data.models.WorkingDayProcessResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface CashdeskWorkingDayManagementApi {
    @Headers("Content-Type:application/json")
    @POST("working-days")
    fun workingDaysPost(
            @Header("Authorization") authorization: String
    ): Call<WorkingDayProcessResp>

    @Headers("Content-Type:application/json")
    @POST("working-days/request-closing")
    fun workingDaysRequestClosingPost(
            @Header("Authorization") authorization: String
    ): Call<WorkingDayProcessResp>

    /**
     * Its path names this as the confirmation of workingDaysRequestClosingPost. It is the only one
     * of the four methods that carries a body.
     */
    @Headers("Content-Type:application/json")
    @POST("working-days/confirm-request-closing")
    fun workingDaysConfirmRequestClosingPost(
            @Body body: AcceptClosingWorkingDayReq, @Header("Authorization") authorization: String
    ): Call<WorkingDayProcessResp>

    /**
     * A GET that still declares a JSON Content-Type, although it sends no body.
     */
    @Headers("Content-Type:application/json")
    @GET("working-days/current")
    fun workingDaysCurrentGet(
            @Header("Authorization") authorization: String
    ): Call<WorkingDayProcessResp>

}
