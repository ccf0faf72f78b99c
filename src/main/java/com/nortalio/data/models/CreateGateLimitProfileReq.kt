/*
 * Request payload for a gate limit profile: a limit value per qualifier and time unit.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class CreateGateLimitProfileReq(
    val qualifier: Qualifier,
    val timeUnit: TimeUnit,
    val value: BigDecimal,
    val active: Boolean,
    val txType: TxType? = null,
    val productId: String? = null
) {
    enum class TxType(val value: Any) {
        tOPUP("TOPUP"), rEDEEM("REDEEM")
    }

    enum class Qualifier(val value: Any) {
        amount("amount"), quantity("quantity")
    }

    enum class TimeUnit(val value: Any) {
        /**
         * Wire strings carry a per_ prefix that the constant names lack.
         */
        transaction("per_transaction"),
        day("per_day"),
        week("per_week"),
        month("per_month"),
        quarter("per_quarter"),
        year("per_year"),
        life("per_life")
    }
}
