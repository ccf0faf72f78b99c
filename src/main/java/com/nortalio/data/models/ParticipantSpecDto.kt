/*
 * Pairs a specification type with an optional string value.
 */
package com.nortalio.data.models

data class ParticipantSpecDto(val type: Type, val value: String? = null) {
    enum class Type(val value: Any) {
        no("no"), personType("personType");
    }
}
