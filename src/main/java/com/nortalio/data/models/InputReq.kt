/*
 * Carries an exact BigDecimal amount together with a serial and full name.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class InputReq(
    val amount: BigDecimal,
    val serial: String,
    val fullName: String
)
