/*
 * Optional ticket sort direction by date; null leaves it unset.
 */
package com.nortalio.data.models

data class TicketSortDto(
	val date : Date? = null
) {
	enum class Date(val value: Any){
		asc("asc"),
		desc("desc")
	}
}
