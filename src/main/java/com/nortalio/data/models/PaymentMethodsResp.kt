/*
 * Pairs a required list of payment method records with an optional ok or fail status and a
 * message.
 */
package com.nortalio.data.models

data class PaymentMethodsResp(
    val records: List<ViewPaymentMethodDto>,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) {
        ok("ok"), fail("fail");
    }
}
