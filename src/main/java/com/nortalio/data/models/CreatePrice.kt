/*
 * Holds the input for one price; issuerId, measureUnit and value are required, and the other
 * fields default to null.
 */
package com.nortalio.data.models

import java.math.BigDecimal
import org.joda.time.DateTime

data class CreatePrice(
    val issuerId: String,
    val measureUnit: IdOrExtCodeDto,
    val value: BigDecimal,
    val posId: String? = null,
    val dateStart: DateTime? = null,
    val dateEnd: DateTime? = null
)
