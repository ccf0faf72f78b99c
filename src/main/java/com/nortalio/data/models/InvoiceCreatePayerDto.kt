/*
 * Describes a payer whose type and name are required, unlike the merchant's nullable name; also
 * Serializable.
 */
package com.nortalio.data.models

import java.io.Serializable

data class InvoiceCreatePayerDto(
    val type: String,
    val name: String,
    val address: String?,
    val passport: String?,
    val identificationNumber: String?,
    val ceo: String?,
    val other: String?
) : Serializable
