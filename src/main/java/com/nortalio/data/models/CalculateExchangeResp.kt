/*
 * Pairs two PushResultDto values, in and out, with an optional status and message, both null by
 * default.
 */
package com.nortalio.data.models

data class CalculateExchangeResp(
    val `in`: PushResultDto,
    val out: PushResultDto,
    val status: Status? = null,
    val message: String? = null,
) {
    enum class Status(val value: Any) { ok("ok"), fail("fail") }
}
