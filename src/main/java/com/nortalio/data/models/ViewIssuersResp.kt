/*
 * Wraps a list of issuers with an optional ok or fail status and message.
 */
package com.nortalio.data.models

data class ViewIssuersResp(
    val records: List<IssuerDto>,
    val status: Status? = null,
    val message: String? = null
) {

    enum class Status(val value: Any) {
        ok("ok"), fail("fail");
    }

}
