/*
 * Update data for a purchase template; every field is nullable and defaults to null, and the class
 * is Serializable.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

data class UpdatePurchaseTemplateDataDto(
    val id: String? = null,
    val name: String? = null,
    val amount: BigDecimal? = null,
    val description: String? = null
) : Serializable
