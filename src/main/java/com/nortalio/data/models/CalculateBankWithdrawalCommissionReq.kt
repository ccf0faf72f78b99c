/*
 * Holds a coin string and an exact BigDecimal amount as one immutable value.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class CalculateBankWithdrawalCommissionReq(
    val coin: String,
    val amount: BigDecimal,
)
