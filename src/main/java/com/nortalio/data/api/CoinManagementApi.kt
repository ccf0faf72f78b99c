/*
 * Retrofit interface for coins that mixes two styles. coinsRx and coinsSerialPatchRx return
 * Flowable and take no Authorization argument, while the other three return Call and take the
 * header value explicitly. Single coins are addressed by a String serial in the path.
 */
package com.nortalio.data.api

import com.nortalio.data.models.CreateCoinReq
import com.nortalio.data.models.CreateCoinResp
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.SetMainReq
import com.nortalio.data.models.UpdateCoinReq
import com.nortalio.data.models.UpdateCoinResp
import com.nortalio.data.models.ViewCoinsResp

import io.reactivex.Flowable

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

interface CoinManagementApi {
    @GET("coins")
    fun coinsRx(): Flowable<ViewCoinsResp>

    @Headers("Content-Type:application/json")
    @POST("coins")
    fun coinsPost(
            @Body body: CreateCoinReq, @Header("Authorization") authorization: String
    ): Call<CreateCoinResp>

    @DELETE("coins/{serial}")
    fun coinsSerialDelete(
            @Path("serial") serial: String, @Header("Authorization") authorization: String
    ): Call<ResponseBase>

    /**
     * Picks the main coin through the SetMainReq body instead of a serial in the path, and answers
     * with a plain ResponseBase.
     */
    @Headers("Content-Type:application/json")
    @POST("coins/set-main")
    fun coinsSetMainPost(
            @Body body: SetMainReq, @Header("Authorization") authorization: String
    ): Call<ResponseBase>

    /**
     * Unlike coinsSerialDelete, both serial and body are nullable here, but Retrofit still refuses
     * a null path value when it builds the request.
     */
    @Headers("Content-Type:application/json")
    @PATCH("coins/{serial}")
    fun coinsSerialPatchRx(
            @Path("serial") serial: String?, @Body body: UpdateCoinReq?
    ): Flowable<UpdateCoinResp>

}
