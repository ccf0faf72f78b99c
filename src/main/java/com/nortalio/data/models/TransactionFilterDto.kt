/*
 * Gathers optional criteria for querying transactions; every field defaults to null, so callers
 * set only the criteria they need.
 */
package com.nortalio.data.models

import org.joda.time.DateTime

data class TransactionFilterDto(
    val ids: List<String>? = null,
    val types: List<String>? = null,
    val statuses: List<Statuses>? = null,
    val createdAtFrom: DateTime? = null,
    val createdAtTo: DateTime? = null,
    val coinSerials: List<String>? = null,
    val orgIds: List<String>? = null,
    val issuerIds: List<String>? = null,
    val currencyCodes: List<String>? = null,
    val requestIdentifiers: List<Int>? = null
){
    /**
     * Each value string equals its constant's name; unlike statuses, the types field takes raw
     * strings rather than an enum.
     */
    enum class Statuses(val value: Any) {
        limited("limited"),
        pending("pending"),
        declined("declined"),
        processed("processed"),
        error("error"),
        rejected("rejected")
    }
}
