/*
 * Serializable subscription request; only templateId is a var, so it can be set after
 * construction.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal
import org.joda.time.DateTime

data class CreateSubscriptionReq(

	val name: String,

	val expirationType: ExpirationType,

	val recurringStartDate: DateTime?,

	val type: Type,

	val frequency: Int,

	var templateId: String?,

	val amount: BigDecimal? = null,

	val count: Int? = null,

	val endDate: DateTime? = null
): Serializable {
	/**
	 * Constant values repeat their names as strings.
	 */
	enum class ExpirationType(val value: Any) {
		date("date"),
		infinity("infinity"),
		count("count"),
		amount("amount");
	}

	/**
	 * Recurrence unit; frequency is a plain Int with no range check here.
	 */
	enum class Type(val value: Any) {
		daily("daily"),
		weekly("weekly"),
		monthly("monthly");
	}
}
