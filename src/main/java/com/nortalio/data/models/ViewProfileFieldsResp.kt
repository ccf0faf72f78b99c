/*
 * Wraps a required list of profile field descriptions with an optional ok or fail status and
 * message.
 */
package com.nortalio.data.models

data class ViewProfileFieldsResp(
    val records: List<ViewProfileFieldResp>,
    val status: Status? = null,
    val message: String? = null,
) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }
}
