/*
 * Carries the subscription data sent back for a stop request, mirroring SubscriptionDto's fields
 * but with type kept as a String, plus optional status and message.
 */
package com.nortalio.data.models

import java.io.Serializable

import org.joda.time.DateTime

data class StopSubscriptionResp(
    val id: String,
    val name: String,
    val expirationConfig: ExpirationConfigDto,
    val recurringStartDate: DateTime,
    val type: String,
    val frequency: Int,
    val templateDto: BaseTemplateDto,
    val subscriptionStatus: SubscriptionStatus,
    val status: Status? = null,
    val message: String? = null
) : Serializable {
    enum class Type(val value: Any) {
        DAILY("DAILY"), WEEKLY("WEEKLY"), MONTHLY("MONTHLY");
    }

    enum class SubscriptionStatus(val value: Any) {
        aCTIVE("ACTIVE"), sTOPPED("STOPPED"), pROCESSED("PROCESSED"), cANCELLED("CANCELLED");
    }

    enum class Status(val value: Any) {
        ok("ok"), fail("fail");
    }
}
