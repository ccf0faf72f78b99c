/*
 * Carries a BigDecimal amount with serial, full name and passport data.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class TopUpReq(
    val amount: BigDecimal,
    val serial: String,
    val fullName: String,
    val passportData: String,

    )
