/*
 * Reply to a broadcast creation, carrying the resulting conversation and an optional ok or fail
 * status with a message.
 */
package com.nortalio.data.models

data class CreateSystemBroadcastsResp(
    val conversation: ConversationDto,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value : Any) {
        ok ("ok"),
        fail ("fail"),
    }
}
