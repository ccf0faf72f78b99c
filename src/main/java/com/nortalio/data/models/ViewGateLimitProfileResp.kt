/*
 * Carries one required gate limit profile with an optional status and message.
 */
package com.nortalio.data.models

data class ViewGateLimitProfileResp(
  val profile: GateLimitProfileDto,
  val status: Status? = null,
  val message: String? = null
)
{
    enum class Status(val value: Any) {
        ok(value = "ok"),

        fail(value = "fail"),
    }
}
