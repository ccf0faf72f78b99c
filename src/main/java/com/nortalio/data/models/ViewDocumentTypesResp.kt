/*
 * Lists document types with optional status and message; the list defaults to empty, not null.
 */
package com.nortalio.data.models

import java.io.Serializable

data class ViewDocumentTypesResp(
    val documentTypes: List<DocumentTypeDto> = emptyList(),
    val status: Status? = null,
    val message: String? = null,
) : Serializable {

    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail"),
    }
}
