/*
 * Merchant product record whose fields are all nullable and default to null.
 */
package com.nortalio.data.models

data class Merchant_product(
    val id: Long? = null,
    val externalCode: String? = null,
    val name: String? = null,
    val description: String? = null,
    val measureUnit: Measure_unit_data? = null
)
