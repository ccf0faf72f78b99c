/*
 * Checks that EncryptionCredentials.decrypt returns what encrypt was given and that the encrypted
 * text differs from its input. The in-memory AndroidKeyStore provider is installed first, because
 * Robolectric lacks one.
 */
package com.cf.app.ui.utils

import android.app.Application
import com.cf.testing.AndroidKeyStoreStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EncryptionCredentialsTest {

    @Before
    fun keyStore() {
        AndroidKeyStoreStandIn.install()
    }

    @Test
    fun decryptGivesBackWhatEncryptWrote() {
        val encrypted = EncryptionCredentials.encrypt("1234")
        assertNotEquals("1234", encrypted)
        assertEquals("1234", EncryptionCredentials.decrypt(encrypted))
    }
}
