/*
 * Groups optional message criteria: id, text, sender type and entity, unread flag, and a
 * creation-time range; all default to null.
 */
package com.nortalio.data.models

import java.io.Serializable

import org.joda.time.DateTime

data class MessageFilterDto(
    val id: String? = null,
    val text: String? = null,
    val senderType: SenderType? = null,
    val senderEntityId: String? = null,
    val unread: Boolean? = null,
    val createdAtFrom: DateTime? = null,
    val createdAtTo: DateTime? = null,
) : Serializable {
    /**
     * Each constant's value is a string equal to its own name.
     */
    enum class SenderType(val value: Any) {
        ORGANIZATION("ORGANIZATION"),
        USER("USER"),
        SYSTEM("SYSTEM");
    }
}
