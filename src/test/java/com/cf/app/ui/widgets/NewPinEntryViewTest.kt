/*
 * Checks NewPinEntryView with a maxLength of 6. Digits committed through its edit text's input
 * connection reach the listener only when the sixth arrives, and a seventh is dropped. clearText
 * lets entry start over.
 */
package com.cf.app.ui.widgets

import android.app.Application
import android.view.inputmethod.EditorInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewPinEntryViewTest {

    @Test
    fun reportsTheCodeWhenItsLastDigitComesIn() {
        // maxLength comes from the attribute set; 6 here is what makes the sixth digit the last
        // one.
        val attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.maxLength, "6").build()
        val pinView = NewPinEntryView(RuntimeEnvironment.getApplication(), attrs)
        var code: String? = null
        pinView.setOnPinEnteredListener { code = it }
        // as NumericKeyboard types: through an input connection of the field
        val keyboard = pinView.editText.onCreateInputConnection(EditorInfo())

        // Five digits commit together, one short of the length, so no code is reported yet.
        keyboard.commitText("12345", 1)
        assertNull(code)
        keyboard.commitText("6", 1)
        assertEquals("123456", code)

        keyboard.commitText("7", 1)
        assertEquals("123456", pinView.text.toString())

        pinView.clearText()
        keyboard.commitText("9", 1)
        assertEquals("9", pinView.text.toString())
    }
}
