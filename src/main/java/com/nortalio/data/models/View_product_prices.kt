/*
 * Carries optional Merchant_product_price entries; status is the first constructor parameter, so
 * positional calls start there.
 */
package com.nortalio.data.models

data class View_product_prices(
    val status: Status? = null,
    val message: String? = null,
    val prices: List<Merchant_product_price>? = null
) {
    enum class Status(val value: Any) {
        ok("ok"), fail("fail")
    }
}
