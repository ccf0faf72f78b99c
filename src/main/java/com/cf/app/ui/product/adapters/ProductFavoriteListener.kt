/*
 * Callback for a tap on a favourite row's card, given that row's item.
 */
package com.cf.app.ui.product.adapters

interface ProductFavoriteListener {
    fun onProductFavoriteClick(itemView: ProductFavoriteItemView)
}
