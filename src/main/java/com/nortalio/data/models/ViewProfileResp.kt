/*
 * Carries one nullable profile with an optional ok or fail status and message, and implements
 * java.io.Serializable.
 */
package com.nortalio.data.models

import java.io.Serializable

data class ViewProfileResp(
    val profile: ProfileDto?,
    val status: Status? = null,
    val message: String? = null,
) : Serializable {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }
}
