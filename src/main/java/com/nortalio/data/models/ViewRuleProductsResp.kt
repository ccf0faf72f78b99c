/*
 * Response holding rule products; status and message default to null when not supplied.
 */
package com.nortalio.data.models

data class ViewRuleProductsResp(val products: List<RuleProductDto>, val status: Status? = null,

    val message: String? = null) {
  /**
   * Values: ok,fail
   */
  enum class Status(val value: kotlin.Any) {
    ok("ok"),
    fail("fail")
  }
}
