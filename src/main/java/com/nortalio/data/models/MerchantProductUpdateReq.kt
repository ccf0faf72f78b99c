/*
 * Update payload for a merchant product: names and measure unit are required, descriptions
 * optional.
 */
package com.nortalio.data.models

data class MerchantProductUpdateReq(
    val names: List<I18nRecord>,
    val measureUnit: IdOrExtCodeDto,
    val descriptions: List<I18nRecord>? = null
)
