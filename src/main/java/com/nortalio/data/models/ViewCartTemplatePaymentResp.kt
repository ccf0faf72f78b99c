/*
 * Java-serializable response for one cart template, giving its id, name and transaction list, plus
 * an optional status and message.
 */
package com.nortalio.data.models

import java.io.Serializable

data class ViewCartTemplatePaymentResp(
    val id: String,
    val name: String,
    val transactions: List<TxDto>,
    val status: Status? = null,
    val message: String? = null
) : Serializable {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }
}
