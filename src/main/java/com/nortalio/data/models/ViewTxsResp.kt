/*
 * One page of transaction records. Records is required, while the status, message and paging
 * counts (number, size, total records and pages) default to null.
 */
package com.nortalio.data.models

data class ViewTxsResp(
    val records: List<TxDto>,
    val status: Status? = null,
    val message: String? = null,
    val pageNumber: Int? = null,
    val pageSize: Int? = null,
    val totalRecords: Long? = null,
    val totalPages: Long? = null
) {
    enum class Status (val value: Any) {
        ok("ok"),
        fail("fail");
    }
}
