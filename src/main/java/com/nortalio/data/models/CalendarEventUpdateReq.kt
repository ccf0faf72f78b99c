/*
 * Both fields are nullable and default to null, so either may be left out.
 */
package com.nortalio.data.models

import org.joda.time.DateTime

data class CalendarEventUpdateReq(
    val eventDate: DateTime? = null,
    val description: String? = null
)
