/*
 * Asks for one page of products; filter and sort stay null unless given.
 */
package com.nortalio.data.models

data class FilterProductsReq(

	val pageNumber: Int,

	val pageSize: Int,

	val filter: ProductsFilterDto? = null,

	val sort: ProductSortDto? = null

)
