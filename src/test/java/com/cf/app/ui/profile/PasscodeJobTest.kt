/*
 * Starts the app with an account and credentials already stored, as for a returning user, and
 * checks the unlock screen. It covers the right and the wrong passcode, a fingerprint accepted
 * through Robolectric's biometric shadows, and locking after time in the background. That last
 * test moves the Joda clock forward in inTheBackgroundFor and resets it in finally, so the shifted
 * time does not reach later tests.
 */
package com.cf.app.ui.profile

import android.hardware.biometrics.BiometricManager
import android.os.Looper
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.SignInSteps
import com.cf.app.ui.main.MainActivity
import java.time.Duration
import org.joda.time.DateTimeUtils
import org.robolectric.android.controller.ActivityController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

/** A returning user unlocks with the passcode or biometrics; the app locks again after the auto-lock time. */
@RunWith(AppTestRunner::class)
class PasscodeJobTest {
    private val backend = AppDriver.backend

    @Test
    fun aReturningUserUnlocksWithThePasscode() {
        backend.openAccount("994507770021", "Pass-0021", null, true)
        SignInSteps.storeCredentials("994507770021", "Pass-0021", "4321")
        val activity = AppDriver.launch().get()
        SignInSteps.waitForPasscodeStep(activity, "enter_passcode")

        SignInSteps.typePasscode(activity, "4321")
        AppDriver.waitForScreen(activity, "lobby")
    }

    @Test
    fun aWrongPasscodeIsRefused() {
        backend.openAccount("994507770022", "Pass-0022", null, true)
        SignInSteps.storeCredentials("994507770022", "Pass-0022", "4321")
        val activity = AppDriver.launch().get()
        SignInSteps.waitForPasscodeStep(activity, "enter_passcode")

        SignInSteps.typePasscode(activity, "1234")
        assertEquals("Wrong pin", SignInSteps.waitForError())
        // The wrong code keeps the user on the passcode step.
        assertEquals("enter_passcode", SignInSteps.passcodeStep(activity))
    }

    @Test
    fun aRecognisedFingerprintUnlocks() {
        backend.openAccount("994507770023", "Pass-0023", null, true)
        SignInSteps.storeCredentials("994507770023", "Pass-0023", "4321")
        // The biometric manager's shadow is set to allow strong biometrics before launch, so the
        // app offers the fingerprint prompt, which is then answered as a success.
        val biometrics = Shadow.extract<ShadowBiometricManager>(AppDriver.app.getSystemService(BiometricManager::class.java))
        biometrics.setCanAuthenticate(true)
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        val activity = AppDriver.launch().get()
        SignInSteps.waitForPasscodeStep(activity, "enter_passcode")

        AppDriver.waitUntil("the fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        AppDriver.waitForScreen(activity, "lobby")
    }

    /**
     * Milliseconds the clock has been moved ahead. JUnit makes a new instance for each test, so
     * this starts at 0 in every test.
     */
    private var clockAhead = 0L

    /** Leaves the app for this many seconds of the device's clock, then comes back to it. */
    private fun inTheBackgroundFor(controller: ActivityController<MainActivity>, seconds: Long) {
        controller.pause().stop()
        // Lets the main looper run the work queued by pause and stop before the clock moves.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The offset adds up: after 30 and then 61 seconds it is 91000, so each call moves the
        // clock on from the last one.
        clockAhead += seconds * 1000
        DateTimeUtils.setCurrentMillisOffset(clockAhead)
        controller.restart().resume()
    }

    @Test
    fun theAppLocksAfterTheAutoLockTimeInTheBackground() = try {
        backend.openAccount("994507770024", "Pass-0024", null, true)
        SignInSteps.storeCredentials("994507770024", "Pass-0024", "4321")
        val controller = AppDriver.launch()
        val activity = controller.get()
        SignInSteps.waitForPasscodeStep(activity, "enter_passcode")
        SignInSteps.typePasscode(activity, "4321")
        AppDriver.waitForScreen(activity, "lobby")

        // back within the auto-lock time (one minute unless chosen otherwise): still open
        inTheBackgroundFor(controller, 30)
        AppDriver.waitForScreen(activity, "lobby")

        // 61 seconds is past the one-minute time, so the passcode is asked again.
        inTheBackgroundFor(controller, 61)
        SignInSteps.waitForPasscodeStep(activity, "enter_passcode")
        SignInSteps.typePasscode(activity, "4321")
        AppDriver.waitForScreen(activity, "lobby")
    } finally {
        // Returns the Joda clock to system time even when an assert above fails.
        DateTimeUtils.setCurrentMillisSystem()
    }
}
