/*
 * Holds optional sort directions for loyalty rules by date, start time and end time, each null
 * unless set.
 */
package com.nortalio.data.models

data class GateLoyaltyRuleSortDto(
    val date: Date? = null,
    val startsAt: StartsAt? = null,
    val endsAt: EndsAt? = null
) {
    /**
     * The string argument is not kept as a property, so each constant is known only by its name.
     */
    enum class Date(value: String) {
        asc("asc"),
        desc("desc")
    }

    enum class StartsAt(value: String) {
        asc("asc"),
        desc("desc")
    }

    enum class EndsAt(value: String) {
        asc("asc"),
        desc("desc")
    }
}
