/*
 * Reply to creating or updating a transfer template: the saved template, plus status and message.
 */
package com.nortalio.data.models.external.emanat

import java.io.Serializable

data class CreateOrUpdateTransferTemplateResp(
    val template:TransferTemplateDto,
    val status: Status? = null,
    val message: String? = null
) : Serializable {
    /**
     * Constants hold their own names as values, as in the purchase reply status.
     */
    enum class Status(val value: Any) {
        ok("ok"), fail("fail");
    }
}
