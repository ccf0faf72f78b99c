/*
 * Stores a conversation as a Room row keyed by id; initiator, createdAt and participants are
 * @Ignore, so they are not stored.
 */
package com.nortalio.data.models

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable
import java.util.Date

@Entity
data class ConversationDto (

    @PrimaryKey @JvmField var id : String,
    var name : String?,
    var broadcast : Boolean?,
    var unread : Boolean?,
    @Ignore val initiator : ParticipantDto? = null,
    @Ignore var createdAt : Date?,
    var lastMessageCreatedAt : String? = null,
    @Ignore val participants : List<ParticipantDto>? = null

): Serializable {
    constructor() : this("", null, null, null, null, null, null, null)
}
