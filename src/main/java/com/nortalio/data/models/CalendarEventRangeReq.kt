/*
 * Holds two required Joda DateTime values bounding a calendar event range.
 */
package com.nortalio.data.models

import org.joda.time.DateTime

data class CalendarEventRangeReq (
    val eventcreatedAtFrom:DateTime,
    val eventcreatedAtTo:DateTime,
)
