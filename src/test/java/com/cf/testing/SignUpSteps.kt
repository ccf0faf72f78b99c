/*
 * Supports the sign-up tests in three ways: it types into MainActivity's views, it delivers an SMS
 * to the app as a system broadcast, and it calls the backend's registration endpoints directly.
 * Other step files open accounts through register. It makes two POSTs and takes the OTP from
 * AppDriver.backend between them.
 */
package com.cf.testing

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.cf.app.ui.main.MainActivity
import com.cf.app.ui.widgets.NewPinEntryView
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import mpay.emanat.R
import org.robolectric.shadows.ShadowAlertDialog

/** Steps of the sign-up and password-recovery job tests. */
object SignUpSteps {

    fun type(activity: MainActivity, id: Int, text: String) =
        AppDriver.view<EditText>(activity, id).setText(text)

    fun click(activity: MainActivity, id: Int) {
        AppDriver.view<android.view.View>(activity, id).performClick()
    }

    /** Types a code into the pin view with this id. */
    fun typePin(activity: MainActivity, id: Int, code: String) =
        AppDriver.view<NewPinEntryView>(activity, id).editText.setText(code)

    /** Sets a new passcode on the two "new_passcode" screens that follow a first sign-in. */
    fun setPasscode(activity: MainActivity, passcode: String) {
        AppDriver.waitForScreen(activity, "changePasscodeFragment")
        typePin(activity, R.id.pinView, passcode)
        // The pin view empties once the first code is taken; that is the sign the wait uses for
        // the retype step.
        AppDriver.waitUntil("retype step") { AppDriver.view<NewPinEntryView>(activity, R.id.pinView).text.isEmpty() }
        typePin(activity, R.id.pinView, passcode)
    }

    /** Delivers an SMS as the telephony system does: SMS_RECEIVED with one GSM SMS-DELIVER PDU. */
    fun receiveSms(text: String) {
        val pdu = ByteArrayOutputStream().apply {
            // The leading bytes are written as fixed values; then come the character count and the
            // text, packed at seven bits per character.
            write(byteArrayOf(0x00, 0x04, 0x04, 0x81.toByte(), 0x55, 0x55, 0x00, 0x00))
            write(byteArrayOf(0x62, 0x21, 0x41, 0x21, 0x00, 0x00, 0x00))
            write(text.length)
            var bits = 0
            var acc = 0
            // Each character's seven bits go above the bits still pending, and whole bytes are
            // written low byte first; e.g. "Hi" (0x48, 0x69) writes 0xC8, then 0x34 for the six
            // bits left over.
            for (c in text) {
                acc = acc or (c.code shl bits)
                bits += 7
                while (bits >= 8) {
                    write(acc and 0xff); acc = acc ushr 8; bits -= 8
                }
            }
            if (bits > 0) write(acc)
        }.toByteArray()
        // The PDU goes in the "pdus" extra, as an array holding one byte array.
        AppDriver.app.sendBroadcast(Intent("android.provider.Telephony.SMS_RECEIVED").putExtra("pdus", arrayOf(pdu)))
    }

    /** The message of the error dialog shown last, or null when none shows. */
    fun error(): String? = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }
        ?.findViewById<TextView>(R.id.txtMessage)?.text?.toString()

    /** POSTs a JSON body to the backend stand-in's API and returns the HTTP status. */
    fun post(path: String, json: String): Int {
        val connection = URL(AppDriver.backend.apiUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(json.toByteArray()) }
        // Unlike TopUpSteps.call, this returns the status rather than checking it, and it never
        // reads the body.
        return connection.responseCode.also { connection.disconnect() }
    }

    /** Opens an account on the stand-in as the app's sign-up does: registration, then the SMS code. */
    fun register(phone: String, password: String) {
        check(post("registration", """{"login":"$phone","role":"individual"}""") == 200)
        // The OTP is read from AppDriver.backend once registration has answered 200, then sent
        // back with the password.
        val otp = AppDriver.backend.lastOtp(phone)
        check(post("registration/confirm", """{"login":"$phone","password":"$password","otp":"$otp"}""") == 200)
    }
}
