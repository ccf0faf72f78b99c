/*
 * Holds a phone contact together with an isHeader flag for list rows.
 */
package com.cf.app.ui.transfer.adapter

import com.nortalio.data.models.PhoneContact

class ContactItemView(var data: PhoneContact, var isHeader: Boolean)
