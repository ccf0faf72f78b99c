/*
 * Wraps a list of commission profile records with an optional status and message.
 */
package com.nortalio.data.models

data class ViewCommissionProfilesResp(
    val records: List<CommissionProfileDto>,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) {
        ok("ok"), fail("fail")
    }
}
