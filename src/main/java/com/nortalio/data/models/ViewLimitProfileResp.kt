/*
 * Wraps one limit profile with an optional ok or fail status and message.
 */
package com.nortalio.data.models

data class ViewLimitProfileResp(
    val profile: LimitProfileDto,
    val status: Status? = null,
    val message: String? = null
) {

    enum class Status(val value: Any) {
        ok("ok"), fail("fail");
    }

}
