/*
 * Types into the sign-in and passcode screens of a running MainActivity through AppDriver.view,
 * and reads and dismisses the error dialog that follows a failed step. Passcode steps are told
 * apart by the "type" argument of the current navigation entry, not by screen content, which lets
 * setPasscode wait for the retype step before typing again. storeCredentials fills the app's
 * secure preferences with encrypted values, and callers run it before launching the activity.
 */
package com.cf.testing

import android.app.Dialog
import android.widget.TextView
import androidx.navigation.Navigation
import com.cf.app.ui.main.MainActivity
import com.cf.app.ui.utils.EncryptionCredentials
import com.cf.app.ui.widgets.NewPinEntryView
import mpay.emanat.R
import org.robolectric.shadows.ShadowDialog

/** What the sign-in, e-gov, passcode and system job tests share: typing on the sign-in screens. */
object SignInSteps {
    /** Types the local nine digits and the password on the login screen and taps Continue. */
    fun signIn(activity: MainActivity, localPhone: String, password: String) {
        AppDriver.view<TextView>(activity, R.id.phoneEt).text = localPhone
        AppDriver.view<TextView>(activity, R.id.passwordEditText).text = password
        AppDriver.view<android.view.View>(activity, R.id.signUpLabel).performClick()
    }

    /** Types a code into the code field of the shown screen, as the soft keyboard does. */
    fun typeCode(activity: MainActivity, code: String) {
        AppDriver.view<NewPinEntryView>(activity, R.id.pinFirst).editText.setText(code)
    }

    /** Presses the digits on the passcode screen's own keyboard. */
    fun typePasscode(activity: MainActivity, digits: String) {
        val keys = mapOf('0' to R.id.button0, '1' to R.id.button1, '2' to R.id.button2, '3' to R.id.button3,
            '4' to R.id.button4, '5' to R.id.button5, '6' to R.id.button6, '7' to R.id.button7,
            '8' to R.id.button8, '9' to R.id.button9)
        // keys.getValue throws NoSuchElementException for any character that is not a digit.
        digits.forEach { AppDriver.view<android.view.View>(activity, keys.getValue(it)).performClick() }
    }

    /** The step ("new_passcode", "retype_passcode", "enter_passcode", …) of the passcode screen shown, or null. */
    fun passcodeStep(activity: MainActivity): String? {
        val entry = Navigation.findNavController(activity, R.id.nav_host_fragment).currentBackStackEntry
        // Null while any other destination is current, so waiting on a step also waits for the
        // passcode screen itself to appear.
        return if (entry?.destination?.id == R.id.changePasscodeFragment) entry.arguments?.getString("type") else null
    }

    fun waitForPasscodeStep(activity: MainActivity, step: String) =
        AppDriver.waitUntil("passcode step $step") { passcodeStep(activity) == step }

    /** Sets a passcode on the "new" and "retype" steps. */
    fun setPasscode(activity: MainActivity, digits: String) {
        waitForPasscodeStep(activity, "new_passcode")
        typePasscode(activity, digits)
        // Waiting for the retype step between the two typings keeps the second code from landing
        // on the first step.
        waitForPasscodeStep(activity, "retype_passcode")
        typePasscode(activity, digits)
    }

    /** Stores the credentials and passcode as a finished sign-in on this device does. */
    fun storeCredentials(phone: String, password: String, passcode: String) {
        // AndroidKeyStoreStandIn is installed before any credential is encrypted, and each of the
        // three values goes through EncryptionCredentials.encrypt before it is saved.
        AndroidKeyStoreStandIn.install()
        val storage = AppDriver.app.preferencesHelperWrapper.secPrefs
        storage.saveCredential("login", EncryptionCredentials.encrypt(phone))
        storage.saveCredential("password", EncryptionCredentials.encrypt(password))
        // The passcode is saved with the string resource r_trans_chars appended to it, not as the
        // bare digits.
        storage.saveCredential("4_digits_password", EncryptionCredentials.encrypt(passcode + AppDriver.app.getString(R.string.r_trans_chars)))
    }

    /** The message of the error dialog on screen, or null when none is showing. */
    fun errorShown(): String? {
        val dialog: Dialog? = ShadowDialog.getLatestDialog()
        // Null also when the latest dialog has closed or has no txtMessage view.
        return if (dialog != null && dialog.isShowing) dialog.findViewById<TextView>(R.id.txtMessage)?.text?.toString() else null
    }

    fun waitForError(): String {
        AppDriver.waitUntil("an error dialog") { errorShown() != null }
        // The message is read again after the wait, so the dialog must still be showing at that
        // moment.
        return errorShown()!!
    }

    fun dismissError() {
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.dialogDismiss_error_button_warning).performClick()
    }
}
