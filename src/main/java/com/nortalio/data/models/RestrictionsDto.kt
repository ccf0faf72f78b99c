/*
 * Holds optional BigDecimal minimum and maximum bounds, and nothing here checks that min does not
 * exceed max.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class RestrictionsDto(
    val min: BigDecimal? = null,
    val max: BigDecimal? = null
)
