/*
 * Holds one measure unit plus ok/fail status and message, each null by default.
 */
package com.nortalio.data.models

data class View_measure_unit_value(
    val measureUnit: Measure_unit_data? = null,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) {
        ok("ok"), fail("fail")
    }
}
