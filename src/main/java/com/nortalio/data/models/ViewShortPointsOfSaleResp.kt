/*
 * Response holding short point-of-sale records, optional status and message, both null by default.
 */
package com.nortalio.data.models

data class ViewShortPointsOfSaleResp(val records: List<ShortPointOfSaleDto>, val status: Status? = null, val message: String? = null) {
  /**
   * Values: ok,fail
   */
  enum class Status(val value: kotlin.Any) {
    ok("ok"),
    fail("fail")
  }
}
