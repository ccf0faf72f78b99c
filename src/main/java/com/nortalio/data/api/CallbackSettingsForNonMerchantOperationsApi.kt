/*
 * Retrofit interface for the profiles/my callback settings. It has a PUT that sends a
 * SetCallbackSettingsReq and a POST to generate-secret-code, and both answer with
 * CallbackSettingsResp.
 */
package com.nortalio.data.api

import com.nortalio.data.models.CallbackSettingsResp
import com.nortalio.data.models.SetCallbackSettingsReq

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT

interface CallbackSettingsForNonMerchantOperationsApi {
    @Headers("Content-Type:application/json")
    @PUT("profiles/my/callback-settings")
    fun profilesMyCallbackSettingsPut(
            @Body body: SetCallbackSettingsReq, @Header("Authorization") authorization: String
    ): Call<CallbackSettingsResp>

    /**
     * Declares a JSON Content-Type but has no body parameter, so the only request data is the
     * Authorization header.
     */
    @Headers("Content-Type:application/json")
    @POST("profiles/my/callback-settings/generate-secret-code")
    fun profilesMyCallbackSettingsGenerateSecretCodePost(
            @Header("Authorization") authorization: String
    ): Call<CallbackSettingsResp>

}
