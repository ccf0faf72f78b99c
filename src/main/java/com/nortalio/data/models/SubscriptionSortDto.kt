/*
 * Optional subscription sort directions by date and name; null leaves a key unset.
 */
package com.nortalio.data.models

data class SubscriptionSortDto(
	val date : Date? = null,
	val name : Name? = null
) {
	enum class Date(val value: Any){
		asc("asc"),
		desc("desc")
	}
	enum class Name(val value: Any){
		asc("asc"),
		desc("desc")
	}
}
