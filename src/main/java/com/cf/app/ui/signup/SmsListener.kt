/*
 * Callback that receives the text of an incoming SMS message.
 */
package com.cf.app.ui.signup

interface SmsListener {
    fun messageReceived(messageText: String)
}
