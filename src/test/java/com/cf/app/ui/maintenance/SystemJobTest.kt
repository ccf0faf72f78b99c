/*
 * Exercises system-wide states: a backend under maintenance, a newer app version published in the
 * Firebase Realtime Database, and a session that ends while the user is in the lobby. Each test
 * that changes shared state undoes it in a finally block, either turning maintenance off or
 * removing the published version, so a failing assertion does not leave that state set for later
 * tests. updateDialog waits for the alert that carries the update message before a version test
 * inspects it.
 */
package com.cf.app.ui.maintenance

import android.app.AlertDialog
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.cf.app.ui.main.MainActivity
import com.cf.app.ui.signin.LoginViewModel
import com.cf.app.ui.main.VersionUpdateRequestResponseModel
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.SignInSteps
import com.google.firebase.database.FirebaseDatabase
import mpay.emanat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The backend under maintenance, a newer version published, a session that has ended. */
@RunWith(AppTestRunner::class)
class SystemJobTest {
    private val backend = AppDriver.backend

    @Test
    fun aBackendUnderMaintenanceOpensTheMaintenanceScreen() {
        // The account exists before launch, so only the maintenance flag, switched on once the
        // login screen is up, decides where sign-in leads.
        backend.openAccount("994507770031", "Pass-0031", null, true)
        val activity = AppDriver.launch().get()
        AppDriver.waitForScreen(activity, "loginFragment")
        backend.setUnderMaintenance(true)
        try {
            SignInSteps.signIn(activity, "507770031", "Pass-0031")
            AppDriver.waitForScreen(activity, "underMaintenanceFragment")
            // The test ends only once the view model has received an answer to the sign-in call,
            // not merely once the screen has changed.
            val login = ViewModelProvider(activity)[LoginViewModel::class.java]
            AppDriver.waitUntil("the sign-in's answer") { login.authorizationLive.value != null }
        } finally {
            backend.setUnderMaintenance(false)
        }
    }

    /**
     * Writes under a fixed child node; a null urgency becomes a null value, which removes the
     * node, and the finally blocks use this to clear it. In the tests below, 1 gives the
     * must-update dialog and 0 the optional one.
     */
    private fun publishVersion(urgency: Int?) {
        val node = FirebaseDatabase.getInstance().reference.child("android").child("android_updates").child("203")
        node.setValue(urgency?.let { VersionUpdateRequestResponseModel(203, "1.20.0", it) })
    }

    private fun updateDialog(activity: MainActivity): AlertDialog {
        // Looking for the message view keeps any other alert shown first from being mistaken for
        // the update dialog.
        AppDriver.waitUntil("the update dialog") { ShadowAlertDialog.getLatestAlertDialog()?.findViewById<TextView>(R.id.updateTxtMessage) != null }
        return ShadowAlertDialog.getLatestAlertDialog()
    }

    @Test
    fun anUrgentNewVersionMustBeInstalled() {
        publishVersion(1)
        try {
            val activity = AppDriver.launch().get()
            val dialog = updateDialog(activity)
            assertTrue(dialog.isShowing)
            assertEquals(AppDriver.app.getString(R.string.should_update_app), dialog.findViewById<TextView>(R.id.updateTxtMessage).text.toString())
            // An urgent update cannot be dismissed, and its update button starts an activity whose
            // data is the store URI checked below.
            assertFalse(shadowOf(dialog).isCancelable)

            dialog.findViewById<android.view.View>(R.id.btn_update).performClick()
            assertEquals("market://details?id=mpay.emanat", shadowOf(activity).nextStartedActivity.dataString)
        } finally {
            publishVersion(null)
        }
    }

    @Test
    fun aNewVersionThatIsNotUrgentCanWait() {
        publishVersion(0)
        try {
            val activity = AppDriver.launch().get()
            val dialog = updateDialog(activity)
            assertEquals(AppDriver.app.getString(R.string.please_update_app), dialog.findViewById<TextView>(R.id.updateTxtMessage).text.toString())
            // An optional update can be cancelled, and its later button closes the dialog.
            assertTrue(shadowOf(dialog).isCancelable)
            dialog.findViewById<android.view.View>(R.id.btn_later).performClick()
            assertFalse(dialog.isShowing)
        } finally {
            publishVersion(null)
        }
    }

    @Test
    fun anEndedSessionSendsTheUserBackToSignIn() {
        backend.openAccount("994507770032", "Pass-0032", null, true)
        SignInSteps.storeCredentials("994507770032", "Pass-0032", "4321")
        val activity = AppDriver.launch().get()
        SignInSteps.waitForPasscodeStep(activity, "enter_passcode")
        SignInSteps.typePasscode(activity, "4321")
        AppDriver.waitForScreen(activity, "lobby")

        // Once the sessions end on the backend, the next request the app makes, from the
        // statements button, finds its session gone.
        backend.expireSessions()
        AppDriver.view<android.view.View>(activity, R.id.statmentsBtn).performClick()
        // The app restarts itself: the activity finishes, the stored passcode is cleared, and the
        // intent it started is used to build a fresh MainActivity, which must show the login
        // screen.
        AppDriver.waitUntil("the app to restart") { activity.isFinishing }
        assertNull(AppDriver.app.preferencesHelperWrapper.secPrefs.getCredential("4_digits_password"))
        val restarted = Robolectric.buildActivity(MainActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        AppDriver.waitForScreen(restarted, "loginFragment")
    }
}
