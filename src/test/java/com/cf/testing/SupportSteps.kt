package com.cf.testing

import android.content.Intent
import android.view.View
import com.cf.app.ui.main.MainActivity
import com.cf.app.ui.utils.EncryptionCredentials
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.nortalio.NortaLio
import java.net.HttpURLConnection
import java.net.URL
import mpay.emanat.R
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** Steps of the support-chat and notification job tests: an account of the test's own, signed in through the passcode. */
object SupportSteps {
    const val PASSWORD = "Secret-2024"
    const val PASSCODE = "1357"

    /** Opens an account on the stand-in as the sign-up does: the request, the code sent by SMS, its confirmation. */
    fun register(phone: String) {
        post("registration", """{"login":"$phone","role":"individual"}""")
        post("registration/confirm", """{"login":"$phone","password":"$PASSWORD","otp":"${AppDriver.backend.lastOtp(phone)}"}""")
    }

    /** Posts to the stand-in's API as the app would, with the app's session when it has one; returns the answer. */
    fun post(path: String, json: String, token: String? = null): String {
        val connection = URL(AppDriver.backend.apiUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        token?.let { connection.setRequestProperty("Authorization", "TOKEN $it") }
        connection.outputStream.use { it.write(json.toByteArray()) }
        check(connection.responseCode == 200) { "$path answered ${connection.responseCode}" }
        return connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
    }

    /** The session token the app keeps after signing in. */
    fun token(): String = NortaLio.preferencesHelper.getToken()!!.token

    /** The account's conversations as the stand-in lists them (ConversationDto JSON), newest first. */
    fun conversations(token: String): List<JsonObject> =
        JsonParser.parseString(post("conversations/view", """{"pageNumber":0,"pageSize":20}""", token)).asJsonObject
            .getAsJsonArray("records").map { it.asJsonObject }

    /** Stores the credentials a past sign-in leaves (the passcode as the passcode screen saves it), starts the app and types the passcode; ends on the lobby. */
    fun signIn(phone: String, activityIntent: Intent? = null): ActivityController<MainActivity> {
        register(phone)
        AndroidKeyStoreStandIn.install()
        val storage = AppDriver.app.preferencesHelperWrapper.secPrefs
        storage.saveCredential("login", EncryptionCredentials.encrypt(phone))
        storage.saveCredential("password", EncryptionCredentials.encrypt(PASSWORD))
        storage.saveCredential("4_digits_password", EncryptionCredentials.encrypt(PASSCODE + AppDriver.app.getString(R.string.r_trans_chars)))
        val controller = activityIntent?.let { Robolectric.buildActivity(MainActivity::class.java, it).setup() } ?: AppDriver.launch()
        val activity = controller.get()
        enterPasscode(activity)
        return controller
    }

    /** Waits for the passcode screen and types the passcode on its keyboard. */
    fun enterPasscode(activity: MainActivity) {
        AppDriver.waitForScreen(activity, "changePasscodeFragment")
        val keyboard = activity.findViewById<View>(R.id.keyboardView)
        val keys = listOf(R.id.button0, R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9)
        PASSCODE.forEach { keyboard.findViewById<View>(keys[it - '0']).performClick() }
    }
}
