/*
 * Holds one limit tied to a commission profile: a BigDecimal value, a Qualifier and a TimeUnit,
 * plus an active flag.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class LimitProfileDto(
    val id: String,
    val commissionProfileId: String,
    val qualifier: Qualifier,
    val timeUnit: TimeUnit,
    val value: BigDecimal,
    val active: Boolean
) {
    enum class Qualifier(val value: Any?) {
        amount("amount"),
        quantity("quantity"),

        }

    /**
     * Strings in value differ from constant names: day holds "per_day".
     */
    enum class TimeUnit(val value: Any?) {
        transaction("per_transaction"),
        day("per_day"),
        week("per_week"),
        month("per_month"),
        quarter("per_quarter"),
        year("per_year"),
        life("per_life"),

        }

}
