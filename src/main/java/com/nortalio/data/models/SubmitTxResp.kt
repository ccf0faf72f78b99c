/*
 * Wraps a submitted transaction with an optional form, ok/fail status and message.
 */
package com.nortalio.data.models

data class SubmitTxResp(
    val transaction: TxDto,
    val form: Form? = null,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) {
        ok("ok"), fail("fail");
    }
}
