/*
 * Paged smart card request; filter and sort default to null.
 */
package com.nortalio.data.models

data class ViewSmartCardsReq(val pageNumber: Int, val pageSize: Int, val filter: SmartCardFilterDto? = null, val sort: SmartCardSortDto? = null)
