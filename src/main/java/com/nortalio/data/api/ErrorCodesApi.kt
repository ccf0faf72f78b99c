/*
 * Single Retrofit GET that fetches error codes with the supplied Authorization value, returned as
 * a Call that runs only when executed.
 */
package com.nortalio.data.api

import com.nortalio.data.models.ViewErrorCodesResp

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header

interface ErrorCodesApi {
    @GET("error-codes")
    fun errorCodesGet(
            @Header("Authorization") authorization: String
    ): Call<ViewErrorCodesResp>

}
