/*
 * Carries a list of gate loyalty rules with an optional status and message.
 */
package com.nortalio.data.models

data class ViewGateLoyaltyRulesResp(
  val records: List<GateLoyaltyRuleDto>,
  val status: Status? = null,
  val message: String? = null
)
{
    enum class Status(val value: Any) {
        ok(value = "ok"),

        fail(value = "fail"),
    }
}
