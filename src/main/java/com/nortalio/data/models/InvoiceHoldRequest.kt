/*
 * Names an invoice, payment card and provider account by id; none may be null.
 */
package com.nortalio.data.models

data class InvoiceHoldRequest(
    val invoiceIdentifier: String,
    val paymentCardId: String,
    val providerAccountId: String
)
