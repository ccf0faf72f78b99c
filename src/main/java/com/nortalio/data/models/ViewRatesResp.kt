/*
 * Wraps a required list of rates with an optional ok or fail status and message.
 */
package com.nortalio.data.models

data class ViewRatesResp(
    val records: List<RateDto>,
    val status: Status? = null,
    val message: String? = null,
) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail"),
    }
}
