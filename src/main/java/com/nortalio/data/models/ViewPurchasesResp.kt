/*
 * Wraps a required list of purchase records with an optional ok or fail status and message.
 */
package com.nortalio.data.models

data class ViewPurchasesResp(
    val records: List<ViewMerchantPurchaseDto>,
    val status: Status? = null,
    val message: String? = null,
) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }
}
