/*
 * Rebuilds an incoming SMS from the PDU array in the broadcast extras, joins the body text of
 * every segment and hands the last six characters to the registered listener. initOTPListener must
 * be called before any broadcast whose joined body has six or more characters reaches onReceive.
 */
package com.cf.app.ui.newpassrecovery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.SmsMessage
import android.util.Log

class MySMSBroadCastReceiver : BroadcastReceiver() {
    private var mListener: SmsListener? = null


    fun initOTPListener(mListener: SmsListener){
        this.mListener = mListener
    }
    override fun onReceive(context: Context?, intent: Intent?) {
        // Retrieves a map of extended data from the intent.

        val bundle =     intent?.extras

        // Each element of this array is one message segment, decoded below in order.
        val pdu_Objs = bundle!![SMS_BUNDLE] as Array<Any>
        val sms = arrayOfNulls<SmsMessage>(pdu_Objs .size)
        for (i in pdu_Objs .indices) {
            sms[i] = SmsMessage.createFromPdu(pdu_Objs [i] as ByteArray)
        }
        // The sender address comes from the first segment and is only logged.
        val phone = sms[0]
        Log.i("TAG", "MobileNumber =" + phone?.originatingAddress)

        var msgBody: String? = ""
        for (i in pdu_Objs.indices)
        {
            val msg  = sms[i]
            msgBody += msg?.getMessageBody()
        }

        // The OTP code is the last 6 characters of the message body
        if (msgBody!!.length >= 6) {

            // For the body "Your code is 123456" (length 19), this takes substring(13, 19), which
            // is "123456".
            var  message = msgBody!!.substring(msgBody.length-6,msgBody.length)

            Log.i("Inside Receiver :", "body length = " + message.length)
            mListener!!.messageReceived(msgBody.substring(msgBody.length-6,msgBody.length));//Sets the message to interface method.

        }

    }

    companion object {
        /**
         * Extra key under which the SMS broadcast carries its PDU array.
         */
        private val SMS_BUNDLE = "pdus"
    }



}
