/*
 * Describes a ticket conversation: id, name, initiator and optional creation time.
 */
package com.nortalio.data.models

import org.joda.time.DateTime

data class TicketConversationDto(
	val id : String,
	val name : String,
	val initiator : ParticipantDto,
	val createdAt : DateTime? = null
)
