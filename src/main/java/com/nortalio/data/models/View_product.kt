/*
 * Wraps a required Merchant_product with optional ok/fail status and message.
 */
package com.nortalio.data.models

data class View_product(
    val product: Merchant_product,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) {
        ok("ok"), fail("fail")
    }
}
