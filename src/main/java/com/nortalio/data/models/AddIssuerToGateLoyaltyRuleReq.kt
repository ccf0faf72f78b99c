/*
 * Optional BigDecimal min and max bounds, both null by default and not checked against each other.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class AddIssuerToGateLoyaltyRuleReq(
    val min: BigDecimal? = null,
    val max: BigDecimal? = null,
)
