/*
 * Returns token records with an optional status and message, both null unless set.
 */
package com.nortalio.data.models

data class ViewTokensResp(
    val records: List<FirebaseTokenDto>,
    val status: Status? = null,
    val message: String? = null
) {
    /**
     * Each constant's value is its own name as a string.
     */
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }
}
