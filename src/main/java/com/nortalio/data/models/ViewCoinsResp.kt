/*
 * Holds a list of coin records plus an optional status and message.
 */
package com.nortalio.data.models

data class ViewCoinsResp(
    val coins: List<CoinDto>,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) {
        ok("ok"), fail("fail")
    }
}
