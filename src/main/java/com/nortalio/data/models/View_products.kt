/*
 * Holds a page of merchant product records with paging counts and an optional message.
 */
package com.nortalio.data.models

data class View_products(
  val records: List<Merchant_product>? = null,
  val status: View_products.Status? = null,
  val message: String? = null,
  val pageNumber : Int? = null,
  val pageSize : Int? = null,
  val totalRecords : Long? = null,
  val totalPages : Long? = null
) {
  /**
   * Each constant's value equals its own name.
   */
  enum class Status(val value: Any) {
    ok("ok"),

    fail("fail")
  }
}
