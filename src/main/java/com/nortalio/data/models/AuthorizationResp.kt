/*
 * Authorization result; action is the only required field, while status, message, token and member
 * list default to null.
 */
package com.nortalio.data.models

import java.io.Serializable

data class AuthorizationResp(
    val action: Action,
    val status: Status? = null,
    val message: String? = null,
    val authorizationToken: AuthorizationTokenDto? = null,
    val members: List<AuthorizedMemberDto>? = null
): Serializable {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }

    /**
     * Each constant's value repeats its name.
     */
    enum class Action(val value: Any) {
        TOKEN_CREATED("TOKEN_CREATED"),
        OTP_SENT("OTP_SENT")
    }
}
