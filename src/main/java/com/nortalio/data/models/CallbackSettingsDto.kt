/*
 * Groups callback URL, secret code, certificate-trust flag and active flag; every field is
 * required.
 */
package com.nortalio.data.models

data class CallbackSettingsDto (
    val secretCode: String,
    val trustAllCertificates: Boolean,
    val callbackUrl: String,
    val active: Boolean
)
