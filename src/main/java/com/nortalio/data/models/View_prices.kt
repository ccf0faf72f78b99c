/*
 * Pairs a required IdOrExtCodeDto product with an optional posIdList of strings.
 */
package com.nortalio.data.models

data class View_prices(
    val product: IdOrExtCodeDto,
    val posIdList: List<String>? = null
)
