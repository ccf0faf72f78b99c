/*
 * Request body for creating an external purchase, carrying the coin, product, amount and the
 * filled fields.
 */
package com.nortalio.data.models.external.emanat

import com.nortalio.data.models.FilledFieldDto
import java.io.Serializable
import java.math.BigDecimal

/**
 * Only fields and optionName have non-null defaults: an empty list and "default".
 */
data class CreateExtPurchaseReq(
    val coin: String?,
    val productId: String?,
    val amount: BigDecimal?,
    var fields: List<FilledFieldDto>? = ArrayList(),
    val currencyCode: String? = null,
    val way: String? = null,
    val optionName: String? = "default"
): Serializable
