/*
 * Describes one contract: its organization type, person tier, name, description, and active and
 * global flags.
 */
package com.nortalio.data.models

data class ContractDto (

    val id: String,
    val organizationType: String,
    val personType: PersonType,
    val name: String,
    val description: String,
    val active: Boolean,
    val global: Boolean

) {
    /**
     * Each tier's value equals its constant name.
     */
    enum class PersonType(val value: Any) {
        base("base"),
        standart("standart"),
        gold("gold"),
        vip("vip"),
        invest("invest")
    }
}
