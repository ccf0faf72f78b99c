/*
 * Holds an optional date sort direction, either asc or desc, defaulting to null.
 */
package com.nortalio.data.models

data class PayrollSortDto(
    val date: Date? = null

) {
    enum class Date(val value: Any) { asc("asc"), desc("desc") }
}
