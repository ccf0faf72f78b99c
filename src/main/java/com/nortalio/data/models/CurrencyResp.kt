/*
 * Returns one currency together with an optional ok or fail status and a message.
 */
package com.nortalio.data.models

data class CurrencyResp(
  val currency : CurrencyDto,
  val status: Status? = null,
  val message: String? = null
)
{
  enum class Status(val value: Any){
    ok("ok"),
    fail("fail")
  }
}
