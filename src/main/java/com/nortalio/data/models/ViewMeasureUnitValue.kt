/*
 * Immutable result holding one measure unit with an ok/fail status and a message; every field
 * defaults to null.
 */
package com.nortalio.data.models

data class ViewMeasureUnitValue (

  val measureUnit: MeasureUnitData? = null,
  val status: Status? = null,
  val message: kotlin.String? = null

) {
    /**
    * Values: ok,fail
    */
    enum class Status(val value: kotlin.Any) {

        ok("ok"),
        fail("fail");
    }
}
