/*
 * Groups an account, serial, amount and a transaction type into one value.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class CalculateGateCommissionReq(
    val accountId: String,
    val serial: String,
    val amount: BigDecimal,
    val txType: TxType,
) {
    /**
     * Each constant's value repeats its own name as a string.
     */
    enum class TxType(val value: Any) { TOPUP("TOPUP"), REDEEM("REDEEM") }
}
