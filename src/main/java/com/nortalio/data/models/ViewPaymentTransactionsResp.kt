/*
 * Paged transaction result in which every field is nullable and defaults to null when absent.
 */
package com.nortalio.data.models

data class ViewPaymentTransactionsResp(
    val status: Status? = null,
    val message: String? = null,
    val pageNumber: Int? = null,
    val pageSize: Int? = null,
    val totalRecords: Long? = null,
    val totalPages: Long? = null,
    /**
     * Коллекция данных постраничного результата запроса
     */
    val records: List<MerchantPaymentProcessDto>? = null
) {

    /**
     * Each constant keeps its own name as a string in value, which is typed Any.
     */
    enum class Status(val value: Any) {

        ok("ok"),

        fail("fail");
    }
}
