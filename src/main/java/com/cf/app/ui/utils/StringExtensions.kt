/*
 * Extension helpers that format Joda DateTime values as zero-padded text and decode Base64 into
 * UTF-8 text.
 */
package com.cf.app.ui.utils

import android.util.Base64
import kotlin.text.Charsets
import org.joda.time.DateTime

fun DateTime.convertToString() = "${dayOfMonth.addLeadingZero()}/${monthOfYear.addLeadingZero()}/${year.addLeadingZero()} ${hourOfDay.addLeadingZero()}:${minuteOfHour.addLeadingZero()}"

fun DateTime.convertToStringForUserBanned() = "${hourOfDay.addLeadingZero()}:${minuteOfHour.addLeadingZero()} - ${dayOfMonth.addLeadingZero()}:${monthOfYear.addLeadingZero()}:${year.addLeadingZero()}"

/**
 * Pads 0..9 to two digits, e.g. 5 becomes "05"; other values, negatives included, come back as the
 * Int itself.
 */
fun Int.addLeadingZero(): Any = if (this in 0..9) "0$this" else this

fun String?.decodeWithBase64(): String {
    val data: ByteArray = Base64.decode(this, Base64.DEFAULT)
    return String(data, Charsets.UTF_8)
}
