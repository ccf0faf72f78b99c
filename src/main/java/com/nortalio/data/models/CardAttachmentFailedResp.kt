/*
 * Reports a failed card attachment with a required integer processIdentifier; the other fields
 * default to null.
 */
package com.nortalio.data.models

data class CardAttachmentFailedResp(
    val processIdentifier: Int,
    val status: Status? = null,
    val message: String? = null,
    val identifier: String? = null,
    val code: String? = null,
    val redirect: Form? = null
) {
    /**
     * Each constant's value is the same string as its name.
     */
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }
}
