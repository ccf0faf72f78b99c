/*
 * Request body for a merchant product category: localized names are required, while the external
 * code and descriptions are optional.
 */
package com.nortalio.data.models

data class CreateMerchantProductCategoryReq (

    val names : List<I18nRecord>,

    val externalCode : String? = null,

    val descriptions : List<I18nRecord>? = null

)
