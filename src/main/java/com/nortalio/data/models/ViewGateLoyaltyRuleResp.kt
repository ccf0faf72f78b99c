/*
 * Carries a nullable gate loyalty rule with an optional status and message.
 */
package com.nortalio.data.models

data class ViewGateLoyaltyRuleResp(
  val rule: GateLoyaltyRuleDto? = null,
  val status: Status? = null,
  val message: String? = null
)
{
    enum class Status(val value: Any) {
        ok(value = "ok"),

        fail(value = "fail"),
    }
}
