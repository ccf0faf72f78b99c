/*
 * Wraps a list of withdrawal records with an optional status and message.
 */
package com.nortalio.data.models

data class ViewCashDeskWithdrawalsResp (

    val records: List<ViewCashDeskWithdrawResp>,
    val status: Status? = null,

    val message: String? = null,

) {
    enum class Status(val value: Any) {

        ok("ok"),
        fail("fail");
    }
}
