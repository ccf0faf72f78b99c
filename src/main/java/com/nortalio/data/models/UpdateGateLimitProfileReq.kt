/*
 * Request setting a limit profile's decimal value and its active flag.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class UpdateGateLimitProfileReq (
	val value: BigDecimal,
	val active: Boolean,
)
