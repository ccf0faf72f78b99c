/*
 * Pairs one merchant product with an amount that is read as fixed or percent according to its
 * value type.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class RuleProductDto(
        val product: MerchantProduct,
        val valueType: ValueType,
        val value: BigDecimal
) {
    /**
     * Mirrors RuleCategoryDto's value type, constant for constant.
     */
    enum class ValueType(val value: Any) {
        nOTSPECIFIED("NOT_SPECIFIED"),

        /**
         * Fixed sum.
         */
        fIXED("FIXED"),
        /**
         * Percentage from a source amount.
         */
        pERCENT("PERCENT");
    }
}
