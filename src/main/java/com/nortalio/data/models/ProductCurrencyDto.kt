/*
 * Gives a currency optional minimum and maximum product amounts.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

data class ProductCurrencyDto(
    val currency: CurrencyDto,
    val minAmount: BigDecimal? = null,
    val maxAmount: BigDecimal? = null
) : Serializable {
    /**
     * The no-argument constructor builds a default CurrencyDto and leaves both amount limits null.
     */
    constructor() : this(CurrencyDto(), null, null)
}
