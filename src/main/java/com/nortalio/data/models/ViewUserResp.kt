/*
 * Response wrapping a single UserDto, with an optional ok or fail status and message.
 */
package com.nortalio.data.models

data class ViewUserResp(
    val user: UserDto,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }
}
