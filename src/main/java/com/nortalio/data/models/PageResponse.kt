/*
 * Holds one page of untyped records with its paging counts, a status and a message; every field
 * may be null.
 */
package com.nortalio.data.models

data class PageResponse(
        val pageNumber: Int? = null,
        val pageSize: Int? = null,
        val totalRecords: Long? = null,
        val totalPages: Long? = null,
        val status: Status? = null,
        val message: String? = null,
        val records: List<Any>? = null
) {
    enum class Status(val value: Any) {
        ok("ok"), fail("fail");
    }
}
