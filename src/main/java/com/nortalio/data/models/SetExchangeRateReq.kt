/*
 * Gson request setting an exchange rate between an inbound and an outbound issuer, in a buy or
 * sell direction, with an active flag.
 */
package com.nortalio.data.models

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class SetExchangeRateReq(

    @SerializedName("rate")
    val rate: BigDecimal,

    @SerializedName("inIssuerId")
    val inIssuerId: String,

    @SerializedName("outIssuerId")
    val outIssuerId: String,

    @SerializedName("direction")
    val direction: Direction,

    @SerializedName("active")
    val active: Boolean
) {
    /**
     * Gson writes and reads the annotated lowercase strings, not the value field.
     */
    enum class Direction(val value: Any) {
        @SerializedName("buy")
        buy("buy"),
        @SerializedName("sell")
        sell("sell")
    }
}
