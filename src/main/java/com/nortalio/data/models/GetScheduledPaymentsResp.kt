/*
 * Serializable response that wraps a list of scheduled payments, with a status and a message that
 * are both null unless set.
 */
package com.nortalio.data.models

import java.io.Serializable

data class GetScheduledPaymentsResp (
    val scheduledPayments: List<ScheduledPaymentDto>,
    val status : Status? = null,
    val message : String? = null
) : Serializable {
    /**
     * Each constant's value is the same text as its name.
     */
    enum class Status(val value: Any) {
        ok("ok"), fail("fail")
    }

}
