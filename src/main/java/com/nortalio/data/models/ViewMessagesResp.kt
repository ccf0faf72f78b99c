/*
 * Serializable page of message records; every field other than records is optional and defaults to
 * null.
 */
package com.nortalio.data.models

import java.io.Serializable

data class ViewMessagesResp(
    val records: List<MessageDto>,
    val status: Status? = null,
    val message: String? = null,
    val pageNumber: Long? = null,
    val pageSize: Int? = null,
    val totalRecords: Long? = null,
    val totalPages: Long? = null
) : Serializable{
    /**
     * Each constant carries its matching lowercase string in value, which is typed Any? rather
     * than String.
     */
    enum class Status(val value: kotlin.Any?) {
        ok("ok"),
        fail("fail")
    }
}
