/*
 * A digit keypad view that turns its button taps into edits on an InputConnection supplied by the
 * host. The constructor inflates the layout, sends the digit and backspace taps to the shared
 * onClick (and dot taps when the XML flag enables the dot), and maps each button id to the text it
 * types. onClick does nothing until setInputConnection has been called; after that, digits are
 * committed through the connection and backspace removes one character. The finger icon skips the
 * connection and passes taps to the listener from setOnfingerPress; its visibility, and the dot's,
 * comes from XML attributes and later from setFingerVisible.
 */
package com.cf.app.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputConnection
import android.widget.ImageView
import android.widget.LinearLayout
import com.google.android.material.button.MaterialButton
import mpay.emanat.R

class NumericKeyboard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Maps a button's view id to the text it commits; backspace has no entry because onClick
     * handles it before any lookup.
     */
    private val keyValues = SparseArray<String>()
    /**
     * Target of all key edits; it stays null until setInputConnection, and onClick returns early
     * while it is null.
     */
    private var inputConnection: InputConnection? = null
    private var fingerClickListener: FingerClickListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.keyboard_numeric, this, true)


        findViewById<MaterialButton>(R.id.button1).setOnClickListener(this)
        findViewById<MaterialButton>(R.id.button2).setOnClickListener(this)
        findViewById<MaterialButton>(R.id.button3).setOnClickListener(this)
        findViewById<MaterialButton>(R.id.button4).setOnClickListener(this)
        findViewById<MaterialButton>(R.id.button5).setOnClickListener(this)
        findViewById<MaterialButton>(R.id.button6).setOnClickListener(this)
        findViewById<MaterialButton>(R.id.button7).setOnClickListener(this)
        findViewById<MaterialButton>(R.id.button8).setOnClickListener(this)
        findViewById<MaterialButton>(R.id.button9).setOnClickListener(this)
        findViewById<MaterialButton>(R.id.button0).setOnClickListener(this)
        findViewById<MaterialButton>(R.id.buttonBackspace).setOnClickListener(this)



        // Set up the key values
        keyValues.put(R.id.button1, "1")
        keyValues.put(R.id.button2, "2")
        keyValues.put(R.id.button3, "3")
        keyValues.put(R.id.button4, "4")
        keyValues.put(R.id.button5, "5")
        keyValues.put(R.id.button6, "6")
        keyValues.put(R.id.button7, "7")
        keyValues.put(R.id.button8, "8")
        keyValues.put(R.id.button9, "9")
        keyValues.put(R.id.button0, "0")
        keyValues.put(R.id.buttonDot, ".")
        // The finger icon is wired whether or not it is visible; because of the ?. call, taps are
        // ignored until setOnfingerPress supplies a listener.
        findViewById<ImageView>(R.id.buttonFinger).setOnClickListener { fingerClickListener?.onFingerClick() }


        // Both flags default to false, so with neither attribute set the dot and the finger icon
        // start hidden.
        val attrsArray = context.obtainStyledAttributes(attrs, R.styleable.NumericKeyboard)
        try {
            // The dot's click listener is attached only when the dot is shown and cleared
            // otherwise, so its "." entry in keyValues is reached only in that case.
            if (attrsArray.getBoolean(R.styleable.NumericKeyboard_keyboardDotVisible, false)) {
                findViewById<MaterialButton>(R.id.buttonDot).visibility = View.VISIBLE
                findViewById<MaterialButton>(R.id.buttonDot).setOnClickListener(this)
            } else {
                findViewById<MaterialButton>(R.id.buttonDot).visibility = View.GONE
                findViewById<MaterialButton>(R.id.buttonDot).setOnClickListener(null)
            }
            if (attrsArray.getBoolean(R.styleable.NumericKeyboard_keyboardFingerVisible, false)) {
                findViewById<ImageView>(R.id.buttonFinger).visibility = View.VISIBLE
            } else {
                findViewById<ImageView>(R.id.buttonFinger).visibility = View.GONE
            }

        } finally {
            // The TypedArray is recycled in finally so it is released even if a lookup throws.
            attrsArray.recycle()
        }
    }

    override fun onClick(v: View?) {
        val ic = inputConnection ?: return

        if (v != null) {
            if (v.id == R.id.buttonBackspace) {
                // Deletes one character before the cursor and none after it.
                ic.deleteSurroundingText(1, 0)
            } else {
                val value = keyValues.get(v.id)
                // A newCursorPosition of 1 puts the cursor just after the committed text, so
                // tapping 1 then 2 gives "12".
                ic.commitText(value, 1)
            }
        }
    }

    fun setInputConnection(inputConnection: InputConnection) {
        this.inputConnection = inputConnection
    }

    fun setOnfingerPress(listener: FingerClickListener) {
        fingerClickListener = listener
    }

    /**
     * Hiding the finger icon leaves the dot at whatever visibility it already had rather than
     * showing it again.
     */
    fun setFingerVisible(isVisible: Boolean) {

        findViewById<ImageView>(R.id.buttonFinger).visibility = if (isVisible) View.VISIBLE else View.GONE
        // The dot button is hidden while the finger icon is shown
        findViewById<MaterialButton>(R.id.buttonDot).visibility = if(!isVisible)  findViewById<MaterialButton>(R.id.buttonDot).visibility else View.GONE
    }
}
