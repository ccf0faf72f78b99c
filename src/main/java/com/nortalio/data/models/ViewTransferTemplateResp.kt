/*
 * Response holding a list of transfer templates, with an optional ok or fail status and message.
 */
package com.nortalio.data.models

data class ViewTransferTemplateResp(
    val transferTemplates: List<TransferTemplateDto>,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }
}
