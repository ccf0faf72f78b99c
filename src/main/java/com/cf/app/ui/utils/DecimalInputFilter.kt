package com.cf.app.ui.utils

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Limits decimal input to at most 7 integer digits and digitsAfterZero fractional digits.
 */
class DecimalInputFilter(private val digitsAfterZero: Int) : InputFilter {
    var pattern: Pattern

    /**
     * Returning an empty string rejects the typed text; returning null keeps it unchanged.
     */
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): String? {
        val result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length)
        val matcher: Matcher = pattern.matcher(result)
        return if (!matcher.matches()) "" else null
    }

    init {
        // Example: digitsAfterZero = 2 builds "\.[0-9]{0,2}", so "1234.56" matches and "1234.567"
        // does not.
        pattern = Pattern.compile("[0-9]{0,7}+((\\.[0-9]{0," + digitsAfterZero + "})?)||(\\.)?")
    }

}
