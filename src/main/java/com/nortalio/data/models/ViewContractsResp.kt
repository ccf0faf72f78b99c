/*
 * Returns a page of contract records with an optional status, message and paging counts.
 */
package com.nortalio.data.models

data class ViewContractsResp(
    val records: List<ContractDto>,
    val status: Status? = null,
    val message: String? = null,
    val pageNumber: Int? = null,
    val pageSize: Int? = null,
    val totalRecords: Long? = null,
    val totalPages: Long? = null
) {
    enum class Status(val value: Any) {
        ok("ok"), fail("fail")
    }
}
