/*
 * Describes a loyalty rule with a BigDecimal value, start time and activation policy; description,
 * active flag and end time are optional and default to null.
 */
package com.nortalio.data.models

import java.math.BigDecimal

import org.joda.time.DateTime

data class LoyaltyRuleDto(

    val id: String,

    val type: Type,

    val name: String,

    val startsAt: DateTime,

    val valueType: ValueType,

    val value: BigDecimal,

    /**
     * One of "ALL_POINTS_OF_SALE", "SELECTED_POINTS_OF_SALE"
     */
    val activationPolicy: ActivationPolicy,

    val description: String? = null,

    val active: Boolean? = null,

    val endsAt: DateTime? = null
) {
    enum class Type(val value: Any?) {
        bONUS("BONUS"),

        }

    /**
     * Constant names differ from their value strings: pERCENT holds "PERCENT".
     */
    enum class ValueType(val value: Any?) {
        nOTSPECIFIED("NOT_SPECIFIED"),
        fIXED("FIXED"),
        pERCENT("PERCENT"),

        }

    enum class ActivationPolicy(val value: Any?) {
        aLLPOINTSOFSALE("ALL_POINTS_OF_SALE"),
        sELECTEDPOINTSOFSALE("SELECTED_POINTS_OF_SALE"),

        }

}
