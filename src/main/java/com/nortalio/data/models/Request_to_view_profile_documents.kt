/*
 * Holds one paged query for profile documents: a filter, a sort order, a page number and a page
 * size.
 */
package com.nortalio.data.models

data class Request_to_view_profile_documents(
    val filter: ProfileDocumentFilterDto,
    val sort: ProfileDocumentSortDto,
    val pageNumber: Int,
    val pageSize: Int
)
