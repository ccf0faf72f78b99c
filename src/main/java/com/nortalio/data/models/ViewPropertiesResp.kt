/*
 * Wraps a required list of bundle records with an optional ok or fail status and message.
 */
package com.nortalio.data.models

data class ViewPropertiesResp(
    val records: List<I18nBundleDto>,
    val status: Status? = null,
    val message: String? = null,
) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail"),
    }
}
