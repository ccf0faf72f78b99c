package com.nortalio.data.models

/**
 * Удаление продуктов мерчанта
 */

data class MerchantProductDeleteListReq(
        val productIds: List<String>
)
