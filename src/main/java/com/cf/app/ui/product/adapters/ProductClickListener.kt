/*
 * Callback for a product row tap, given item, position and view.
 */
package com.cf.app.ui.product.adapters

import android.view.View

fun interface ProductClickListener {
    fun onProductClick(
        item: ProductItemView,
        position: Int,
        view: View
    )
}
