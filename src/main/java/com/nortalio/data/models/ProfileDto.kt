/*
 * A serializable profile in which person, contact and type are required, while status and the
 * other sections default to null.
 */
package com.nortalio.data.models

import java.io.Serializable

data class ProfileDto(
    val person: PersonDto,
    val contact: ContactDto,
    val type: Type,
    val status: Status? = null,
    val business: BusinessDto? = null,
    val address: AddressDto? = null,
    val additional: ProfileAdditionalEndpointDto? = null,
    val security: SecurityDto? = null
) : Serializable {
    /**
     * Each constant's value string is spelled exactly as its name.
     */
    enum class Type(val value: Any) {
        base("base"),
        standart("standart"),
        gold("gold"),
        vip("vip"),
        invest("invest"),
    }

    /**
     * Status is nullable in the constructor, so a null status is distinct from none.
     */
    enum class Status(val value: Any) {
        none("none"),
        pending("pending"),
        approved("approved"),
        declined("declined"),
    }
}
