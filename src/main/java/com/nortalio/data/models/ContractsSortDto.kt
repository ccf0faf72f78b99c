/*
 * Selects contract sort order by date, ascending or descending; null leaves it unset.
 */
package com.nortalio.data.models

data class ContractsSortDto(

    val date: Date? = null

) {
    enum class Date(val value: Any) {
        asc("asc"),
        desc("desc")
    }
}
