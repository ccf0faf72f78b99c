/*
 * Wraps a required list of CalendarEventDto records; status and message are optional and default
 * to null.
 */
package com.nortalio.data.models

data class CalendarEventRangeResp (
    val records: List<CalendarEventDto>,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }
}
