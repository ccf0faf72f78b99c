/*
 * Carries optional per-field sort directions for transactions; createdAt stays mutable and
 * nullable.
 */
package com.nortalio.data.models

data class TransactionSortDto(

    var createdAt:String?,
    val date: Date? = null,
    val status: Status? = null,
    val type: Type? = null
){
    /**
     * Values: asc,desc
     */
    enum class Date(val value: Any) {
        /**
         * Each constant's value holds the same lowercase text as its name, e.g. asc to "asc".
         */
        asc("asc"), desc("desc")
    }
    /**
     * Values: asc,desc
     */
    enum class Status(val value: Any) {
        asc("asc"), desc("desc")
    }
    /**
     * Values: asc,desc
     */
    enum class Type(val value: Any) {
        asc("asc"), desc("desc")
    }

}
