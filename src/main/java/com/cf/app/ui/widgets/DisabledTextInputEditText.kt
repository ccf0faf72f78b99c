/*
 * A TextInputEditText that still shows its text but turns off the cursor, long-press, clicks,
 * focus and key input, and draws on a transparent background.
 */
package com.cf.app.ui.widgets

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

class DisabledTextInputEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TextInputEditText(context, attrs, defStyleAttr) {

    init {
        isCursorVisible = false
        isLongClickable = false
        isClickable = false
        isFocusable = false
        isSelected = false
        // Without a key listener, typed keys do not change the text.
        keyListener = null
        setBackgroundResource(android.R.color.transparent)
    }
}
