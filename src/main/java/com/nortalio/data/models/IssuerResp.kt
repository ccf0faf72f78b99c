/*
 * Wraps one issuer; status and message default to null if not given.
 */
package com.nortalio.data.models

data class IssuerResp (
  val issuer: IssuerDto,
  val status: Status? = null,
  val message: String? = null
){
  //Status enum class
  enum class Status(val value: Any) {
    ok("ok"), fail("fail")
  }
}
