/*
 * Holds product, serial and amount; accountId and currencyCode are nullable and can be reassigned
 * after construction.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

data class CalculateGatePurchaseCommissionReq(
    val productId: String,
    val serial: String,
    var accountId: String?,
    var currencyCode: String?,
    val amount: BigDecimal,
) : Serializable
