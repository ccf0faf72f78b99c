/*
 * Holds the reply to a subscription creation request: the created subscription's schedule,
 * expiration, template and lifecycle state, plus an optional ok or fail status and message.
 * Because it is Serializable, every field value held in an instance must also be serializable when
 * it is written.
 */
package com.nortalio.data.models

import java.io.Serializable

import org.joda.time.DateTime

data class CreateSubscriptionResp(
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
     * Each constant carries its wire text as value, typed Any rather than String.
     */
    enum class Type(val value : Any) {
        DAILY ("DAILY"),
        WEEKLY ("WEEKLY"),
        MONTHLY ("MONTHLY"),
    }

    enum class SubscriptionStatus(val value : Any) {
        ACTIVE ("ACTIVE"),
        STOPPED ("STOPPED"),
        PROCESSED ("PROCESSED"),
        CANCELLED ("CANCELLED"),
    }

    /**
     * The lower-case constant names match the wire values exactly.
     */
    enum class Status(val value : Any) {
        ok ("ok"),
        fail ("fail"),
    }
}
