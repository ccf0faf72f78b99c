/*
 * Exercises SystemServices.isLockTimeOut through a PreferencesHelperWrapper whose secPrefs hold
 * the auto-lock duration and the time the app went to the background.
 */
package com.cf.app.security.android

import android.app.Application
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.nortalio.utils.PreferencesHelper
import org.joda.time.DateTime
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SystemServicesTest {

    private val app = RuntimeEnvironment.getApplication()
    private val wrapper = PreferencesHelperWrapper(app, PreferencesHelper(app))

    @Test
    fun locksOnlyOnceTheAutoLockTimeHasPassedInTheBackground() {
        wrapper.secPrefs.autolockDuration = Storage.AutolockDuration.FIVE_MINUTES

        // Four and six minutes sit one minute either side of the five-minute limit, so a little
        // clock movement during the test cannot flip either result.
        wrapper.secPrefs.saveBackGroundTime(DateTime.now().minusMinutes(4))
        assertFalse(SystemServices(app).isLockTimeOut(wrapper))

        wrapper.secPrefs.saveBackGroundTime(DateTime.now().minusMinutes(6))
        assertTrue(SystemServices(app).isLockTimeOut(wrapper))
    }

    @Test
    fun signOutForgetsTheBackgroundTime() {
        wrapper.secPrefs.saveBackGroundTime(DateTime.now())
        // After clear there is no background time left, and the check must then report a timeout
        // even though the time just saved was now.
        wrapper.secPrefs.clear()
        assertTrue(SystemServices(app).isLockTimeOut(wrapper))
    }
}
