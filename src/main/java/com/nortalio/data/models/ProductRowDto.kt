/*
 * Pairs a provider account with products, each key mapping to operation columns.
 */
package com.nortalio.data.models

data class ProductRowDto(
    val providerAccount: ProviderAccountDtoDeprecated,
    val products: Map<String, List<OperationColumnDto>>
)
