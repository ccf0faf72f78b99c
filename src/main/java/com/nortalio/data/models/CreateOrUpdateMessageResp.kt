/*
 * Holds a MessageDto in value, along with an optional ok/fail status and message.
 */
package com.nortalio.data.models

data class CreateOrUpdateMessageResp(
    val value: MessageDto,
    val status: Status? = null,
    val message: String? = null,
) {
    enum class Status(val value: Any) {
        ok("ok"), fail("fail");
    }
}
