/*
 * Holds a BigDecimal amount with a serial and full name, like InputReq.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class InvestmentReq(
    val amount: BigDecimal,
    val serial: String,
    val fullName: String
)
