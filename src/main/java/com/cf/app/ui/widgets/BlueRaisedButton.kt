/*
 * Compound view that inflates a layout containing a MaterialButton into itself, then copies the
 * optional raisedButtonText XML attribute onto that button.
 */
package com.cf.app.ui.widgets

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import com.google.android.material.button.MaterialButton

import mpay.emanat.R

class BlueRaisedButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Looked up by id on each access; it is the handle for changing the inner button after
     * construction.
     */
    val materialButton: MaterialButton
        get() = this.findViewById<MaterialButton>(R.id.buttonView)

    init {
        LayoutInflater.from(context).inflate(R.layout.view_button_raised_blue, this, true)

        var typedArray: TypedArray? = null
        try {
            typedArray = context.obtainStyledAttributes(attrs, R.styleable.BlueRaisedButton)
            // A missing attribute yields null, so the text defined in the layout stays.
            typedArray.getString(R.styleable.BlueRaisedButton_raisedButtonText)?.let { buttonText ->
                materialButton.text = buttonText
            }
        } finally {
            // Recycled in finally so the TypedArray is released even if reading the attribute
            // throws.
            typedArray?.recycle()
        }
    }
}
