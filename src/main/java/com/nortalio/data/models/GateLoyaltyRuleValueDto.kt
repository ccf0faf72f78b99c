/*
 * Pairs a loyalty-rule value type with an optional value that stays null unless given.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class GateLoyaltyRuleValueDto(
    val valueType: ValueType,
    val value: BigDecimal? = null
) {
    enum class ValueType(value: String) {
        NOTSPECIFIED("NOT_SPECIFIED"),
        FIXED("FIXED"),
        PERCENT("PERCENT")
    }
}
