/*
 * Pairs a draft's nullable header fields with a required InvoiceDataDto body.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

import org.joda.time.DateTime

data class InvoiceDraftDto(
    val name: String?,
    val amount: BigDecimal?,
    val payerContact: String?,
    val recipientCoin: String?,
    val data: InvoiceDataDto,
    val expiresAt: DateTime?,

) : Serializable
