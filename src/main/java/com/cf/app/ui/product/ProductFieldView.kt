/*
 * Pairs a MainField with the widgets built to show or edit it, so code can go from a field
 * definition to its input. Each widget is nullable because a field uses only some of them.
 */
package com.cf.app.ui.product

import android.widget.CheckBox
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSpinner

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.nortalio.data.models.external.emanat.MainField

import java.io.Serializable

class ProductFieldView(
    var data: MainField,
    var field: TextInputEditText?,
    var inputLayout: TextInputLayout? = null,
    var title: TextView? = null,
    var cb: CheckBox? = null,
    var spinner: AppCompatSpinner? = null,
    var valueForButton: String? = null
) : Serializable {
}
