/*
 * Paged organization query; filter and sort default to null when omitted.
 */
package com.nortalio.data.models

data class ViewOrganizationReq(
    val pageNumber: Int,
    val pageSize: Int,
    val filter: OrganizationFilterDto? = null,
    val sort: OrganizationSortDto? = null
)
