/*
 * Wraps a list of plain strings with an optional ok or fail status and message.
 */
package com.nortalio.data.models

data class ViewLocalsResp(
    val records: List<String>,
    val status: Status? = null,
    val message: String? = null
) {

    enum class Status(val value: Any) {
        ok("ok"), fail("fail");
    }

}
