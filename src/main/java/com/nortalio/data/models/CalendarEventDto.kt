/*
 * Event with an id and Joda-Time date; its description may be null and defaults to null.
 */
package com.nortalio.data.models

import org.joda.time.DateTime

data class CalendarEventDto(
    val id: String,
    val eventDate: DateTime,
    val description: String? = null,
)
