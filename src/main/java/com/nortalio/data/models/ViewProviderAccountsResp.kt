/*
 * Wraps a required list of provider accounts with an optional ok or fail status and message.
 */
package com.nortalio.data.models

data class ViewProviderAccountsResp(
    val records: List<ProviderAccountDto>,
    val status: Status? = null,
    val message: String? = null,
) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }
}
