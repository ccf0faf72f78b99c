/*
 * Builds one cell per allowed digit and caps editText at that length. After every text change it
 * redraws the cells, and once the text is full it passes the text to the listener. showDigits is
 * the only place the cells change, and it runs at start and on each edit, so the cells follow
 * editText whatever wrote to it.
 */
package com.cf.app.ui.widgets

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import mpay.emanat.R

/**
 * PIN and one-time-code entry: the digits go into editText (from the soft keyboard or an input
 * connection such as NumericKeyboard's) and show one per cell. When the last of
 * android:maxLength digits (4 unless set) is entered, the listener gets the code.
 */
class NewPinEntryView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val editText: EditText
    private val cells: LinearLayout
    private val pinLength: Int
    private var onPinEntered: ((String) -> Unit)? = null

    val text: Editable
        get() = editText.text

    init {
        LayoutInflater.from(context).inflate(R.layout.view_pin_entry, this, true)
        editText = findViewById(R.id.pinEditText)
        cells = findViewById(R.id.pinCells)
        val attrsArray = context.obtainStyledAttributes(attrs, R.styleable.NewPinEntryView)
        try {
            // Read inside try so the TypedArray is recycled even if the read fails. pinLength then
            // sets both the filter and the cell count.
            pinLength = attrsArray.getInt(R.styleable.NewPinEntryView_android_maxLength, 4)
        } finally {
            attrsArray.recycle()
        }
        editText.inputType = InputType.TYPE_CLASS_NUMBER
        // Assigning filters replaces any set in the layout, leaving the length filter as the only
        // one.
        editText.filters = arrayOf(InputFilter.LengthFilter(pinLength))
        repeat(pinLength) {
            LayoutInflater.from(context).inflate(R.layout.view_pin_cell, cells, true)
        }
        editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                showDigits()
                // Fires every time the text reaches full length, so a code cleared and typed again
                // is reported again. Before a listener is set, a full code goes unreported.
                if (s != null && s.length == pinLength) {
                    onPinEntered?.invoke(s.toString())
                }
            }
        })
        showDigits()
    }

    fun setOnPinEnteredListener(listener: (String) -> Unit) {
        onPinEntered = listener
    }

    /**
     * Triggers afterTextChanged with length 0, which empties the cells and does not call the
     * listener.
     */
    fun clearText() {
        editText.setText("")
    }

    private fun showDigits() {
        val entered = editText.text.length
        for (i in 0 until cells.childCount) {
            val cell = cells.getChildAt(i) as TextView
            // Example with 4 cells and 2 digits: cells 0 and 1 show MASK and cell 2 is selected.
            // With all 4 digits, no cell is selected.
            cell.text = if (i < entered) MASK else ""
            cell.isSelected = i == entered
        }
    }

    private companion object {
        const val MASK = "●"
    }
}
