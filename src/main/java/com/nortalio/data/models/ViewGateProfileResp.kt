/*
 * Carries one required gate profile with an optional status and message.
 */
package com.nortalio.data.models

data class ViewGateProfileResp(
  val profile: GateProfileDto,
  val status: Status? = null,
  val message: String? = null
)
{
    enum class Status(val value: Any) {
        ok(value = "ok"),

        fail(value = "fail"),
    }
}
