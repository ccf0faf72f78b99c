/*
 * Holds one page of invoice records with an optional ok/fail status, a message and paging counts;
 * every field except records may be null.
 */
package com.nortalio.data.models

data class InvoicePageResponse(

    val records: List<InvoiceDto>,

    val status: Status? = null,

    val message: String? = null,

    val pageNumber: Int? = null,

    val pageSize: Int? = null,

    val totalRecords: Long? = null,

    val totalPages: Int? = null
){
    /**
     * Values: ok,fail
     */
    enum class Status(val value: Any) {

        ok("ok"),

        fail("fail");
    }

}
