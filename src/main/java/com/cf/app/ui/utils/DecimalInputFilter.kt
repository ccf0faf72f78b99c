package com.cf.app.ui.utils

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Limits decimal input to at most 7 integer digits and digitsAfterZero - 1 fractional digits.
 */
class DecimalInputFilter(private val digitsAfterZero: Int) : InputFilter {
    var pattern: Pattern

    /**
     * Returning an empty string rejects the typed text; returning null keeps it unchanged.
     */
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): String? {
        val matcher: Matcher = pattern.matcher(dest)
        return if (!matcher.matches()) "" else null
    }

    init {
        // Example: digitsAfterZero = 3 builds "\.[0-9]{0,2}", so "1234.56" matches and "1234.567"
        // does not.
        pattern = Pattern.compile("[0-9]{0,7}+((\\.[0-9]{0," + (digitsAfterZero - 1) + "})?)||(\\.)?")
    }

}
