/*
 * Checks that PreferencesHelper returns a saved token while it is valid. Once the token has
 * expired, getToken returns null and also removes the token from its preferences.
 */
package com.nortalio.utils

import android.app.Application
import com.nortalio.data.models.AuthorizationTokenDto
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesHelperTest {

    @Test
    fun sessionTokenIsDroppedOnceExpired() {
        val prefs = PreferencesHelper(RuntimeEnvironment.getApplication())

        prefs.saveToken(AuthorizationTokenDto("live", DateTime.now().plusHours(1)))
        assertEquals("live", prefs.getToken()?.token)

        // Saving replaces the live token. A token that expired one minute ago is enough to count
        // as expired.
        prefs.saveToken(AuthorizationTokenDto("stale", DateTime.now().minusMinutes(1)))
        assertNull(prefs.getToken())
        // reading the expired token erased it from storage
        assertNull(prefs.pref.getString("prefs_key_session", null))
    }
}
