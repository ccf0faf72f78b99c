/*
 * Follows the blue button's pattern with a small borderless layout. It inflates that layout into
 * this RelativeLayout, then applies raisedButtonText, read through this view's own styleable, to
 * the inner MaterialButton.
 */
package com.cf.app.ui.widgets

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import com.google.android.material.button.MaterialButton

import mpay.emanat.R

class BorderlessRaisedTextButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Resolved with findViewById on every read, so it is usable only after init has inflated the
     * layout.
     */
    val materialButton: MaterialButton
        get() = this.findViewById<MaterialButton>(R.id.buttonView)

    init {
        LayoutInflater.from(context).inflate(R.layout.view_button_raised_small_borderless, this, true)

        var typedArray: TypedArray? = null
        try {
            typedArray = context.obtainStyledAttributes(attrs, R.styleable.BorderlessRaisedTextButton)

            // Null when the attribute is absent, leaving whatever text the layout defines.
            typedArray.getString(R.styleable.BorderlessRaisedTextButton_raisedButtonText)?.let {
                materialButton.text = it
            }


        } finally {
            // Recycled in finally so the attribute array is released on every path.
            typedArray?.recycle()
        }
    }
}
