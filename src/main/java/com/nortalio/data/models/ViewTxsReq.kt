/*
 * Transaction page request; page position, size, filter and sort are all required.
 */
package com.nortalio.data.models

data class ViewTxsReq(
    val pageNumber: Int,
    val pageSize: Int,
    val filter: ViewTxsFilter,
    val sort: ViewTxsSort
)
