/*
 * Callback contract for handing received message text to a listener.
 */
package com.cf.app.ui.newpassrecovery

interface SmsListener {
    fun messageReceived(messageText: String)
}
