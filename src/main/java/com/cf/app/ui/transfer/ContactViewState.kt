/*
 * Contacts list display states; the string argument is not stored.
 */
package com.cf.app.ui.transfer

enum class ContactViewState(s: String) {
	EMPTY("EMPTY"),
	LIST("LIST")
}
