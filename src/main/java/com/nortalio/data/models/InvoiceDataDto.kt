/*
 * Carries an invoice's content, from header fields to line items, payer and merchant, as one
 * serializable value nested in drafts and invoices.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

import org.joda.time.DateTime

/**
 * Products, records, payer and merchant have no defaults, so callers must pass them; they and
 * files are var, and changing them alters equals and hashCode.
 */
data class InvoiceDataDto (

    val name: String? = null,
    val payerContact: String? = null,
    val recipientCoin: String? = null,
    val vatApplied: Boolean? = null,
    val amount: BigDecimal? = null,
    val expiresAt: DateTime? = null,
    val terms: String? = null,
    var files: List<String>? = null,
    var products: List<InvoiceCreateProductDto>,
    var records: List<InvoiceCreateProductDto>,
    var payer: InvoiceCreatePayerDto?,
    var merchant: InvoiceCreateMerchantDto

) : Serializable
