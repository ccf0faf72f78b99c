/*
 * Pairs a transaction type, TOPUP or REDEEM, with a serial string; both are required.
 */
package com.nortalio.data.models

data class PaymentMethodsReq(
    val txType: TxType,
    val serial: String
) {
    enum class TxType(val value: Any) {
        TOPUP("TOPUP"), REDEEM("REDEEM");
    }
}
