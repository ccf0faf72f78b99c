/*
 * Signs in with phone and password, then the SMS code, then a passcode, and checks how each step
 * fails. Accounts are opened directly on AppDriver.backend, the app is launched fresh in each test
 * and driven through SignInSteps, and AppDriver.screen tells where the flow stopped. The ban test
 * sets the Joda default zone so it can parse the time in the message, and puts the old zone back
 * afterwards.
 */
package com.cf.app.ui.signin

import com.cf.testing.AndroidKeyStoreStandIn
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.SignInSteps
import mpay.emanat.R
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Sign in with phone and password, the code sent by SMS, then a passcode for this device. */
@RunWith(AppTestRunner::class)
class SignInJobTest {
    private val backend = AppDriver.backend

    @Test
    fun signInWithPasswordAndCodeThenSetAPasscodeOpensTheLobby() {
        // Installed only in the tests that go on to set a passcode; the refusal tests stop
        // earlier.
        AndroidKeyStoreStandIn.install()
        backend.openAccount("994507770001", "Pass-0001", null, false)
        val activity = AppDriver.launch().get()
        AppDriver.waitForScreen(activity, "loginFragment")

        // The phone is typed as its nine local digits, while the backend knows it with the 994
        // prefix.
        SignInSteps.signIn(activity, "507770001", "Pass-0001")
        AppDriver.waitForScreen(activity, "loginOtpFragment")
        // The code is read from the backend, so the test follows whatever code was issued.
        SignInSteps.typeCode(activity, backend.lastOtp("994507770001"))

        SignInSteps.setPasscode(activity, "2580")
        AppDriver.waitForScreen(activity, "lobby")
        val storage = AppDriver.app.preferencesHelperWrapper.secPrefs
        // The stored login is encrypted; decrypting it must give the full number with its prefix.
        assertEquals("994507770001", com.cf.app.ui.utils.EncryptionCredentials.decrypt(storage.getCredential("login")!!))
    }

    @Test
    fun aWrongPasswordIsRefused() {
        backend.openAccount("994507770002", "Pass-0002", null, false)
        val activity = AppDriver.launch().get()
        AppDriver.waitForScreen(activity, "loginFragment")

        SignInSteps.signIn(activity, "507770002", "Wrong-0002")
        assertEquals("Wrong phone number or password", SignInSteps.waitForError())
        assertEquals("loginFragment", AppDriver.screen(activity))
    }

    @Test
    fun aWrongCodeIsRefused() {
        backend.openAccount("994507770003", "Pass-0003", null, false)
        val activity = AppDriver.launch().get()
        AppDriver.waitForScreen(activity, "loginFragment")
        SignInSteps.signIn(activity, "507770003", "Pass-0003")
        AppDriver.waitForScreen(activity, "loginOtpFragment")

        val code = backend.lastOtp("994507770003")
        // This picks a six-digit code that always differs from the issued one: 000000, or 111111
        // when 000000 is the real code.
        SignInSteps.typeCode(activity, if (code == "000000") "111111" else "000000")
        assertEquals("The code is wrong", SignInSteps.waitForError())
        assertEquals("loginOtpFragment", AppDriver.screen(activity))
    }

    @Test
    fun aPhoneOfOtherThanNineDigitsIsRefusedBeforeAnyCall() {
        val activity = AppDriver.launch().get()
        AppDriver.waitForScreen(activity, "loginFragment")
        val message = AppDriver.app.getString(R.string.a_error_login)

        // An empty phone and the eight digits 50777000 must both fail with the same a_error_login
        // message; no account exists for this test.
        SignInSteps.signIn(activity, "", "Pass-0004")
        assertEquals(message, SignInSteps.waitForError())
        // The dialog is dismissed so that the second attempt shows an error of its own.
        SignInSteps.dismissError()

        SignInSteps.signIn(activity, "50777000", "Pass-0004")
        assertEquals(message, SignInSteps.waitForError())
        assertEquals("loginFragment", AppDriver.screen(activity))
    }

    @Test
    fun aBannedUserSeesTheBanEndInLocalTime() {
        val zone = DateTimeZone.getDefault()
        // The message's time is formatted in the default zone, so fixing it makes the expected
        // offset known; the finally block restores the old zone for later tests.
        DateTimeZone.setDefault(DateTimeZone.forID("Asia/Baku"))
        try {
            backend.openAccount("994507770005", "Pass-0005", null, false)
            val activity = AppDriver.launch().get()
            AppDriver.waitForScreen(activity, "loginFragment")
            // The before and after values bracket the moment the ban starts.
            val before = java.time.Instant.now().toEpochMilli()
            // the stand-in bans a user for 30 minutes after the fifth wrong password in a row
            repeat(4) {
                SignInSteps.signIn(activity, "507770005", "Wrong-0005")
                assertEquals("Wrong phone number or password", SignInSteps.waitForError())
                SignInSteps.dismissError()
            }
            // The fifth wrong password in a row.
            SignInSteps.signIn(activity, "507770005", "Wrong-0005")
            val message = SignInSteps.waitForError()

            val shown = Regex("The user is banned until (\\d\\d:\\d\\d - \\d\\d:\\d\\d:\\d{4})").matchEntire(message)
            assertNotEquals("message: $message", null, shown)
            // hour:minute - day:month:year in the device's zone (UTC+4 here)
            val until = DateTimeFormat.forPattern("HH:mm - dd:MM:yyyy").withZone(DateTimeZone.forID("Asia/Baku"))
                .parseMillis(shown!!.groupValues[1])
            val after = java.time.Instant.now().toEpochMilli()
            val minute = 60_000L
            // The shown time has minute precision, so the lower bound is before plus 30 minutes,
            // cut down to the minute. For example, a before of 10:00:45 gives 10:30:00. The upper
            // bound is after plus 30 minutes.
            assertTrue("ban until $until", until >= (before + 30 * minute) / minute * minute && until <= after + 30 * minute)
        } finally {
            DateTimeZone.setDefault(zone)
        }
    }
}
