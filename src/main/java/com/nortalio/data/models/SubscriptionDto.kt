/*
 * Describes a recurring subscription: schedule (start date, Type, frequency), expiration settings,
 * template and lifecycle status; Serializable for Java serialization.
 */
package com.nortalio.data.models

import java.io.Serializable

import org.joda.time.DateTime

data class SubscriptionDto (
    val id: String,
    val name: String,
    val expirationConfig: ExpirationConfigDto,
    val recurringStartDate: DateTime,
    val type: Type,
    val frequency: Int,
    val templateDto: BaseTemplateDto,
    val subscriptionStatus: SubscriptionStatus
) : Serializable {
    /**
     * Each value holds the constant's own name as text.
     */
    enum class Type(val value: Any) {
        DAILY("DAILY"), WEEKLY("WEEKLY"), MONTHLY("MONTHLY");
    }

    enum class SubscriptionStatus(val value: Any) {
        ACTIVE("ACTIVE"), STOPPED("STOPPED"), PROCESSED("PROCESSED"), CANCELLED("CANCELLED");
    }
}
