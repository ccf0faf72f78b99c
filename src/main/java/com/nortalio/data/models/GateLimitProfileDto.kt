/*
 * Holds one limit on a gate profile: an amount or quantity capped over a time window, optionally
 * narrowed to a transaction type or product.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class GateLimitProfileDto(
	val id: String,
	val gateProfileId: String,
	val qualifier: Qualifier,
	val timeUnit: TimeUnit,
	val value: BigDecimal,
	val active: Boolean,
	val txType: String? = null,
	val product: ProductDto? = null
) {
	enum class Qualifier(val value: Any) {
		amount("amount"),
		quantity("quantity")
	}

	/**
	 * Constant names differ from their strings: day.name is "day" but day.value is "per_day".
	 */
	enum class TimeUnit(val value: Any) {
		transaction("per_transaction"),
		day("per_day"),
		week("per_week"),
		month("per_month"),
		quarter("per_quarter"),
		year("per_year"),
		life("per_life")
	}
}
