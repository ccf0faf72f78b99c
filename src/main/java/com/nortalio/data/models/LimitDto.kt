/*
 * Limit rule pairing a BigDecimal value with a qualifier, a time unit and a message.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class LimitDto(
  val qualifier : Qualifier,
  val timeUnit : TimeUnit,
  val value : BigDecimal,
  val message : String
) {
  //Qualifier enum class
  enum class Qualifier(val value:Any){
      amount("amount"), quantity("quantity")
  }

  //TimeUnit enum class
  enum class TimeUnit(val value:Any){
    /**
     * Constant names differ from their stored values, e.g. day holds "per_day".
     */
    transaction("per_transaction"), day("per_day"), week("per_week"), month("per_month"), quarter("per_quarter"), year("per_year"), life("per_life")
  }
}
