/*
 * Like InvoiceHoldRequest, but carries full card data instead of a card id.
 */
package com.nortalio.data.models

data class InvoiceHoldWithFullCardRequest(
    val invoiceIdentifier: String,
    val paymentCardData: FullCardDataDto,
    val providerAccountId: String
)
