/*
 * User listing request; filter, sort, page number and page size are all required.
 */
package com.nortalio.data.models

data class ViewUsersReq(
    val filter: UserFilterDto,
    val sort: UserSortDto,
    val pageNumber: Int,
    val pageSize: Int
)
