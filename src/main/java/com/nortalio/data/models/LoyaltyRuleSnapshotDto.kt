/*
 * Keeps a loyalty rule's id, type, name and value but no dates or activation policy, with an
 * optional description and merchant bonus coin, both null by default.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class LoyaltyRuleSnapshotDto(

    val id: String,

    val type: Type,

    val name: String,

    val valueType: ValueType,

    val value: BigDecimal,

    val description: String? = null,

    val merchantBonusCoin: TransactionCoinDto? = null
) {
    enum class Type(val value: Any?) {
        bONUS("BONUS"),

        }

    enum class ValueType(val value: Any?) {
        nOTSPECIFIED("NOT_SPECIFIED"),
        fIXED("FIXED"),
        pERCENT("PERCENT"),

        }

}
