package com.nortalio.data.api

import com.nortalio.data.models.ViewCardsResp

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

/**
 * Paysafe cards are listed under a gate provider account, identified by the id in the path.
 */
interface PaysafeCardsApi {
    /**
     * @param id The id
     * @param authorization Authorization header
     * @return [ViewCardsResp]
     */
    @GET("gate-provider-accounts/{id}/paysafe-cards")
    fun gateProviderAccountsIdPaysafeCardsGet(@Path("id") id: String, @Header("Authorization") authorization: String): Call<ViewCardsResp>
    
}
