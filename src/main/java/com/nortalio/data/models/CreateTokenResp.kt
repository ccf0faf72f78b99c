/*
 * Carries a token together with an optional ok or fail status and a message.
 */
package com.nortalio.data.models

data class CreateTokenResp(
    val token: FirebaseTokenDto,
    val status: Status? = null,
    val message: String? = null,
) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail"),
    }
}
