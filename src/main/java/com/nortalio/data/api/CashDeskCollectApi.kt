/*
 * Retrofit interface for collects. collectsPost creates one from a CollectReq and answers with
 * BusinessProcessResp, and the other two methods address an existing collect by requestIdentifier
 * to read it or accept it.
 */
package com.nortalio.data.api

import com.nortalio.data.models.BusinessProcessResp
import com.nortalio.data.models.CollectReq
import com.nortalio.data.models.ViewCollectResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface CashDeskCollectApi {
    @Headers("Content-Type:application/json")
    @POST("collects")
    fun collectsPost(
            @Body body: CollectReq, @Header("Authorization") authorization: String
    ): Call<BusinessProcessResp>

    @GET("collects/{requestIdentifier}")
    fun collectsRequestIdentifierGet(
            @Path("requestIdentifier") requestIdentifier: Int?, @Header("Authorization") authorization: String
    ): Call<ViewCollectResp>

    /**
     * Sends no body, so the path identifier alone selects the collect, and Retrofit cannot fill
     * the path from a null Int.
     */
    @Headers("Content-Type:application/json")
    @POST("collects/{requestIdentifier}/accept")
    fun collectsRequestIdentifierAcceptPost(
            @Path("requestIdentifier") requestIdentifier: Int?, @Header("Authorization") authorization: String
    ): Call<BusinessProcessResp>

}
