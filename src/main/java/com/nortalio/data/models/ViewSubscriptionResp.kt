/*
 * Paged subscription response; status, message, page number, size, record and page totals default
 * to null when not supplied.
 */
package com.nortalio.data.models

data class ViewSubscriptionResp(val subscriptions: List<SubscriptionDto>, val status: Status? = null, val message: String? = null, val pageNumber: Int? = null, val pageSize: Int? = null, val totalRecords: Long? = null, val totalPages: Long? = null) {
  /**
   * Values: ok,fail
   */
  enum class Status(val value: kotlin.Any) {
    ok("ok"),
    fail("fail")
  }
}
