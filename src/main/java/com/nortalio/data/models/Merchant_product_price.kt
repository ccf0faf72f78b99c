/*
 * One merchant product price: issuer, unit, BigDecimal value and Joda DateTime start and end, all
 * nullable.
 */
package com.nortalio.data.models

import java.math.BigDecimal

import org.joda.time.DateTime

data class Merchant_product_price(
    val priceId: Long? = null,
    val pos: String? = null,
    val issuer: IssuerShortDto? = null,
    val measureUnit: Measure_unit_data? = null,
    val dateStart: DateTime? = null,
    val dateEnd: DateTime? = null,
    val value: BigDecimal? = null
)
