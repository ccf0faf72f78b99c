/*
 * Carries one required gate rule product with an optional status and message.
 */
package com.nortalio.data.models

data class ViewGateRuleProductResp(
  val product: GateRuleProductDto,
  val status: Status? = null,
  val message: String? = null
)
{
    enum class Status(val value: Any) {
        ok(value = "ok"),

        fail(value = "fail"),
    }
}
