/*
 * Clears the error on the `inputLayout` child of the given view after each text change, so a fresh
 * edit hides the earlier validation message.
 */
package com.cf.app.ui.product.v2.input

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import mpay.emanat.R

class FieldErrorClearWatcher(private val productView: View) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        //nothing
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        //nothing
    }

    override fun afterTextChanged(s: Editable?) {
        // The layout is looked up on every edit; if the view has no such child, nothing is
        // cleared.
        val inputLayout = productView.findViewById<TextInputLayout>(R.id.inputLayout)
        inputLayout?.error = null
    }
}
