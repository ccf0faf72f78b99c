package com.nortalio.data.models

/**
 * Each field is nullable and defaults to null, so a sort key left unset is simply not applied; any
 * combination of the three may be set.
 */
data class LoyaltyRuleSortDto(
    /**
     * Sort by date, empty value to disable sorting
     */
    val date: LoyaltyRuleSortDto.Date? = null,
    /**
     * Sort by validity start date, empty value to disable sorting
     */
    val startsAt: LoyaltyRuleSortDto.StartsAt? = null,
    /**
     * Sort by expiration date, empty value to disable sorting
     */
    val endsAt: LoyaltyRuleSortDto.EndsAt? = null
) {
    /**
     * Sort by date, empty value to disable sorting
     *
     * Values: asc,desc
     */
    enum class Date(val value: Any) {
        /**
         * The wire string is held in value, typed Any; the lowercase constant name matches it
         * exactly.
         */
        asc("asc"),
        desc("desc")
    }

    /**
     * Sort by validity start date, empty value to disable sorting
     *
     * Values: asc,desc
     */
    enum class StartsAt(val value: Any) {
        asc("asc"),
        desc("desc")
    }

    /**
     * Sort by expiration date, empty value to disable sorting
     *
     * Values: asc,desc
     */
    enum class EndsAt(val value: Any) {
        asc("asc"),
        desc("desc")
    }

}
