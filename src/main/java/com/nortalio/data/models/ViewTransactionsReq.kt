/*
 * Transaction query request where every field is nullable and pageNumber defaults to 0.
 */
package com.nortalio.data.models

data class ViewTransactionsReq(
    val filter: TransactionFilterDto?,
    val sort: TransactionSortDto?,
    val pageNumber: Int? = 0,
    val pageSize: Int?,
)
