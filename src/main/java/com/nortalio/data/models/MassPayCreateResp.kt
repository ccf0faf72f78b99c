/*
 * Response to creating a mass payment: an identifier, an optional ok or fail status, and a
 * message.
 */
package com.nortalio.data.models

data class MassPayCreateResp(
    val identifier: Int,
    /**
     * Values: ok,fail
     */
    val status: MassPayCreateResp.Status? = null,
    val message: String? = null
) {
    /**
     * Values: ok,fail
     */
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }

}
