/*
 * Serializable invoice template: id, template name, name and amount are required, while payer
 * contact, recipient coin, invoice data and the Joda creation and expiry times default to null.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal
import org.joda.time.DateTime

data class InvoiceTemplateDto (
    val id: String,
    val templateName: String,
    val name: String,
    val amount: BigDecimal,
    val payerContact: String? = null,
    val recipientCoin: String? = null,
    val data: InvoiceDataDto? = null,
    val createdAt: DateTime? = null,
    val expiresAt: DateTime? = null
):Serializable
