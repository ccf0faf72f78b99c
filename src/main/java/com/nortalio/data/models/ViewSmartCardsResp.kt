/*
 * Response holding smart card records; status and message are null unless supplied.
 */
package com.nortalio.data.models

data class ViewSmartCardsResp(val records: List<SmartCardDto>, val status: Status? = null, val message: String? = null) {
  /**
   * Values: ok,fail
   */
  enum class Status(val value: kotlin.Any) {
    ok("ok"),
    fail("fail")
  }
}
