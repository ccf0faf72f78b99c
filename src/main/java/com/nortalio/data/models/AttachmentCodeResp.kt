/*
 * Response tied to a payment card; only paymentCardId is required.
 */
package com.nortalio.data.models

data class AttachmentCodeResp(
    val paymentCardId: String,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }
}
