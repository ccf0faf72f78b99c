/*
 * Names a merchant product category; only its external code may be null.
 */
package com.nortalio.data.models

data class MerchantProductCategoryDto(
    val id: Long,
    val name: String,
    val description: String,
    val externalCode: String? = null
)
