/*
 * Describes a merchant product; every field is nullable and defaults to null.
 */
package com.nortalio.data.models

data class MerchantProduct(
    val id: Long? = null,
    val externalCode: String? = null,
    val name: String? = null,
    val description: String? = null,
    val measureUnit: MeasureUnitData? = null
)
