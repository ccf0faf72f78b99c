/*
 * Holds a product, a decimal value and a value type whose wire string is NOT_SPECIFIED, FIXED or
 * PERCENT.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class GateRuleProductDto(
    val product: ProductDto, val valueType: ValueType, val value: BigDecimal
) {
    enum class ValueType(val value: Any) {
        nOTSPECIFIED("NOT_SPECIFIED"),
        fIXED("FIXED"),
        pERCENT("PERCENT");
    }
}
