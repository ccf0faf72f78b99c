/*
 * Gson request body setting a callback URL, its active flag and whether all certificates are
 * trusted.
 */
package com.nortalio.data.models

import com.google.gson.annotations.SerializedName

data class SetCallbackSettingsReq(

    @SerializedName("trustAllCertificates")
    val trustAllCertificates: Boolean,

    @SerializedName("callbackUrl")
    val callbackUrl: String,

    @SerializedName("active")
    val active: Boolean

)
