/*
 * Describes a scheduled payment: its template, subscription and subscription status, plus the
 * recurrence start, type and frequency.
 */
package com.nortalio.data.models

import java.io.Serializable
import org.joda.time.DateTime

data class ScheduledPaymentDto(
    val templateDto: BaseTemplateDto,
    val id: String?,
    val name: String?,
    val regular: Boolean?,
    val dates: List<DateTime> = listOf(),
    val subscriptionDto: SubscriptionDto,
    val recurringStartDate: DateTime,
    val type: String,
    val frequency: Int,
    val subscriptionStatus: SubscriptionDto.SubscriptionStatus
) : Serializable
