/*
 * Holds one page of business process records with an optional status, message and paging counts,
 * all null unless set.
 */
package com.nortalio.data.models

data class ViewTransactionsResp(
    val records: List<BusinessProcessDto>,
    val status: Status? = null,
    val message: String? = null,
    val pageNumber: Int? = null,
    val pageSize: Int? = null,
    val totalRecords: Long? = null,
    val totalPages: Int? = null

) {

    /**
     * Each constant's value repeats its own name.
     */
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail");
    }

}
