/*
 * Wraps a required list of provider coins with an optional ok or fail status and message.
 */
package com.nortalio.data.models

data class ViewProviderCoinsResp(
    val coins: List<ProviderCoinDto>,
    val status: Status? = null,
    val message: String? = null,
) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }
}
