/*
 * Carries one optional sort direction, which is null when none is given.
 */
package com.nortalio.data.models

data class ProductSortDto(
    val category: Category? = null
) {
    /**
     * Sort directions
     *
     */
    @Suppress("EnumEntryName")
    enum class Category(val value: Any) {
        asc("asc"),
        desc("desc");
    }
}
