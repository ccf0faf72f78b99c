/*
 * Wraps a list of limit profiles with an optional ok or fail status and message.
 */
package com.nortalio.data.models

data class ViewLimitProfilesResp(
    val records: List<LimitProfileDto>,
    val status: Status? = null,
    val message: String? = null
) {

    enum class Status(val value: Any) {
        ok("ok"), fail("fail");
    }

}
