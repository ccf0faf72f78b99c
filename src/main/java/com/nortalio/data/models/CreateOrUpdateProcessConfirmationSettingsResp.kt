/*
 * Returns process confirmation settings plus an optional ok/fail status and message, which are
 * null when absent.
 */
package com.nortalio.data.models

data class CreateOrUpdateProcessConfirmationSettingsResp(
    val settings: ProcessConfirmationSettingsDto,
    val status: Status? = null,
    val message: String? = null,
) {
    enum class Status(val value: Any) {
        ok("ok"), fail("fail");
    }
}
