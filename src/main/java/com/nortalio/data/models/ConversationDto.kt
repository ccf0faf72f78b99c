package com.nortalio.data.models

import java.io.Serializable
import java.util.Date

data class ConversationDto (

    @JvmField var id : String,
    var name : String?,
    var broadcast : Boolean?,
    var unread : Boolean?,
    val initiator : ParticipantDto? = null,
    var createdAt : Date?,
    var lastMessageCreatedAt : String? = null,
    val participants : List<ParticipantDto>? = null

): Serializable {
    /**
     * No-arg constructor for frameworks that instantiate before populating; id starts as an empty
     * string, not null.
     */
    constructor() : this("", null, null, null, null, null, null, null)
}
