/*
 * Sorting choice for users, by date and by active flag, either left null.
 */
package com.nortalio.data.models

data class UserSortDto(
    val date: Date? = null,
    val active: Active? = null
) {

    /**
     * Each constant's value holds its own lowercase name.
     */
    enum class Date(val value: kotlin.Any) {
        asc("asc"),
        desc("desc");
    }

    enum class Active(val value: kotlin.Any) {
        asc("asc"),
        desc("desc");
    }

}
