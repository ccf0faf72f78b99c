/*
 * Carries a list of gate limit profiles with an optional status and message.
 */
package com.nortalio.data.models

data class ViewGateLimitProfilesResp(
  val records: List<GateLimitProfileDto>,
  val status: Status? = null,
  val message: String? = null
)
{
    enum class Status(val value: Any) {
        ok(value = "ok"),

        fail(value = "fail"),
    }
}
