/*
 * A RelativeLayout that inflates a raised MaterialButton into itself and can set the button's
 * label from the raisedButtonText XML attribute. Callers reach the inner button through
 * materialButton, for example to attach a click listener.
 */
package com.cf.app.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.google.android.material.button.MaterialButton
import mpay.emanat.R

class OrangeRaisedButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
        RelativeLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_button_raised_orange, this, true)

        val attrsArray = context.obtainStyledAttributes(attrs, R.styleable.OrangeRaisedButton)
        try {
            val buttonText = attrsArray.getString(R.styleable.OrangeRaisedButton_raisedButtonText)
            // Without the attribute, the button keeps the text its layout gives it.
            buttonText?.let {
                materialButton.text = it
            }
        } finally {
            attrsArray.recycle()
        }

    }

    /**
     * The button is looked up by id on every access and not cached; init can use it only because
     * inflation runs first.
     */
    val materialButton: MaterialButton
        get() = findViewById<MaterialButton>(R.id.buttonView)
}
