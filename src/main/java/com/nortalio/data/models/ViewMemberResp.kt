/*
 * Response carrying a single required member, with an optional ok/fail status and message.
 */
package com.nortalio.data.models

data class ViewMemberResp (

  val member: MemberDto,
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
