/*
 * Carries a list of transfer templates together with an optional ok or fail status and a message,
 * and is Serializable.
 */
package com.nortalio.data.models.external.emanat

import java.io.Serializable

data class TransferTemplateResp(
    val transferTemplates: List<TransferTemplateDto>,
    val status: Status? = null,
    val message: String? = null
):Serializable{
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail"),
    }
}
