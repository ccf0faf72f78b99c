/*
 * Carries a nullable list of measure unit records with optional ok/fail status and message.
 */
package com.nortalio.data.models

data class View_measure_records(
    val records: List<Measure_unit_data>? = null,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) {
        ok("ok"), fail("fail")
    }
}
