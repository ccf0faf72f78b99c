package com.nortalio.data.api

import com.nortalio.data.models.ViewProviderCoinsResp

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

/**
 * Takes the organization id as a path segment and passes Authorization explicitly. An id
 * containing a slash would be URL-encoded by Retrofit and would not add path levels.
 */
interface ProviderCoinManagementApi {

    /**
     * Получение списка провайдеров с типом sms
     * 
     * @param id 
     * @param authorization 
     * @return [ViewProviderCoinsResp]
     */
    @GET("organizations/{id}/provider-coins")
    fun organizationsIdProviderCoinsGet(@Path("id") id: String, @Header("Authorization") authorization: String): Call<ViewProviderCoinsResp>

}
