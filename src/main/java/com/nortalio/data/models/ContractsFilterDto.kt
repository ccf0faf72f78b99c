/*
 * Holds optional criteria for filtering contracts, including a createdAt range as Joda DateTime
 * bounds; every field defaults to null, so callers set only what they need.
 */
package com.nortalio.data.models

import org.joda.time.DateTime

data class ContractsFilterDto (

    val id: String? = null,
    val types: List<String>? = null,
    val global: Boolean? = null,
    val personTypes: PersonTypes? = null,
    val createdAtFrom: DateTime? = null,
    val createdAtTo: DateTime? = null

) {
    enum class PersonTypes(val value: Any) {
        base("base"),
        standart("standart"),
        gold("gold"),
        vip("vip"),
        invest("invest")
    }
}
