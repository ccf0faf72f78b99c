/*
 * Describes a top-up or redeem transaction for a coin and a decimal amount, made through a given
 * payment method.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class CreateTxReq(
    val coin: String,
    val amount: BigDecimal,
    val type: Type,
    val method: UsePaymentMethodDto,
    val deviceId: String? = null,
    val deviceOrderId: String? = null,
) {
    /**
     * Each constant's value is its own name as a string.
     */
    enum class Type(val value: Any?) {
        TOPUP("TOPUP"),
        REDEEM("REDEEM"),
    }
}
