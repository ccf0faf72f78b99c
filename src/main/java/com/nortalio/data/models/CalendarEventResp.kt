/*
 * Wraps one required CalendarEventDto; status and message are optional and default to null.
 */
package com.nortalio.data.models

data class CalendarEventResp (
    val calendarEventDto: CalendarEventDto,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }
}
