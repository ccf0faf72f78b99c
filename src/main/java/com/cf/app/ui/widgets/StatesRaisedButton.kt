/*
 * Inflates a layout holding a MaterialButton. updateState sets the button's label and tints its
 * background with the colour resource of the given state.
 */
package com.cf.app.ui.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import mpay.emanat.R

/**
 * A raised button that shows the state of the action it starts: its colour follows the state and
 * its label is the text given with it.
 */
class StatesRaisedButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * color holds a colour resource id, not a colour value; it is resolved against the context on
     * each updateState.
     */
    enum class States(val color: Int) {
        IDLE(R.color.btn_raised_idle),
        SUCCESS(R.color.button_color_green),
        ERROR(R.color.btn_raised_error)
    }

    val buttonView: MaterialButton

    init {
        LayoutInflater.from(context).inflate(R.layout.view_button_raised_states, this, true)
        buttonView = findViewById(R.id.buttonView)
    }

    /**
     * state defaults to IDLE, so a call naming only text, e.g. updateState(text = "Pay"), resets
     * the colour. The tint is one colour for every button state, replacing any pressed or disabled
     * tints.
     */
    fun updateState(state: States = States.IDLE, text: String) {
        buttonView.text = text
        buttonView.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, state.color))
    }
}
