/*
 * Describes a template with nullable status, message, id, name and transaction list. Every nested
 * model implements Serializable so the whole tree can be written as one Java-serialized object.
 */
package com.nortalio.data.models.external.emanat.template

import java.io.Serializable
import java.util.ArrayList

data class TemplatePaymentResponseModel(
    val status: Status? = null,
    val message: String? = null,
    val id: String? = null,
    val name: String? = null,
    val transactions: ArrayList<TemplateTransactionModel>? = null
) : Serializable {
    /**
     * Each constant's value equals its name.
     */
    enum class Status(val value: String) { ok("ok"), fail("fail") }

    /**
     * Every field is nullable, so a transaction may arrive partially filled.
     */
    data class TemplateTransactionModel(
        val id: String? = null,
        val orderId: String? = null,
        val type: TransactionType? = null,
        val payerData: TemplateTransactionPayerData? = null
    ) : Serializable {
        enum class TransactionType(val value: String) {
            TOPUP("TOPUP"),
            REDEEM("REDEEM"),
            PURCHASE("PURCHASE ")
        }

        /**
         * paymentId is the only payer field and defaults to null.
         */
        data class TemplateTransactionPayerData(
            val paymentId: String? = null,
        ) : Serializable
    }
}
