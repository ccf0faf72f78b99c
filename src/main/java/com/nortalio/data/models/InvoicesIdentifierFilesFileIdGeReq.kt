package com.nortalio.data.models

/**
 * Names one file of an invoice.
 */
data class InvoicesIdentifierFilesFileIdGeReq(
    val identifier: String?,
    val fileId: String?
)
