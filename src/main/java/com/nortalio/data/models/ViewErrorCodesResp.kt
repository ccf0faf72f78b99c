/*
 * Response wrapping ErrorCodeDto records; status and message default to null when omitted.
 */
package com.nortalio.data.models

data class ViewErrorCodesResp(val records: List<ErrorCodeDto>,
                              val status: Status? = null,
                              val message: String? = null) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail");
    }
}
