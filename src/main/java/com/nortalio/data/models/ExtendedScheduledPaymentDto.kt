/*
 * Mutable holder bundling a subscription with a list of Joda-Time dates; both start as null until
 * set.
 */
package com.nortalio.data.models

import org.joda.time.DateTime

class ExtendedScheduledPaymentDto {
	var dates: List<DateTime>? = null
	var subscriptionDto: SubscriptionDto? = null
}
