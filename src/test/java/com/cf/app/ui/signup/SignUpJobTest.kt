/*
 * Signs up new users through the app's screens. openSignUp installs the keystore, launches the app
 * and moves from login to sign-up; requestCode sends a local number and waits for the code screen;
 * confirm types the password twice and submits. The full test picks the type that leads to the
 * sub-type screen and chooses corporate there. An incoming SMS then fills in the code, and the
 * flow ends in the lobby with a wallet. The other tests check that an existing phone, a wrong code
 * and unmatched passwords each stop the flow, with no wallet opened.
 */
package com.cf.app.ui.signup

import com.cf.app.ui.main.MainActivity
import com.cf.testing.AndroidKeyStoreStandIn
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.SignUpSteps
import mpay.emanat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class SignUpJobTest {

    private fun openSignUp(): MainActivity {
        AndroidKeyStoreStandIn.install()
        val activity = AppDriver.launch().get()
        AppDriver.waitForScreen(activity, "loginFragment")
        // The control on the login screen that leads to sign-up.
        SignUpSteps.click(activity, R.id.linearLayout)
        AppDriver.waitForScreen(activity, "signUpInitialFragment")
        return activity
    }

    /** Asks for the code for this local number and waits for the code screen. */
    private fun requestCode(activity: MainActivity, local: String) {
        SignUpSteps.type(activity, R.id.phoneEt, local)
        SignUpSteps.click(activity, R.id.continueBtn)
        AppDriver.waitForScreen(activity, "signUpOtpFragment")
    }

    /**
     * repeat defaults to password, so only the mismatch test passes a second value.
     */
    private fun confirm(activity: MainActivity, password: String, repeat: String = password) {
        SignUpSteps.type(activity, R.id.passEt, password)
        SignUpSteps.type(activity, R.id.repPassEt, repeat)
        SignUpSteps.click(activity, R.id.continueOtpBtn)
    }

    @Test
    fun merchantSignsUpWithTheCodeFromTheSmsAndReachesTheLobby() {
        val activity = openSignUp()
        SignUpSteps.click(activity, R.id.terms_of_use_privacy_policy)
        // The terms link starts an outside activity; the URI it opens is checked.
        assertEquals("https://app.example/terms/en", shadowOf(AppDriver.app).nextStartedActivity.data.toString())
        // After this choice, continue leads to the sub-type screen instead of straight to the code
        // screen as in requestCode.
        SignUpSteps.click(activity, R.id.typeLabelBt)
        SignUpSteps.type(activity, R.id.phoneEt, "506660001")
        SignUpSteps.click(activity, R.id.continueBtn)
        AppDriver.waitForScreen(activity, "signUpSubTypeFragment")
        SignUpSteps.click(activity, R.id.corporateBtn)
        SignUpSteps.click(activity, R.id.continueBtn)
        AppDriver.waitForScreen(activity, "signUpOtpFragment")

        val code = AppDriver.backend.lastOtp("994506660001")
        // The code arrives inside an SMS text; the app must take it out and fill pinFirst, which
        // is waited for next.
        SignUpSteps.receiveSms("Your code is $code")
        AppDriver.waitUntil("code filled in") {
            AppDriver.view<com.cf.app.ui.widgets.NewPinEntryView>(activity, R.id.pinFirst).text.toString() == code
        }
        confirm(activity, "Secret-2024")
        SignUpSteps.setPasscode(activity, "2580")
        AppDriver.waitForScreen(activity, "lobby")
        // A non-null AZN balance shows that the account was opened.
        assertNotNull(AppDriver.backend.balance("994506660001", "AZN"))
    }

    @Test
    fun aPhoneThatHasAnAccountIsRefused() {
        // Registered beforehand, so this phone already has an account.
        SignUpSteps.register("994506660002", "Secret-2024")
        val activity = openSignUp()
        SignUpSteps.type(activity, R.id.phoneEt, "506660002")
        SignUpSteps.click(activity, R.id.continueBtn)
        AppDriver.waitUntil("error shown") { SignUpSteps.error() != null }
        assertEquals("A user with this phone number already exists", SignUpSteps.error())
        assertEquals("signUpInitialFragment", AppDriver.screen(activity))
    }

    @Test
    fun aWrongCodeOpensNoAccount() {
        val activity = openSignUp()
        requestCode(activity, "506660003")
        val code = AppDriver.backend.lastOtp("994506660003")
        // 000000, or 111111 when 000000 is the issued code, so the typed code is always wrong.
        SignUpSteps.typePin(activity, R.id.pinFirst, if (code == "000000") "111111" else "000000")
        confirm(activity, "Secret-2024")
        AppDriver.waitUntil("error shown") { SignUpSteps.error() != null }
        assertEquals("The code is wrong", SignUpSteps.error())
        assertEquals("signUpOtpFragment", AppDriver.screen(activity))
        // A null balance means no account was opened.
        assertNull(AppDriver.backend.balance("994506660003", "AZN"))
    }

    @Test
    fun passwordsThatDoNotMatchAreNotSent() {
        val activity = openSignUp()
        requestCode(activity, "506660004")
        SignUpSteps.typePin(activity, R.id.pinFirst, AppDriver.backend.lastOtp("994506660004"))
        confirm(activity, "Secret-2024", "Secret-2025")
        // Checked with no wait, so the message must already show right after the click.
        assertEquals(activity.getString(R.string.t_new_password_not_match), SignUpSteps.error())
        assertNull(AppDriver.backend.balance("994506660004", "AZN"))
    }
}
