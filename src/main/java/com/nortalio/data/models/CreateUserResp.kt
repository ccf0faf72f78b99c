/*
 * Holds a created user with its login, while the password, status and message may be absent.
 */
package com.nortalio.data.models

data class CreateUserResp(
    val user: UserDto,
    val login: String,
    val password: String? = null,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) {
        ok("ok"), fail("fail");
    }
}
