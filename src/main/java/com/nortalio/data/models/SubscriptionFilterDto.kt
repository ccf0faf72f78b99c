/*
 * Holds optional subscription search criteria; each field defaults to null, so only the set ones
 * need passing.
 */
package com.nortalio.data.models

import org.joda.time.DateTime

data class SubscriptionFilterDto(
    val id: String? = null,
    val startcreatedAtFrom: DateTime? = null,
    val name: String? = null,
    val status: Status? = null,
    val senderCoinSerial: String? = null,
    val recipientCoinSerial: String? = null,
    val recipientPhoneNumber: String? = null
) {
    /**
     * Values match SubscriptionDto.SubscriptionStatus text.
     */
    enum class Status(val value: Any) {
        aCTIVE("ACTIVE"), sTOPPED("STOPPED"), pROCESSED("PROCESSED"), cANCELLED("CANCELLED");
    }

}
