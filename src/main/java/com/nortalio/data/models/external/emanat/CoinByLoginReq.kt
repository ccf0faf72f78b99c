/*
 * Pairs a required login with an optional currency code.
 */
package com.nortalio.data.models.external.emanat

import java.io.Serializable

data class CoinByLoginReq(
    val login: String,
    val currencyCode: String?,
) : Serializable
