/*
 * OkHttp interceptor that copies each outgoing request and sets its Accept-Language header from
 * the device locale settings before passing it down the chain.
 */
package com.nortalio.data.source.remote.net

import android.content.Context
import android.os.Build
import android.os.LocaleList

import com.nortalio.utils.PreferencesHelper

import java.io.IOException
import java.util.Locale

import okhttp3.Interceptor
import okhttp3.Response

class LanguageInterceptor(val preferencesHelper: PreferencesHelper, val applicationContext: Context) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()

        val languageAndroid = getLanguageAndroid()
        // header replaces any Accept-Language value already on the request, where addHeader would
        // append a second one.
        builder.header("Accept-Language", languageAndroid)

        return chain.proceed(builder.build())
    }
    private fun getLanguageAndroid(): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // With two configured locales this gives a comma-separated, ordered list such as
            // "en-US,de-DE".
            LocaleList.getDefault().toLanguageTags() // full language tags of all locales
        } else { // for only language
            // Older devices send only the bare language code, such as "en", with no region.
            Locale.getDefault().language
        }
    }

}
