/*
 * Returns a page of product records with optional status, message and paging totals; the records
 * list itself is non-null, but its entries may be null.
 */
package com.nortalio.data.models

import java.io.Serializable

data class FilterProductsResp(

	val records: List<ProductDto?>,

	val status: Status? = null,

	val message: String? = null,

	val pageNumber: Int? = null,

	val pageSize: Int? = null,

	val totalRecords: Long? = null,

	val totalPages: Long? = null

) : Serializable {

	/**
	 * Each status keeps its lowercase string form in value.
	 */
	enum class Status(val value: Any) {
		ok("ok"),
		fail("fail");

	}

}
