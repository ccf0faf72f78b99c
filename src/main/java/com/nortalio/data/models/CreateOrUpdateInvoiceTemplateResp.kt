/*
 * Returns an invoice template with an optional status and message.
 */
package com.nortalio.data.models

import com.nortalio.data.models.external.emanat.CreateOrUpdateTransferTemplateResp

data class CreateOrUpdateInvoiceTemplateResp(
    val template: InvoiceTemplateDto,
    val status: CreateOrUpdateTransferTemplateResp.Status? = null,
    val message: String? = null,
) {
    /**
     * The status field does not use this nested Status; it takes the one from the transfer
     * template response.
     */
    enum class Status(val value: Any) {
        ok("ok"), fail("fail");
    }
}
