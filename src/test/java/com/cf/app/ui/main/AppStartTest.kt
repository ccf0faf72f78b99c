/*
 * Checks which screen the app opens on launch. With nothing stored it shows the login screen. With
 * an encrypted login, password and four-digit passcode already in secure preferences, it asks for
 * the passcode. AndroidKeyStoreStandIn is installed before any of these values are encrypted with
 * EncryptionCredentials.
 */
package com.cf.app.ui.main

import com.cf.app.ui.utils.EncryptionCredentials
import com.cf.testing.AndroidKeyStoreStandIn
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class AppStartTest {
    @Test
    fun firstStartShowsTheLoginScreen() {
        val activity = AppDriver.launch().get()
        AppDriver.waitForScreen(activity, "loginFragment")
    }

    @Test
    fun startWithStoredCredentialsAsksForThePasscode() {
        AndroidKeyStoreStandIn.install()
        val storage = AppDriver.app.preferencesHelperWrapper.secPrefs
        storage.saveCredential("login", EncryptionCredentials.encrypt("994505550101"))
        storage.saveCredential("password", EncryptionCredentials.encrypt("Secret-2024"))
        storage.saveCredential("4_digits_password", EncryptionCredentials.encrypt("1234"))

        val activity = AppDriver.launch().get()
        AppDriver.waitForScreen(activity, "changePasscodeFragment")
    }
}
