/*
 * Returns one page of transfer templates with an optional status, message and paging counts, all
 * null unless set; totalPages is a Long here.
 */
package com.nortalio.data.models

data class ViewTransferTemplateFilteredResp(
    val records: List<TransferTemplateDto>,
    val status: Status? = null,
    val message: String? = null,
    val pageNumber: Int? = null,
    val pageSize: Int? = null,
    val totalRecords: Long? = null,
    val totalPages: Long? = null
) {

    /**
     * Each constant's value repeats its own name.
     */
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail");
    }

}
