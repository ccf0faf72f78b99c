/*
 * Single Retrofit POST that voids the transaction named by tx in the path, sends no body and
 * returns a Call of TxDtoResp.
 */
package com.nortalio.data.api

import com.nortalio.data.models.TxDtoResp

import retrofit2.Call
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface CardOperationsApi {
    @POST("gate/transactions/{tx}/void")
    fun gateTransactionsTxVoidPost(
            @Path("tx") tx: String, @Header("Authorization") authorization: String
    ): Call<TxDtoResp>

}
