/*
 * Carries one page of conversations plus paging totals, status and message.
 */
package com.nortalio.data.models

import java.io.Serializable

data class ViewConversationsResp(
    val records: List<ConversationDto>,
    val status: Status? = null,
    val message: String? = null,
    val pageNumber: Int? = null,
    val pageSize: Int? = null,
    val totalRecords: Long? = null,
    val totalPages: Long? = null,
) : Serializable{
    /**
     * Each constant's value holds the same text as its name.
     */
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail"),
    }
}
