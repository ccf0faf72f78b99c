/*
 * Describes a merchant where only type is required and every other field may be null; Serializable
 * for Java serialization.
 */
package com.nortalio.data.models

import java.io.Serializable

data class InvoiceCreateMerchantDto(
    val type: String,
    val name: String?,
    val address: String?,
    val passport: String?,
    val identificationNumber: String?,
    val ceo: String?,
    val other: String?
) : Serializable
