/*
 * Serializable product data: id is mutable and defaults to 0; descriptions stay private.
 */
package com.nortalio.data.models

import java.io.Serializable

data class MerchantProductCreateDto(
    var id: Int= 0,
    val measureUnit: IdOrExtCodeDto,
    val names: Array<I18nRecord>,
    val externalCode : String? = null,
    private val descriptions: List<I18nRecord>? = null
): Serializable
