/*
 * Wraps one page of payments with its paging figures; every field, including records, is nullable
 * and defaults to null.
 */
package com.nortalio.data.models

data class PaymentPageResponse(
    val status: Status? = null,
    val message: String? = null,
    val pageNumber: Int? = null,
    val pageSize: Int? = null,
    val totalRecords: Long? = null,
    val totalPages: Long? = null,
    val records: List<PaymentDto>? = null
) {
    enum class Status(val value: Any) {
        ok("ok"), fail("fail");
    }
}
