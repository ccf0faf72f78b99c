/*
 * Carries a page of user records; status, message and paging counts default to null when absent.
 */
package com.nortalio.data.models

data class ViewUsersResp(
    val records: List<UserDto>,
    val status: Status? = null,
    val message: String? = null,
    val pageNumber: Int? = null,
    val pageSize: Int? = null,
    val totalRecords: Long? = null,
    val totalPages: Long? = null
) {
    enum class Status(val value: Any) {
        ok("ok"), fail("fail")
    }
}
