/*
 * A ticket with its category and its conversation.
 */
package com.nortalio.data.models

data class TicketDto(
	val id : String,
	val category : Category,
	val conversation : TicketConversationDto
) {
	/**
	 * Each constant keeps its upper-case name as value.
	 */
	enum class Category(val value: Any){
		gENERAL("GENERAL"),
		fINANCIAL("FINANCIAL"),
		tECHNICAL("TECHNICAL")
	}
}
