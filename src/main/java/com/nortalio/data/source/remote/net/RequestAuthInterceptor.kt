/*
 * OkHttp interceptor that attaches the saved session token as "TOKEN <value>" in the Authorization
 * header and forwards the request. Any unsuccessful reply is turned into a thrown
 * RetrofitException built from the error body and status code. A 401 wipes the saved token, and
 * the service-unavailable flag in preferencesHelper is reset after each reply and set only on 503.
 */
package com.nortalio.data.source.remote.net

import android.content.Context

import com.nortalio.NortaLio
import com.nortalio.data.RetrofitException
import com.nortalio.data.models.ResponseBase
import com.nortalio.utils.PreferencesHelper

import com.google.gson.JsonParseException

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

class RequestAuthInterceptor(val preferencesHelper: PreferencesHelper, val applicationContext: Context) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()

        val token = NortaLio.preferencesHelper.getToken()

        if (token != null) {
            // A stored " abc123 " is sent as "TOKEN abc123".
            builder.addHeader("Authorization", "TOKEN " + token.token!!.trim())
        }

        var response = chain.proceed(builder.build())

        // Reset before the status check, so one reply other than 503 clears a 503 recorded
        // earlier.
        preferencesHelper.saveUnavailableService(false)

        if (!response.isSuccessful) {
            if (response.code == 401) {
                // With the token dropped, the next request goes out with no Authorization header.
                preferencesHelper.saveToken(null)
            } else if (response.code == 503) {
                preferencesHelper.saveUnavailableService(true)
            }
            val errorMessage = response.peekBody(2048).string()

            val errorResponse = try {
                NortaLio.gson.fromJson<ResponseBase>(
                    errorMessage,
                    ResponseBase::class.java
                )
            } catch (e: JsonParseException) {
                null
            } ?: ResponseBase()
            // Set after parsing, so the exception carries the actual response status whatever the
            // body held.
            errorResponse.httpCode = response.code
            throw RetrofitException(errorResponse)
        }
        return response
    }
}
