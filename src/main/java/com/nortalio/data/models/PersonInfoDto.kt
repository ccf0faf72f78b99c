/*
 * Describes a party as either an individual or a corporation, with a required name and address and
 * optional identity fields.
 */
package com.nortalio.data.models

data class PersonInfoDto(
    val type: Type,
    val name: String,
    val address: String,
    val passport: String? = null,
    val identificationNumber: String? = null,
    val ceo: String? = null,
    val other: String? = null
) {
    /**
     * Each constant's value holds the same text as its name.
     */
    enum class Type(val value: Any) { individual("individual"), corporation("corporation") }
}
