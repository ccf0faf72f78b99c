/*
 * Serializable request with optional login, asanToken and otp strings, each defaulting to null.
 */
package com.nortalio.data.models

import java.io.Serializable

data class AsanAuthorizationReq(
    val login: String? = null,
    val asanToken: String? = null,
    val otp: String? = null
) : Serializable
