/*
 * Wraps commission settings records, with status and message both defaulting to null.
 */
package com.nortalio.data.models

data class ViewCommissionSettingsRecordsResp(
    val records: List<CommissionSettingsDto>,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) {
        ok("ok"), fail("fail")
    }
}
