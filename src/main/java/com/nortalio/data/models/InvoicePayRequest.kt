/*
 * Carries the payer's coin for an invoice payment, plus an optional, reassignable identifier.
 */
package com.nortalio.data.models

import java.io.Serializable

data class InvoicePayRequest(

    val payerCoin: String,

    var identifier: String? = null

) : Serializable
