/*
 * Serializable response that wraps a list of subscriptions, with a status and a message that are
 * both null unless set.
 */
package com.nortalio.data.models

import java.io.Serializable

data class GetSubscriptionResp (
    val subscriptions: List<SubscriptionDto>,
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
