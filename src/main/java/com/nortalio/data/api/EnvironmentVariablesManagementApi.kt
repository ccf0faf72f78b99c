/*
 * Retrofit interface for environment variables, with a GET that reads them and a POST that sends a
 * batch-update body and answers with a plain ResponseBase.
 */
package com.nortalio.data.api

import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.UpdateEnvVariablesReq
import com.nortalio.data.models.ViewEnvVariablesResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface EnvironmentVariablesManagementApi {
    /**
     * Naming value here is the same as the positional path argument used elsewhere.
     */
    @GET(value = "environment-variables")
    fun environmentVariablesGet(
            @Header("Authorization") authorization: String
    ): Call<ViewEnvVariablesResp>

    @POST("environment-variables/batch-update")
    fun environmentVariablesBatchUpdatePost(
            @Header("Authorization") authorization: String, @Body body: UpdateEnvVariablesReq
    ): Call<ResponseBase>

}
