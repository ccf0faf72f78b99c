/*
 * Holds invoice template records with an optional status and message, and implements
 * java.io.Serializable.
 */
package com.nortalio.data.models

import java.io.Serializable

data class InvoicesTemplatesResp(
  val records: List<InvoiceTemplateDto>,
  val status: Status? = null,
  val message: String? = null
) : Serializable {
  //Status enum class
  enum class Status(val value: Any) {
    ok("ok"), fail("fail")
  }
}
