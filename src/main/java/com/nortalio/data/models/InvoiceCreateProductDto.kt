/*
 * Describes a product line with unit and BigDecimal quantity; id stays mutable after construction,
 * and price defaults to null.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

data class InvoiceCreateProductDto(
    var id: String?,
    val name: String,
    val code: String?,
    val measureUnit: String,
    val quantity: BigDecimal,
    val price: BigDecimal? = null
) : Serializable
