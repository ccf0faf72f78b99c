/*
 * Serializable request with nullable inIssuerId and outIssuerId; neither has a default.
 */
package com.nortalio.data.models

import java.io.Serializable

data class ViewExchangeRatesReq(
        val inIssuerId: String?,
        val outIssuerId: String?
):Serializable
