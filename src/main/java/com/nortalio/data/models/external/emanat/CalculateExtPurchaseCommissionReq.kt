/*
 * All five fields are nullable yet have no defaults, so callers must pass each one, even as null.
 */
package com.nortalio.data.models.external.emanat

import java.io.Serializable

data class CalculateExtPurchaseCommissionReq(
    var productId: String?,
    var string: String?,
    var accountId: String?,
    var currencyCode: String?,
    var amount: Long?,
) : Serializable
