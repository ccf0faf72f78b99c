/*
 * Response that pairs a point-of-sale view with an optional ok or fail status and a message.
 */
package com.nortalio.data.models

data class PointOfSaleResp(
    val pos: ViewPointOfSaleDto,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) { ok("ok"), fail("fail") }
}
