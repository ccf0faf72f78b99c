/*
 * Serializable response giving a source amount, the amount to send and the commission, all in one
 * currency, with an optional ok or fail status.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

data class TxCommissionDtoResp(
    val sourceAmount: BigDecimal,
    val amountToSend: BigDecimal,
    val commissionAmount: BigDecimal,
    val currency: CurrencyDto,
    val status: Status? = null,
    val message: String? = null
)  : Serializable {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail");
    }
}
