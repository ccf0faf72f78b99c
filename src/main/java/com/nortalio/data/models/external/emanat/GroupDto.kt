/*
 * Serializable group record with ids, a parent external id, a logo and product lists.
 */
package com.nortalio.data.models.external.emanat

import com.nortalio.data.models.ProductDto
import java.io.Serializable

/**
 * Only path has a default, so all other arguments must be passed, even as null.
 */
data class GroupDto(
    var id: String?,
    var parentExternalId: String?,
    var externalId: String?,
    var name: String?,
    var orderId: String?,
    var logo: LogoDto?,
    var products: List<ProductDto>?,
    var productsInfo: List<ProductInfoDto>?,
    var path: String? = null,
) : Serializable
