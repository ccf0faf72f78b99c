/*
 * Declares Retrofit calls that confirm a business operation by id and list transaction events. The
 * confirm call returns a Call and takes the Authorization header value as an argument, while the
 * list call returns a Flowable and takes none.
 */
package com.nortalio.data.api

import com.nortalio.data.models.BusinessProcessResp
import com.nortalio.data.models.ConfirmProcessReq
import com.nortalio.data.models.ViewTransactionsReq
import com.nortalio.data.models.ViewTransactionsResp

import io.reactivex.Flowable

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface TransactionsApi {

    /**
     * Подтверждение бизнес-операций
     *
     * @param id 
     * @param confirmProcessReq 
     * @param authorization 
     * @return [BusinessProcessResp]
     */
    @Headers("Content-Type:application/json")
    @POST("transactions/{id}/confirm")
    fun transactionsIdConfirmPost(@Path("id") id: String, @Body confirmProcessReq: ConfirmProcessReq, @Header("Authorization") authorization: String): Call<BusinessProcessResp>

    /**
     * Просмотр списка событий
     *
     * @param viewTranactionReq 
     * @return [ViewTransactionsResp]
     */
    @Headers("Content-Type:application/json")
    @POST("transactions/view")
    fun transactionsViewRx(@Body viewTranactionReq: ViewTransactionsReq?): Flowable<ViewTransactionsResp>

}
