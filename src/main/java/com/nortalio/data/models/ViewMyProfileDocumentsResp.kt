/*
 * Response carrying a list of profile documents, plus an optional ok or fail status and message.
 */
package com.nortalio.data.models

data class ViewMyProfileDocumentsResp (
    val documents: List<ProfileDocumentDto>,
    val status: Status? = null,
    val message: String? = null
){

    enum class Status(val value: kotlin.Any?) {
        ok("ok"),
        fail("fail")
    }
}
