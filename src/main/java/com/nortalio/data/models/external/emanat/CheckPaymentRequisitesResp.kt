/*
 * Response to a requisites check; status and message default to null and extras to an empty list.
 */
package com.nortalio.data.models.external.emanat

import java.io.Serializable

class CheckPaymentRequisitesResp(
    val requestStatus: String?,
    val qiwiPayData: String?,
    val extras: List<RequisitsField>? = emptyList(),
    val status: Status? = null,
    val message: String? = null
) : Serializable {
    /**
     * Each constant's value is its own name as a string, typed Any.
     */
    enum class Status(val value: Any) {
        ok("ok"),

        fail("fail");
    }
}
