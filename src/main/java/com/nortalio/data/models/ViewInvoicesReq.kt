/*
 * Asks for one page of invoices; filter and sort may be null.
 */
package com.nortalio.data.models

import java.io.Serializable

data class ViewInvoicesReq(
    val filter: InvoiceFilterDto?,
    val sort: InvoiceSortDto?,
    val pageNumber: Int,
    val pageSize: Int
) : Serializable
