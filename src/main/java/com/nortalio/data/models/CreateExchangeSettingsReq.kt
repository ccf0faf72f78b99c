/*
 * Sets an issuer's exchange rate, held as BigDecimal to avoid binary rounding.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class CreateExchangeSettingsReq(
    val issuerId: String,
    val rate: BigDecimal
)
