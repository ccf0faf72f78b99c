/*
 * Carries an optional QR text that defaults to null when it is not given.
 */
package com.nortalio.data.models

data class QRPaymentRequestModel(
    val qrText: String? = null,
)
