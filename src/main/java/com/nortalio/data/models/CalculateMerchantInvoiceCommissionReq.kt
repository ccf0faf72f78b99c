/*
 * Holds a recipient coin and amount, with a nullable payer contact, as a Serializable value.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

data class CalculateMerchantInvoiceCommissionReq(
    val payerContact: String?,
    val recipientCoin: String,
    val amount: BigDecimal,
) : Serializable
