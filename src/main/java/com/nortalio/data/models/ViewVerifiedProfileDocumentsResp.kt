/*
 * Wraps a required list of verified profile documents with optional ok/fail status and message.
 */
package com.nortalio.data.models

data class ViewVerifiedProfileDocumentsResp(
    val records: List<VerifiedProfileDocumentDto>,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) {
        ok("ok"), fail("fail")
    }
}
