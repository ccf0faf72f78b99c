/*
 * Puts the redeem button back to its IDLE state labelled REDEEM whenever the voucher number text
 * changes, so an earlier ERROR or SUCCESS look is cleared.
 */
package com.cf.app.ui.vouchers

import android.text.Editable
import android.text.TextWatcher

import com.cf.app.ui.widgets.StatesRaisedButton

class RedeemNumberWatcher(private val redeemBtn: StatesRaisedButton?) : TextWatcher {


    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // With a null button, edits do nothing.
        redeemBtn?.updateState(StatesRaisedButton.States.IDLE,"REDEEM")
    }

    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?,start: Int,count: Int,after: Int) {

    }

}
