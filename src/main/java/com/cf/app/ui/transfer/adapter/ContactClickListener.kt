/*
 * Callback a contact row invokes to report taps on the row or its edit control.
 */
package com.cf.app.ui.transfer.adapter

import android.view.View

import com.nortalio.data.models.PhoneContact

interface ContactClickListener {
    fun onItemClick(item: PhoneContact, position: Int, view: View)
    fun onItemEditClick(item: PhoneContact, position: Int, view: View)
}
