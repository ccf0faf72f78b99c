/*
 * Update request for a limit profile, holding a decimal value and an active flag.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class UpdateLimitProfileReq(
    val value: BigDecimal,
    val active: Boolean,
)
