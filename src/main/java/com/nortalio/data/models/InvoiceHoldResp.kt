/*
 * Optional ok or fail status, message and CardHoldDto, each null unless set.
 */
package com.nortalio.data.models

data class InvoiceHoldResp(
    val status: Status? = null,
    val message: String? = null,
    val cardHold: CardHoldDto? = null
) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail");
    }
}
