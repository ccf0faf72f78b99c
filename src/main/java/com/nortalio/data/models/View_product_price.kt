/*
 * Holds at most one Merchant_product_price plus ok/fail status and message, each null when absent.
 */
package com.nortalio.data.models

data class View_product_price(
    val price: Merchant_product_price? = null,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) {
        ok("ok"), fail("fail")
    }
}
