/*
 * Sorts transfer templates by date only; a null date leaves the direction unset.
 */
package com.nortalio.data.models

data class TransferTemplateSortDto(

    val date: Date? = null
) {
/**
 * Values: asc,desc
 */
enum class Date(val value: Any) {

    asc("asc"),
    desc("desc")
}
}
