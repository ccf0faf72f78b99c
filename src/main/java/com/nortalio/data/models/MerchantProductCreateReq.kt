package com.nortalio.data.models

/**
 * Создание продуктов мерчанта
 */
data class MerchantProductCreateReq(
        val products: List<MerchantProductCreateDto>
)
