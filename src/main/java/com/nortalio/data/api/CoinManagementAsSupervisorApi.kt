/*
 * Single Retrofit GET that lists the coins of the organization whose id fills the path, returning
 * the same ViewCoinsResp type as coinsRx.
 */
package com.nortalio.data.api

import com.nortalio.data.models.ViewCoinsResp

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface CoinManagementAsSupervisorApi {
    @GET("organizations/{id}/coins")
    fun organizationsIdCoinsGet(
            @Path("id") id: String, @Header("Authorization") authorization: String
    ): Call<ViewCoinsResp>

}
