/*
 * Identifies a participant by id and type, with an optional entity id; serializable.
 */
package com.nortalio.data.models

import java.io.Serializable

data class ParticipantDto(val id: String, val type: Type, val entityId: String? = null) :
        Serializable {
    enum class Type(val value: Any) {
        ORGANIZATION("ORGANIZATION"), USER("USER"), SYSTEM("SYSTEM");
    }
}
