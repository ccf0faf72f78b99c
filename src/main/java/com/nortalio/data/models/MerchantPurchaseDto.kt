/*
 * One purchase line: product, unit and exact BigDecimal quantity; price may be omitted.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class MerchantPurchaseDto(
    val product: IdOrExtCodeDto,
    val measureUnit: IdOrExtCodeDto,
    val quantity: BigDecimal,
    val price: BigDecimal? = null
)
