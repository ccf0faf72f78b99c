/*
 * Update request for a merchant product category; descriptions may be left out and then stays
 * null.
 */
package com.nortalio.data.models

data class UpdateMerchantProductCategoryReq(
    val names: List<I18nRecord>,
    val descriptions: List<I18nRecord>? = null,
)
