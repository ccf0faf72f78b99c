/*
 * Gson response returning the resulting RateDto with an optional ok/fail status and message.
 */
package com.nortalio.data.models

import com.google.gson.annotations.SerializedName

data class SetExchangeRateResp(

    @SerializedName("rate")
    val rate: RateDto,

    @SerializedName("status")
    val status: Status? = null,

    @SerializedName("message")
    val message: String? = null
) {
    /**
     * Same ok/fail mapping as the other response status enums, declared separately for this class.
     */
    enum class Status(val value: Any) {
        @SerializedName("ok")
        ok("ok"),
        @SerializedName("fail")
        fail("fail")
    }
}
