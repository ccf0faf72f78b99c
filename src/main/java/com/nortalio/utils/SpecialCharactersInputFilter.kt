/*
 * Rejects an insertion whose text occurs within blockCharacterSet by returning an empty
 * replacement; returning null keeps any other input unchanged.
 */
package com.nortalio.utils

import android.text.InputFilter
import android.text.Spanned

class SpecialCharactersInputFilter : InputFilter {

    val blockCharacterSet = "+_)(*&^%\$#@!?~\'/"

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        return if (blockCharacterSet.contains(("" + source))) {
            ""
        } else null
    }
}
