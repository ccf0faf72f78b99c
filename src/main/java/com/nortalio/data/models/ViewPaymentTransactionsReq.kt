/*
 * Paged transaction query in which the filter, sort, page number and page size are all required,
 * and none of them can be null.
 */
package com.nortalio.data.models

data class ViewPaymentTransactionsReq(
    /**
     * Фильтр платежей
     */
    val filter: PaymentTransactionFilterDto,
    /**
     * Параметры сортировки платежей
     */
    val sort: PaymentTransactionSortDto,
    val pageNumber: Int,
    val pageSize: Int
)
