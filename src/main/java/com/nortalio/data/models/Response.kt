/*
 * A minimal result with a status and a message, and both fields may be null.
 */
package com.nortalio.data.models

data class Response(
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) {

        ok("ok"),
        fail("fail")
    }
}
