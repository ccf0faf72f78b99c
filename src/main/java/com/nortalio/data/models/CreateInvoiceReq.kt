package com.nortalio.data.models

import org.joda.time.DateTime
import java.io.Serializable
import java.math.BigDecimal

/**
 * A merchant's invoice to a payer, paid into the coin with currencySerialNumber.
 */
data class CreateInvoiceReq(
    val name: String,
    val payer: String?,
    val currencySerialNumber: String,
    val invoiceData: InvoiceDataDto,
    val amount: BigDecimal,
    val expiredAt: DateTime
) : Serializable
