/*
 * Tests the two password-recovery paths. If the phone is already typed, forgot password opens a
 * single screen where the code arrives by SMS and fills itself in; if the phone field is empty, it
 * opens four screens. Each successful test registers an account, recovers it, then signs in with
 * the new password to show it took effect. recoverInSteps takes the typed code as a function of
 * the last code the backend sent, so a test can type that code or a different one. The refusal
 * tests check both the error and the screen the user is left on.
 */
package com.cf.app.ui.passrecovery

import android.widget.EditText
import android.widget.TextView
import com.cf.app.ui.main.MainActivity
import com.cf.app.ui.widgets.NewPinEntryView
import com.cf.testing.AndroidKeyStoreStandIn
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.SignUpSteps
import mpay.emanat.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class PasswordRecoveryJobTest {

    /** Opens the app on the login screen, with this local number typed in the phone field. */
    private fun loginScreen(local: String): MainActivity {
        // Installed before every launch in this class, so each test starts the app with it in
        // place.
        AndroidKeyStoreStandIn.install()
        val activity = AppDriver.launch().get()
        AppDriver.waitForScreen(activity, "loginFragment")
        SignUpSteps.type(activity, R.id.phoneEt, local)
        return activity
    }

    /** Signs in on the login screen; a first sign-in on the device then asks for a new passcode. */
    private fun signIn(activity: MainActivity, local: String, password: String) {
        AppDriver.waitForScreen(activity, "loginFragment")
        SignUpSteps.type(activity, R.id.phoneEt, local)
        SignUpSteps.type(activity, R.id.passwordEditText, password)
        SignUpSteps.click(activity, R.id.signUpLabel)
        AppDriver.waitForScreen(activity, "changePasscodeFragment")
    }

    /** The one-screen recovery, opened by "forgot password" with the number typed; the SMS fills the code in. */
    private fun recoverByOtp(local: String, password: String, repeat: String = password): MainActivity {
        val activity = loginScreen(local)
        SignUpSteps.click(activity, R.id.forgotPassword)
        AppDriver.waitForScreen(activity, "recoverPasswordByOtpFragment")
        // The SMS text carries the code the backend last sent to the full number, which is the 994
        // prefix followed by the local digits.
        SignUpSteps.receiveSms("Your code is ${AppDriver.backend.lastOtp("994$local")}")
        // The code has six digits, so a full pin field shows the SMS was read and applied.
        AppDriver.waitUntil("code filled in") { AppDriver.view<NewPinEntryView>(activity, R.id.pinFirst).text.length == 6 }
        SignUpSteps.type(activity, R.id.passEt, password)
        SignUpSteps.type(activity, R.id.repPassEt, repeat)
        SignUpSteps.click(activity, R.id.continueBtn)
        return activity
    }

    /** The four-screen recovery, from "forgot password" with the phone field empty, up to the repeated password. */
    private fun recoverInSteps(local: String, code: (String?) -> String, password: String, repeat: String): MainActivity {
        // An empty phone field makes forgot password open the step-by-step flow instead of the
        // single screen.
        val activity = loginScreen("")
        SignUpSteps.click(activity, R.id.forgotPassword)
        AppDriver.waitForScreen(activity, "recoveryLoginFragment")
        SignUpSteps.type(activity, R.id.phoneEt, local)
        SignUpSteps.click(activity, R.id.continueBtn)
        AppDriver.waitForScreen(activity, "recoveryOtpFragment")
        // lastOtp may return null, so code receives a nullable value; the tests that pass it
        // through with !! require that a code was actually sent.
        SignUpSteps.typePin(activity, R.id.pinFirst, code(AppDriver.backend.lastOtp("994$local")))
        AppDriver.waitForScreen(activity, "recoveryPassFragment")
        SignUpSteps.type(activity, R.id.passwordEt, password)
        SignUpSteps.click(activity, R.id.continueBtn)
        AppDriver.waitForScreen(activity, "recoveryRepeatFragment")
        SignUpSteps.type(activity, R.id.passwordEt, repeat)
        SignUpSteps.click(activity, R.id.continueBtn)
        return activity
    }

    @Test
    fun recoveryOnOneScreenSetsTheNewPasswordWhichThenSignsIn() {
        SignUpSteps.register("994506660101", "Old-pass1")
        val activity = recoverByOtp("506660101", "New-pass2")
        signIn(activity, "506660101", "New-pass2")
    }

    @Test
    fun forgotPasswordWithASpacedNumberGoesOnWithItsDigits() {
        SignUpSteps.register("994506660107", "Old-pass1")
        // The number is typed with a space and dashes; the recovery screen must show only its
        // digits, as +994 followed by the nine local digits.
        val activity = loginScreen("50 666-01-07")
        SignUpSteps.click(activity, R.id.forgotPassword)
        AppDriver.waitForScreen(activity, "recoverPasswordByOtpFragment")
        val shown = activity.getString(R.string.t_we_ve_sent_it_to_number, "+994506660107")
        AppDriver.waitUntil("the number shown") { AppDriver.fragment(activity).view?.findViewById<TextView>(R.id.subText)?.text?.toString() == shown }
    }

    @Test
    fun recoveryInStepsSetsTheNewPasswordWhichThenSignsIn() {
        SignUpSteps.register("994506660102", "Old-pass1")
        val activity = recoverInSteps("506660102", { it!! }, "Dash-Pass53", "Dash-Pass53")
        signIn(activity, "506660102", "Dash-Pass53")
    }

    @Test
    fun anUnknownPhoneIsRefused() {
        val activity = loginScreen("")
        // No account was registered for this number, so the phone step itself must refuse it.
        SignUpSteps.click(activity, R.id.forgotPassword)
        AppDriver.waitForScreen(activity, "recoveryLoginFragment")
        SignUpSteps.type(activity, R.id.phoneEt, "506660103")
        SignUpSteps.click(activity, R.id.continueBtn)
        // The error is awaited before it is compared, and the user must still be on the phone step
        // afterwards.
        AppDriver.waitUntil("error shown") { SignUpSteps.error() != null }
        assertEquals("No user has this phone number", SignUpSteps.error())
        assertEquals("recoveryLoginFragment", AppDriver.screen(activity))
    }

    @Test
    fun aWrongCodeSendsTheUserBackToAskForANewOne() {
        SignUpSteps.register("994506660104", "Old-pass1")
        // The lambda always returns a code different from the one sent: 111111 when the real code
        // is 000000, otherwise 000000.
        val activity = recoverInSteps("506660104", { if (it == "000000") "111111" else "000000" }, "Newpass2", "Newpass2")
        // A wrong code sends the user back to the phone step with an error rather than leaving
        // them on the code screen.
        AppDriver.waitForScreen(activity, "recoveryLoginFragment")
        assertEquals("The code is wrong", SignUpSteps.error())
    }

    @Test
    fun passwordsThatDoNotMatchAreNotSent() {
        SignUpSteps.register("994506660105", "Old-pass1")
        // New-pass2 and New-pass3 differ, so the repeat step shows the mismatch error and does not
        // move on.
        val activity = recoverInSteps("506660105", { it!! }, "New-pass2", "New-pass3")
        AppDriver.waitUntil("error shown") { SignUpSteps.error() != null }
        assertEquals(activity.getString(R.string.t_pass_dont_match), SignUpSteps.error())
        assertEquals("recoveryRepeatFragment", AppDriver.screen(activity))
    }

    @Test
    fun aPasswordThatFailsTheRuleSendsTheUserBackWithTheNumber() {
        SignUpSteps.register("994506660106", "Old-pass1")
        // This password fails the app's password rule, so the flow returns to the phone step with
        // the local number still in its field.
        val activity = recoverByOtp("506660106", "weakpass")
        AppDriver.waitForScreen(activity, "recoveryLoginFragment")
        assertEquals("506660106", AppDriver.view<EditText>(activity, R.id.phoneEt).text.toString())
    }
}
