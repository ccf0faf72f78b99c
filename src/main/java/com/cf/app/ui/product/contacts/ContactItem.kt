/*
 * A list row: either a letter header (header true, letter in name) or a contact.
 */
package com.cf.app.ui.product.contacts

import java.io.Serializable

data class ContactItem(
    val header: Boolean? = false,
    val contact: Contact
) : Serializable {

    data class Contact(
        val name: String? = null,
        val phone: String? = null
    ) : Serializable

}
