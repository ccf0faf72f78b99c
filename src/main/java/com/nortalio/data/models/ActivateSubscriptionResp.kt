/*
 * Serializable response model whose schedule, expiry, template and subscription-state fields are
 * all required, while status and message default to null when absent.
 */
package com.nortalio.data.models

import java.io.Serializable

import org.joda.time.DateTime

data class ActivateSubscriptionResp(
    val id: String,
    val name: String,
    val expirationConfig: ExpirationConfigDto,
    val recurringStartDate: DateTime,
    val type: Type,
    val frequency: Int,
    val templateDto: BaseTemplateDto,
    val subscriptionStatus: SubscriptionStatus,
    val status: Status? = null,
    val message: String? = null
) : Serializable {

    /**
     * The suppressions let entry names start lowercase without lint errors.
     */
    @Suppress("EnumEntryName", "ktlint:standard:enum-entry-name-case")
    enum class Type(val value: Any) {
        /**
         * Each value holds the uppercase string, so wEEKLY.value is "WEEKLY"; it is typed Any, so
         * callers must cast it to use it as a String.
         */
        dAILY("DAILY"), wEEKLY("WEEKLY"), mONTHLY("MONTHLY")
    }

    @Suppress("EnumEntryName", "ktlint:standard:enum-entry-name-case")
    enum class SubscriptionStatus(val value: Any) {
        aCTIVE("ACTIVE"), sTOPPED("STOPPED"), pROCESSED("PROCESSED"), cANCELLED("CANCELLED")
    }

    @Suppress("EnumEntryName", "ktlint:standard:enum-entry-name-case")
    enum class Status(val value: Any) {
        /**
         * Here value is lowercase, matching the entry names.
         */
        ok("ok"), fail("fail")
    }

}
