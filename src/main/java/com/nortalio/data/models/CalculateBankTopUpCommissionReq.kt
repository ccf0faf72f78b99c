/*
 * Pairs a coin string with a BigDecimal amount to request a bank top-up commission.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class CalculateBankTopUpCommissionReq(
    val coin: String,
    val amount: BigDecimal,
)
