/*
 * Loyalty rule request in which localized names, an active flag and a Joda start time are
 * required.
 */
package com.nortalio.data.models

import java.math.BigDecimal

import org.joda.time.DateTime

data class UpdateGateLoyaltyRuleReq (
	val names: List<I18nRecord>,
	val active: Boolean,
	val startsAt: DateTime,
	val descriptions: List<I18nRecord>? = null,
	val endsAt: DateTime? = null,
	val value: BigDecimal? = null,
)
