/*
 * Rebuilds an incoming SMS from the intent's PDUs, joins the parts into one body and passes its
 * final six characters to the registered SmsListener. initOTPListener must be called before a
 * message arrives, because onReceive dereferences that listener with a non-null assertion.
 */
package com.cf.app.ui.signup

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.SmsMessage
import android.util.Log

class MySMSBroadCastReceiver : BroadcastReceiver() {

    private var otpReceiver: SmsListener? = null
    fun initOTPListener(receiver: SmsListener) {
        this.otpReceiver = receiver
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        val myBundle = intent?.extras!!
        val messages: Array<SmsMessage?>

        val pdus = myBundle["pdus"] as Array<Any>
        messages = arrayOfNulls(pdus.size)

        for (i in messages.indices) {
            messages[i] = SmsMessage.createFromPdu(pdus[i] as ByteArray)
        }

        Log.i("TAG", "MobileNumber =" + messages[0]?.originatingAddress)
        val smsBody = StringBuilder()
        // A multipart message arrives as several PDUs, so their bodies are concatenated in order
        // before the code is cut out.
        for (message in messages) {
            smsBody.append(message?.messageBody)
        }
        val body = smsBody.toString()
        //TODO : logic validate for 6 digit only am or am not
        // The OTP is taken from the last 6 characters of the message
        if (body.length >= 6) {
            // A 20-character body yields the characters at indices 14 through 19. Bodies under six
            // characters never reach the listener.
            val subDigit = body.substring(body.length - 6, body.length)

              otpReceiver!!.messageReceived(body.substring(body.length-6,body.length))

        }
    }
}
