package com.nortalio.data.api

import com.nortalio.data.models.ViewSmartCardsResp

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header

/**
 * Client-side, read-only list of smart cards. It returns ViewSmartCardsResp, a different model
 * from the supervisor list's ViewAllSmartCardsResp.
 */
interface SmartCardsViewingAsClientApi {

    /**
     * Просмотр списка СМАРТ карт от лица клиента
     * 
     * @param authorization 
     * @return [ViewSmartCardsResp]
     */
    @GET("smart-cards")
    fun smartCardsGet(@Header("Authorization") authorization: String): Call<ViewSmartCardsResp>

}
