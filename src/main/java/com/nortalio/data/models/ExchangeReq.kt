package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

/**
 * Serializable so it can be passed between screens; rateId is var so a quoted rate can be attached
 * later.
 */
data class ExchangeReq (

	// Asset for deduction
	val inCoin: String?,

	// Asset for debit
	val outCoin: String?,

	// Amount being deduct
	val inAmount:  BigDecimal,

	// Identifier of the rate used for the exchange
	var rateId: String? = null
):Serializable
