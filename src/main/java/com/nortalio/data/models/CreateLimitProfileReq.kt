/*
 * Request body for creating a limit profile: a BigDecimal value applied per qualifier and time
 * unit, plus an active flag.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class CreateLimitProfileReq (

    val qualifier : CreateLimitProfileReq.Qualifier,

    val timeUnit : CreateLimitProfileReq.TimeUnit,

    val value : BigDecimal,

    val active : Boolean

) {

   enum class Qualifier (val value: Any){
        amount("amount"),
        quantity("quantity"),
    }

   enum class TimeUnit (val value:Any){
        /**
         * Constant names differ from their value strings, e.g. transaction carries
         * per_transaction.
         */
        transaction("per_transaction"),
        day("per_day"),
        week("per_week"),
        month("per_month"),
        quarter("per_quarter"),
        year("per_year"),
        life("per_life"),
    }
}
