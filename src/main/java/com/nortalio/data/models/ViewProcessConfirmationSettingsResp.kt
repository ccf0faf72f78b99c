/*
 * Response model holding process confirmation settings records, with an optional ok/fail status
 * and message.
 */
package com.nortalio.data.models

@Suppress("unused")
data class ViewProcessConfirmationSettingsResp (
    val records : List<ProcessConfirmationSettingsDto>,
    val status : ViewProcessConfirmationSettingsResp.Status? = null,
    val message : kotlin.String? = null
) {
    /**
     *  Values: ok,fail
     */
    enum class Status(val value: kotlin.Any) {
        /**
         * Constant names match their value strings.
         */
        ok("ok"),
        fail("fail");
    }

}
