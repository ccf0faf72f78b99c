/*
 * Carries a list of gate rule issuers with an optional status and message.
 */
package com.nortalio.data.models

data class ViewGateRuleIssuersResp(
  val issuers: List<GateRuleIssuerDto>,
  val status: Status? = null,
  val message: String? = null
)
{
    enum class Status(val value: Any) {
        ok(value = "ok"),

        fail(value = "fail"),
    }
}
