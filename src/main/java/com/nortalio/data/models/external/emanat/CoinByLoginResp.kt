/*
 * Holds a required serial plus an optional ok or fail status and message, both null by default.
 */
package com.nortalio.data.models.external.emanat

data class CoinByLoginResp(
    val serial: String,
    val status: Status? = null,
    val message: String? = null,
) {

    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail"),
    }
}
