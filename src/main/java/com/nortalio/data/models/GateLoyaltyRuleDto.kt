/*
 * Describes a bonus loyalty rule for a provider account, starting at startsAt and ending at endsAt
 * when that is set.
 */
package com.nortalio.data.models

import java.math.BigDecimal

import org.joda.time.DateTime

data class GateLoyaltyRuleDto(
    val id: String,
    val type: Type,
    val name: String,
    val startsAt: DateTime,
    val valueType: ValueType,
    val value: BigDecimal,
    val providerAccount: ShortProviderAccountDto,
    val description: String? = null,
    val active: Boolean? = null,
    val endsAt: DateTime? = null
) {
    enum class Type(val value: String) {
        BONUS("BONUS")
    }

    /**
     * Unlike Type, the constructor argument is not a property, so a constant such as NOTSPECIFIED
     * exposes only its name, not "NOT_SPECIFIED".
     */
    enum class ValueType(value: String) {
        NOTSPECIFIED("NOT_SPECIFIED"),
        FIXED("FIXED"),
        PERCENT("PERCENT")
    }
}
