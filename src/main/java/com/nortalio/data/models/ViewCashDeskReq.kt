/*
 * Paging request for cash desks; filter and sort are null when left out.
 */
package com.nortalio.data.models

data class ViewCashDeskReq(

    val pageNumber: Int,
    val pageSize: Int,
    val filter: OrganizationFilterDto? = null,
    val sort: OrganizationSortDto? = null,
)
