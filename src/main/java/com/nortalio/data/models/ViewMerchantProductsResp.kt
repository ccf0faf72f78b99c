/*
 * Response listing merchant products with an optional ok/fail status and message; the records list
 * is required.
 */
package com.nortalio.data.models

data class ViewMerchantProductsResp (

  val records: kotlin.collections.List<MerchantProduct>,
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
