/*
 * Holds the page number, page size, filter and sort order for listing merchant products.
 */
package com.nortalio.data.models

data class GetListOfMerchantProducts(val pageNumber: Int,
    val pageSize: Int,
    val filter: MerchantProductFilterDto,
    val sort: MerchantProductSortDto
    )
