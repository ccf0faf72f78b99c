package com.nortalio.data.models

import org.joda.time.DateTime

/**
 * Both fields are private with no accessors, so they are unreadable outside this class.
 */
class ExtendedScheduledPaymentDto {
	private var dates: List<DateTime>? = null
	private var subscriptionDto: SubscriptionDto? = null
}
