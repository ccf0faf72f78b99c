/*
 * Optional ticket search criteria; every field defaults to null, so any subset can be given.
 */
package com.nortalio.data.models

import org.joda.time.DateTime

data class TicketFilterDto(
	val id : String? = null,
	val conversationId : String? = null,
	val categories : Categories? = null,
	val text : String? = null,
	val initiatorType : InitiatorType? = null,
	val initiatorEntityId : String? = null,
	val createdAtFrom : DateTime? = null,
	val createdAtTo : DateTime? = null
) {
	/**
	 * Same constants as TicketDto.Category, but a distinct type, so values need mapping between
	 * them.
	 */
	enum class Categories(val value: Any){
		gENERAL("GENERAL"),
		fINANCIAL("FINANCIAL"),
		tECHNICAL("TECHNICAL")
	}
	enum class InitiatorType(val value: Any){
		oRGANIZATION("ORGANIZATION"),
		uSER("USER"),
		sYSTEM("SYSTEM")
	}
}
