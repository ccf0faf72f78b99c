/*
 * Optional hold payment settings plus an ok or fail status and message, all null by default.
 */
package com.nortalio.data.models

data class InvoiceHoldPaymentSettingsResp(
    val holdPaymentSettings: InvoiceHoldPaymentData? = null,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail");
    }
}
