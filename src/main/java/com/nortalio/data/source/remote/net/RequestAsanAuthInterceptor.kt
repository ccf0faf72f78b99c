/*
 * OkHttp interceptor that adds the stored Asan token as a raw Authorization header, sends the
 * request and turns any unsuccessful reply into a RetrofitException that carries the parsed error
 * body and HTTP code. It also records service state in preferencesHelper: the unavailable flag is
 * cleared after each reply and set again on 503, and a 401 clears the token saved through
 * saveToken.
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

class RequestAsanAuthInterceptor(val preferencesHelper: PreferencesHelper, val applicationContext: Context) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        val builder = request.newBuilder()

        // Read through the helper held by NortaLio, not the injected preferencesHelper.
        val token = NortaLio.preferencesHelper.getAsanToken()

        if (token != null) {
            // Sent with no scheme prefix; a token object whose token field is null throws here.
            builder.addHeader("Authorization", token.token!!.trim())
        }

        var response = chain.proceed(builder.build())

        preferencesHelper.saveUnavailableService(false)

        if (!response.isSuccessful) {
            if (response.code == 401) {
                preferencesHelper.saveToken(null)
            } else if (response.code == 503) {
                preferencesHelper.saveUnavailableService(true)
            }
            // peekBody copies at most 2048 bytes and leaves the body unconsumed, so a longer error
            // body is parsed from a truncated copy.
            val errorMessage = response.peekBody(2048).string()

            val errorResponse = try {
                NortaLio.gson.fromJson<ResponseBase>(
                    errorMessage,
                    ResponseBase::class.java
                )
            } catch (e: JsonParseException) {
                null
            } ?: ResponseBase()
            errorResponse.httpCode = response.code
            throw RetrofitException(errorResponse)
        }
        return response
    }
}
