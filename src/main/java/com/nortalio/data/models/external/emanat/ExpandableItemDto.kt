/*
 * Pairs an optional product with an optional group as one item; either may be null.
 */
package com.nortalio.data.models.external.emanat

import com.nortalio.data.models.ProductDto
import java.io.Serializable

data class ExpandableItemDto(var productDto: ProductDto?, var groupDto: GroupDto?) :
    Serializable
