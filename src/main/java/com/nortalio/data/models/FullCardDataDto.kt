/*
 * Holds full card details as required fields, with expiry month and year as integers.
 */
package com.nortalio.data.models

data class FullCardDataDto(
    val pan: String,
    val expirationMonth: Int,
    val expirationYear: Int,
    val cardholderName: String,
    val cvv: String
)
