/*
 * Update request for a loyalty rule; names, active and startsAt are required, while the other
 * fields default to null.
 */
package com.nortalio.data.models

import java.math.BigDecimal

import org.joda.time.DateTime

data class UpdateLoyaltyRuleReq(
    val names: List<I18nRecord>,
    val active: Boolean,
    val startsAt: DateTime,
    val descriptions: List<I18nRecord>? = null,
    val endsAt: DateTime? = null,
    val value: BigDecimal? = null,
    val activationPolicy: ActivationPolicy? = null,
) {
    /**
     * Each constant keeps its upper-case text in value, typed Any, while the constant names
     * themselves begin lower-case.
     */
    enum class ActivationPolicy(val value: Any) {
        aLLPOINTSOFSALE("ALL_POINTS_OF_SALE"),
        sELECTEDPOINTSOFSALE("SELECTED_POINTS_OF_SALE"),
    }
}
