/*
 * Holds an optional decimal amount with its value type for a loyalty rule.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class LoyaltyRuleValueDto(
    val valueType: LoyaltyRuleValueDto.ValueType,
    val value: BigDecimal? = null
) {
    /**
     * Values: NOT_SPECIFIED,FIXED,PERCENT
     */
    enum class ValueType(val value: Any) {
        /**
         * Each constant carries its wire string in value.
         */
        nOTSPECIFIED("NOT_SPECIFIED"),
        fIXED("FIXED"),
        pERCENT("PERCENT")
    }

}
