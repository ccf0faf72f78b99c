/*
 * A TextWatcher that, after each edit, strips every character its regex matches. The default
 * pattern matches anything other than letters, combining marks, apostrophes, right single quotes
 * and hyphens; REGEX_LET_NUM also keeps spaces and digits.
 */
package com.cf.app.ui.widgets

import android.text.Editable
import android.text.TextWatcher

class RegexMaskTextWatcher(private val regex: String = "[^\\p{M}\\p{L}'’\\-]") : TextWatcher {

    private var previousText = ""

    companion object {
        val REGEX_LET_NUM = "[^\\p{M}\\p{L}'’\\- 0-9]"
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable) {
        // Strip every character matched by the regex
        previousText = s.toString().replace(regex.toRegex(), "")
        // Replacing s fires afterTextChanged again, and this check ends that loop: "ab1" becomes
        // "ab", and the second pass over "ab" finds nothing to strip, so s is left alone.
        if (previousText != s.toString()) {
            s.replace(0, s.length, previousText)
        }

    }



}
