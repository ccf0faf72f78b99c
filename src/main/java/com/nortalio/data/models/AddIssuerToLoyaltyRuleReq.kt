/*
 * Request holding optional BigDecimal min and max bounds, each null unless given.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class AddIssuerToLoyaltyRuleReq(val min: BigDecimal? = null, val max: BigDecimal? = null)
