/*
 * Request for one page of card holds, with filter and sort settings.
 */
package com.nortalio.data.models

data class ViewCardHoldReq(
    val pageNumber: Int,
    val pageSize: Int,
    val filter: CardHoldFilterDto,
    val sort: CardHoldSortDto
) {
}
