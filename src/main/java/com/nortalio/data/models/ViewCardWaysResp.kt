/*
 * Response listing payment methods, with an optional status and message that default to null.
 */
package com.nortalio.data.models

data class ViewCardWaysResp(
    val ways: List<ViewPaymentMethodDto>,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }
}
