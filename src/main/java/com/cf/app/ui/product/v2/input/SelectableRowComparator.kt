package com.cf.app.ui.product.v2.input

import com.cf.app.ui.product.adapters.ProductTableView
import kotlin.comparisons.compareValues

// Rows marked as not selectable ("0") are sorted after the others.
class SelectableRowComparator : Comparator<ProductTableView> {
    override fun compare(o1: ProductTableView, o2: ProductTableView): Int {
        val isSelectable1 = o1.row["isSelectable"] == "0";
        // compareValues sorts false before true, so selectable rows come first and ties keep their
        // order.
        val isSelectable2 = o2.row["isSelectable"] == "0";
        return compareValues(isSelectable1, isSelectable2)
    }
}
