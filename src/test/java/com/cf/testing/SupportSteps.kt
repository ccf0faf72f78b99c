/*
 * Signs a fresh account in for the support and notification tests. Its conversations are then read
 * straight from the backend, using the token the app saved.
 */
package com.cf.testing

import android.content.Intent
import com.cf.app.ui.main.MainActivity
import com.google.gson.JsonObject
import com.nortalio.NortaLio
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** Steps of the support-chat and notification job tests: an account of the test's own, signed in through the passcode. */
object SupportSteps {
    const val PASSWORD = "Secret-2024"
    const val PASSCODE = "1357"

    /** The session token the app keeps after signing in. */
    fun token(): String = NortaLio.preferencesHelper.getToken()!!.token

    /** The account's conversations as the stand-in lists them (ConversationDto JSON), newest first. */
    fun conversations(token: String): List<JsonObject> =
        TopUpSteps.call(token, "POST", "conversations/view", """{"pageNumber":0,"pageSize":20}""")
            .getAsJsonArray("records").map { it.asJsonObject }

    /** Stores the credentials a past sign-in leaves (the passcode as the passcode screen saves it), starts the app and types the passcode; ends on the lobby. */
    fun signIn(phone: String, activityIntent: Intent? = null): ActivityController<MainActivity> {
        SignUpSteps.register(phone, PASSWORD)
        SignInSteps.storeCredentials(phone, PASSWORD, PASSCODE)
        // A given intent is used to build and set up MainActivity directly; without one,
        // AppDriver.launch starts it.
        val controller = activityIntent?.let { Robolectric.buildActivity(MainActivity::class.java, it).setup() } ?: AppDriver.launch()
        val activity = controller.get()
        enterPasscode(activity)
        // The controller is returned as soon as the passcode is typed, so tests can still drive
        // the activity's lifecycle.
        return controller
    }

    /** Waits for the passcode screen and types the passcode on its keyboard. */
    fun enterPasscode(activity: MainActivity) {
        AppDriver.waitForScreen(activity, "changePasscodeFragment")
        SignInSteps.typePasscode(activity, PASSCODE)
    }
}
