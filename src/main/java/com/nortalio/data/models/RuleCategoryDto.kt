/*
 * Pairs a merchant product category with an amount that is read according to its value type.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class RuleCategoryDto(
        val category: MerchantProductCategoryDto,
        val valueType: ValueType,
        val value: BigDecimal
) {
    /**
     * Each constant carries its upper-case name as a String in value, even though value is typed
     * Any.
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
