/*
 * Pairs a Joda-Time DateTime with a description that cannot be null.
 */
package com.nortalio.data.models

import org.joda.time.DateTime

data class CalendarEventCreateReq(
    val eventDate: DateTime,
    val description: String,
)
