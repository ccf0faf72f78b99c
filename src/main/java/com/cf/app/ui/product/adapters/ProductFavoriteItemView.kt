/*
 * Wraps one favourite cart template with a selection flag for list rows.
 */
package com.cf.app.ui.product.adapters

import com.nortalio.data.models.CartTemplateDto

data class ProductFavoriteItemView(
    var data: CartTemplateDto,
    var isSelected: Boolean = false
)
