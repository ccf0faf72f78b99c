package com.nortalio.data.models

/**
 * Фильтр поиска продуктов мерчанта
 */
data class MerchantProductFilterDto (
        val ids: List<Long>? = null,
        val externalCodes: List<String>? = null,
        val name: String? = null
)
