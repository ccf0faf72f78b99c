/*
 * Drives the profile screens of a registered, signed-in user. It covers editing personal details,
 * adding a photo, the notification switches, the version shown, changing the language and logging
 * out. Each test registers its own number. open and view from ProfileSteps move between screens
 * and find views on the one shown. Saved values are checked after leaving and coming back, and
 * settings are also checked in the app's stored preferences.
 */
package com.cf.app.ui.profile

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.cf.app.ui.main.MainActivity
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.SignUpSteps
import com.cf.testing.ProfileSteps
import com.cf.testing.AppDriver.fragment
import com.cf.testing.ProfileSteps.open
import com.cf.testing.ProfileSteps.view
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import mpay.emanat.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class ProfileJobTest {
    @Test
    fun editsPersonalInfoAndUploadsTheCroppedPhoto() {
        SignUpSteps.register("994501110001", "Profile-1")
        val activity = ProfileSteps.signIn("994501110001", "Profile-1")
        ProfileSteps.openProfile(activity)
        open(activity, R.id.itemPersonalInfo, "personalInfoFragment")
        open(activity, R.id.ivEdit, "editPersonalInfoFragment")
        view<EditText>(activity, R.id.nameEt).setText("Leyla")
        view<EditText>(activity, R.id.surnameEt).setText("Aliyeva")
        view<View>(activity, R.id.genderEt).performClick()
        // The second choice in the sex dialog, read back below as "Female".
        AppDriver.pickInDialog(activity, 1)
        view<View>(activity, R.id.btnSaveChanges).performClick()
        AppDriver.waitForScreen(activity, "personalInfoFragment")

        open(activity, R.id.ivBack, "profileFragment")
        // Once the save reaches the profile, its header shows the name and surname joined by a
        // space.
        AppDriver.waitUntil("the saved name") { view<TextView>(activity, R.id.tvTitle).text.toString() == "Leyla Aliyeva" }
        open(activity, R.id.itemPersonalInfo, "personalInfoFragment")
        AppDriver.waitUntil("the saved sex") { view<TextView>(activity, R.id.genderEt).text.toString() == "Female" }
        assertEquals("Leyla", view<TextView>(activity, R.id.nameEt).text.toString())

        open(activity, R.id.ivBack, "profileFragment")
        view<View>(activity, R.id.ivPlaceholder).performClick()
        // The first photo choice starts an activity for a result. A small PNG written to the cache
        // is returned to it as the picked image, and the activity started next is answered with no
        // data.
        AppDriver.pickInDialog(activity, 0)
        val photo = File(activity.cacheDir, "portrait.png")
        ImageIO.write(BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB), "png", photo)
        ProfileSteps.answerStartedActivity(activity, Intent().setData(Uri.fromFile(photo)))
        ProfileSteps.answerStartedActivity(activity, null)
        AppDriver.waitUntil("the photo shown") { view<ImageView>(activity, R.id.ivPhoto).visibility == View.VISIBLE }
        assertEquals(View.GONE, view<View>(activity, R.id.ivPlaceholder).visibility)
    }

    @Test
    fun switchesNotificationsShowsTheVersionChangesTheLanguageAndLogsOut() {
        SignUpSteps.register("994501110002", "Profile-2")
        val activity = ProfileSteps.signIn("994501110002", "Profile-2")
        ProfileSteps.openProfile(activity)
        open(activity, R.id.itemNotifications, "notificationsFragment")
        view<View>(activity, R.id.itemPushNotifications).performClick()
        view<View>(activity, R.id.itemOffers).performClick()
        // After one click each, both notification settings are off in the stored preferences.
        assertEquals(false, AppDriver.app.preferencesHelperWrapper.isPushNotificationsEnabled)
        assertEquals(false, AppDriver.app.preferencesHelperWrapper.isPushNotificationsOffersEnabled)
        open(activity, R.id.ivBack, "profileFragment")
        open(activity, R.id.itemAboutApp, "aboutAppFragment")
        assertEquals("Version 1.19.5", view<TextView>(activity, R.id.tvVersion).text.toString())
        open(activity, R.id.ivBack, "profileFragment")

        view<View>(activity, R.id.itemLang).performClick()
        // The third language finishes the activity. The test builds the restarted one from the
        // intent it started and checks its locale, and after the passcode it also checks the lobby
        // fragment's locale.
        AppDriver.pickInDialog(activity, 2)
        assertEquals(true, activity.isFinishing)
        val restarted = Robolectric.buildActivity(MainActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals("ru", restarted.resources.configuration.locales[0].language)
        ProfileSteps.typePasscode(restarted, ProfileSteps.PASSCODE)
        AppDriver.waitForScreen(restarted, "lobby")
        assertEquals("ru", AppDriver.fragment(restarted).requireContext().resources.configuration.locales[0].language)

        ProfileSteps.openProfile(restarted)
        view<View>(restarted, R.id.itemLogOut).performClick()
        // Logging out passes through the passcode screen, whose log-out button leads to sign-in
        // and clears the stored login.
        AppDriver.waitForScreen(restarted, "changePasscodeFragment")
        AppDriver.waitUntil("the passcode screen") { fragment(restarted).view != null }
        view<View>(restarted, R.id.logOutBtn).performClick()
        AppDriver.waitForScreen(restarted, "loginFragment")
        assertEquals(null, AppDriver.app.preferencesHelperWrapper.secPrefs.getCredential("login"))
    }

    @Test
    fun aNameEmptyOrOfNoLettersIsRefused() {
        SignUpSteps.register("994501110003", "Profile-3")
        val activity = ProfileSteps.signIn("994501110003", "Profile-3")
        ProfileSteps.openProfile(activity)
        open(activity, R.id.itemPersonalInfo, "personalInfoFragment")
        open(activity, R.id.ivEdit, "editPersonalInfoFragment")
        view<EditText>(activity, R.id.nameEt).setText("1990")
        view<EditText>(activity, R.id.surnameEt).setText("")
        view<View>(activity, R.id.btnSaveChanges).performClick()
        // A name of digits only is cleared and marked with an error, and the empty surname gets
        // the empty-field error.
        AppDriver.waitUntil("the errors") { view<EditText>(activity, R.id.nameEt).error != null }
        assertEquals("", view<EditText>(activity, R.id.nameEt).text.toString())
        assertEquals(activity.getString(R.string.e_empty_field), view<EditText>(activity, R.id.surnameEt).error.toString())
        open(activity, R.id.ivBack, "personalInfoFragment")
        open(activity, R.id.ivBack, "profileFragment")
        AppDriver.waitUntil("the profile") { view<TextView>(activity, R.id.tvTitle).text.isNotEmpty() }
        // With no name saved, the profile header shows the phone number.
        assertEquals("994501110003", view<TextView>(activity, R.id.tvTitle).text.toString())
    }
}
