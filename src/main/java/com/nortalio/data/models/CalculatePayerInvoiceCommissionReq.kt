/*
 * Both fields default to null, and only identifier can be reassigned after construction.
 */
package com.nortalio.data.models

import java.io.Serializable

data class CalculatePayerInvoiceCommissionReq(
    val payerCoin: String? = null,
    var identifier: String? = null,
) : Serializable
