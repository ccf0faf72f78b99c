/*
 * Wraps a business process with an optional ok or fail status and an optional message.
 */
package com.nortalio.data.models

data class BusinessProcessResp(
    val process: BusinessProcessDto,
    val status: Status? = null,
    val message: String? = null,
) {

    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail"),
    }
}
