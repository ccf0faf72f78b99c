package com.nortalio.data.models

import java.math.BigDecimal

/**
 * Exchange settings for one issuer; id stays null until assigned.
 */
data class ExchangeSettingsDto (

	// Wallet issuer
	val issuer: IssuerShortDto,

	// Rate used for conversion
	val rate:  BigDecimal,

	// Transaction settings ID
	val id: String? = null
)
