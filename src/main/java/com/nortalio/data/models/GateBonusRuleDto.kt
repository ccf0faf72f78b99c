package com.nortalio.data.models

import java.math.BigDecimal

import org.joda.time.DateTime

/**
 *  Модель данных для объекта, описывающего бизнес правило
 */
data class GateBonusRuleDto(
    val id: String,
    val type: Type,
    val name: String,
    val startsAt: DateTime,
    val valueType: ValueType,
    val value: BigDecimal,
    val providerAccount: ShortProviderAccountDto,
    val description: String? = null,
    val active: Boolean? = null,
    val endsAt: DateTime? = null,
    val issuer: TransactionIssuerDto? = null
){

    /**
     * Тип записи
     * Values: BONUS
     */
    enum class Type(value: String) {
        /**
         * The constructor argument is not stored, so name is the only string available.
         */
        BONUS("BONUS");
    }

    /**
     * Тип самой бонусной выплаты. Допустимые значения NOT_SPECIFIED, FIXED или PERCENT
     * Values: NOTSPECIFIED,FIXED,PERCENT
     */
    enum class ValueType(value: String) {
        /**
         * Without a stored value, name yields NOTSPECIFIED, not NOT_SPECIFIED; mapping to the wire
         * string must happen elsewhere.
         */
        NOTSPECIFIED("NOT_SPECIFIED"),
        FIXED("FIXED"),
        PERCENT("PERCENT");
    }

}
