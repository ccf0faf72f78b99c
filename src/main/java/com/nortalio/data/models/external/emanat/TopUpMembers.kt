/*
 * Serializable holder pairing a ProductDto with a ProviderAccount and a product name.
 */
package com.nortalio.data.models.external.emanat

import com.nortalio.data.models.ProductDto
import java.io.Serializable

data class TopUpMembers(
    var product: ProductDto? = null,
    var millikartProductName: String? = null,
    var providerAccount: ProviderAccount? = null
) : Serializable
