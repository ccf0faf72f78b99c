/*
 * Reply to a ticket creation with the created ticket and an optional status and message.
 */
package com.nortalio.data.models

data class CreateTicketResp(
    val ticket: TicketDto,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value : Any) {
        ok ("ok"),
        fail ("fail")
    }
}
