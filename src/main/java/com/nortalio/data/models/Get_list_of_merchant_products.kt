/*
 * Request for one page of merchant products, giving the page number and size plus filter and sort
 * criteria.
 */
package com.nortalio.data.models

data class Get_list_of_merchant_products(
    val pageNumber: Int,
    val pageSize: Int,
    val filter: MerchantProductFilterDto,
    val sort: MerchantProductSortDto,
) {
}
