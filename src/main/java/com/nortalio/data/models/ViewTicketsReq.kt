/*
 * Carries a ticket filter, sort order and the requested page number and size.
 */
package com.nortalio.data.models

data class ViewTicketsReq (
    val filter: TicketFilterDto,
    val sort: TicketSortDto,
    val pageNumber: Int,
    val pageSize: Int
)
