/*
 * Read-only response carrying a required list of product records with an optional ok/fail status
 * and message.
 */
package com.nortalio.data.models

data class ViewProductsResp(

  val records: kotlin.collections.List<ProductDto>,

  val status: Status? = null,

  val message: kotlin.String? = null
) {

  /**
   * Values: ok,fail
   */

  enum class Status(val value: kotlin.Any) {

    ok("ok"),

    fail("fail");

  }

}
