/*
 * Stores the value of the option a spinner selects in the spinner's tag, taking options from the
 * field's first constraint of type "Select".
 */
package com.cf.app.ui.product.v2.input

import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatSpinner
import com.nortalio.data.models.external.emanat.MainField

class OptionSpinnerListener(private val spinner: AppCompatSpinner?, private val mainField: MainField): AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        spinner?.let {
            val constraint = mainField.value?.constraints?.firstOrNull { con -> con.type == "Select" }
            // The spinner position indexes the options list directly, so adapter items must match
            // the options' order.
            val chosen = constraint?.options!![position]
            spinner.tag = chosen.value ?: ""
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        spinner?.let {
            val constraint = mainField.value?.constraints?.firstOrNull { con -> con.type == "Select" }
            // With nothing selected, the first option's value is stored instead, and a missing
            // value becomes an empty string.
            val chosen = constraint?.options!![0]
            spinner.tag = chosen.value ?: ""
        }
    }

}
