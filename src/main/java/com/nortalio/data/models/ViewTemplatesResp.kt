/*
 * Response holding invoice template records; status and message default to null when omitted.
 */
package com.nortalio.data.models

data class ViewTemplatesResp(val records: List<InvoiceTemplateDto>, val status: Status? = null, val message: String? = null) {
  /**
   * Values: ok,fail
   */
  enum class Status(val value: kotlin.Any) {
    ok("ok"),
    fail("fail")
  }
}
