/*
 * Immutable record of one merchant purchase line: the product, its quantity and measure unit, the
 * price, and the total amount.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class ViewMerchantPurchaseDto(

    val id: String,
    val product: MerchantProduct,
    val quantity: BigDecimal,
    val measureUnit: MeasureUnitData,
    val price: BigDecimal,
    val totalAmount: BigDecimal,

    )
