/*
 * Registers and signs in a user for each test, opens the security screen and checks its settings.
 * It covers the auto-lock time, a new passcode stored encrypted, and a password change that signs
 * the user out. changePassword opens the change screen, fills its three fields through the
 * fragment's binding and presses its button. The tests read the outcome from the error shown, the
 * screen the app is on and the stored preferences.
 */
package com.cf.app.ui.profile

import android.view.View
import android.widget.TextView
import com.cf.app.security.android.Storage
import com.cf.app.ui.main.MainActivity
import com.cf.app.ui.profile.password.ChangePasswordFragment
import com.cf.app.ui.utils.EncryptionCredentials
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.SignInSteps
import com.cf.testing.SignUpSteps
import com.cf.testing.ProfileSteps
import com.cf.testing.AppDriver.fragment
import com.cf.testing.ProfileSteps.open
import com.cf.testing.ProfileSteps.view
import mpay.emanat.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class SecurityJobTest {
    private fun openSecurity(phone: String, password: String): MainActivity {
        // Each caller passes a new number, since register creates the account.
        SignUpSteps.register(phone, password)
        val activity = ProfileSteps.signIn(phone, password)
        ProfileSteps.openProfile(activity)
        open(activity, R.id.itemSecurity, "securityFragment")
        return activity
    }

    private fun changePassword(activity: MainActivity, current: String, new: String, retyped: String) {
        open(activity, R.id.itemChangePassword, "changePasswordFragment")
        val screen = fragment(activity) as ChangePasswordFragment
        screen.binding.passwordEt.setText(current)
        screen.binding.newPasswordEt.setText(new)
        screen.binding.reTypeNewPasswordEt.setText(retyped)
        screen.binding.bottomBtn.materialButton.performClick()
    }

    @Test
    fun setsAutolockChangesThePasscodeAndThePasswordThatThenSignsIn() {
        val activity = openSecurity("994501110011", "Secure-11")
        // The fingerprint item stays hidden, as no biometrics are set up in this test.
        assertEquals(View.GONE, view<View>(activity, R.id.itemFingerprint).visibility)

        view<View>(activity, R.id.itemAutolock).performClick()
        AppDriver.pickInDialog(activity, 2)
        // The third auto-lock choice shows as one hour and is stored as ONE_HOUR.
        assertEquals(activity.getString(R.string.t_auto_lock_1_hour), view<TextView>(activity, R.id.tvAutolock).text.toString())
        assertEquals(Storage.AutolockDuration.ONE_HOUR, AppDriver.app.preferencesHelperWrapper.secPrefs.autolockDuration)

        view<View>(activity, R.id.itemChangePasscode).performClick()
        // The current passcode goes first. Each later step is awaited through the fragment's
        // "type" argument, from new_passcode to retype_passcode, before the next four digits are
        // typed.
        ProfileSteps.typePasscode(activity, ProfileSteps.PASSCODE)
        AppDriver.waitUntil("the new passcode step") { fragment(activity).arguments?.getString("type") == "new_passcode" }
        ProfileSteps.typePasscode(activity, "1357")
        AppDriver.waitUntil("the retype step") { fragment(activity).arguments?.getString("type") == "retype_passcode" }
        ProfileSteps.typePasscode(activity, "1357")
        AppDriver.waitForScreen(activity, "lobby")
        val stored = AppDriver.app.preferencesHelperWrapper.secPrefs.getCredential("4_digits_password")!!
        // The stored passcode decrypts to the new digits followed by the r_trans_chars string.
        assertEquals("1357" + activity.getString(R.string.r_trans_chars), EncryptionCredentials.decrypt(stored))

        ProfileSteps.openProfile(activity)
        open(activity, R.id.itemSecurity, "securityFragment")
        changePassword(activity, "Secure-11", "Secure-12", "Secure-12")
        // A completed password change ends on the sign-in screen.
        AppDriver.waitForScreen(activity, "loginFragment")
        // Signed in again as the app does with stored credentials: the passcode, then the password.
        ProfileSteps.signIn("994501110011", "Secure-12")
    }

    @Test
    fun emptyFieldIsRefusedBeforeAnyRequest() {
        val activity = openSecurity("994501110012", "Secure-21")
        changePassword(activity, "Secure-21", "", "")
        // Empty new fields are refused on the device with the empty-field error, and the screen
        // stays open.
        assertEquals(activity.getString(R.string.e_empty_field), SignInSteps.waitForError())
        assertEquals("changePasswordFragment", AppDriver.screen(activity))
    }

    @Test
    fun wrongCurrentPasswordIsRefusedByTheServer() {
        val activity = openSecurity("994501110013", "Secure-31")
        changePassword(activity, "Not-the-one", "Secure-32", "Secure-32")
        assertEquals("The current password is wrong", SignInSteps.waitForError())
        assertEquals("changePasswordFragment", AppDriver.screen(activity))
        // After the server's error the loading flag is off again, so the form can be sent again.
        assertEquals(false, (fragment(activity) as ChangePasswordFragment).binding.viewModel!!.isLoadingBind.get())
    }
}
