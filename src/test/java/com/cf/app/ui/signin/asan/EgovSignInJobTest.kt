/*
 * Signs in through the e-gov page by playing the WebView itself. The test builds the login
 * activity from the intent that the e-gov button starts, fetches its URL, posts the person's ID to
 * the form and copies the returned cookie into CookieManager. Then it reports the page as
 * finished. After that, either a phone linked to the person is picked from a list, or a phone is
 * typed in a dialog and confirmed by SMS code, and a passcode is set. A tampered cookie checks
 * that the flow ends on the login screen with no token kept. After each test, the stored e-gov
 * token and its phone are cleared.
 */
package com.cf.app.ui.signin.asan

import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.main.MainActivity
import com.cf.app.ui.signin.LoginViewModel
import com.cf.testing.AndroidKeyStoreStandIn
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.SignInSteps
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import mpay.emanat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Sign in through the e-gov page, pick or type the phone, then a passcode for this device. */
@RunWith(AppTestRunner::class)
class EgovSignInJobTest {
    private val backend = AppDriver.backend

    /**
     * NortaLio keeps the preferences of the first app of the process for every later one: forget the
     * e-gov sign-in, or the next test's passcode would sign in through it.
     */
    @After
    fun forgetTheEgovSignIn() {
        // Null is saved for both the token and its phone number.
        AppDriver.app.preferencesHelperWrapper.internalPrefs.saveAsanToken(null)
        AppDriver.app.preferencesHelperWrapper.internalPrefs.saveAsanTokenPhoneNumber(null)
    }

    /**
     * Taps the e-gov button and plays the part of the WebView: the e-gov page is fetched and the
     * person's ID sent in its form; the page's "token" cookie is set and the page reported finished.
     */
    private fun signInOnTheEgovPage(activity: MainActivity, pin: String, tamper: Boolean = false) {
        AppDriver.view<android.view.View>(activity, R.id.egovLoginButton).performClick()
        // The e-gov button starts an activity for a result; that intent is reused to build the
        // page activity.
        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        val page = Robolectric.buildActivity(com.almedor.loginwith.MainActivity::class.java, intent).setup().get()
        val webView = page.findViewById<WebView>(com.almedor.loginwith.R.id.webViewLogin)
        val url = shadowOf(webView).lastLoadedUrl
        // The loaded URL must end with the app's package name as mobilekey.
        assertTrue(url, url.endsWith("/auth?mobilekey=" + activity.packageName))
        // A GET of the page must contain a field named pin before the form is posted.
        assertTrue(String(URL(url).openStream().readBytes()).contains("name=\"pin\""))

        val post = URL(url).openConnection() as HttpURLConnection
        post.requestMethod = "POST"
        post.doOutput = true
        post.outputStream.use { it.write(("pin=" + URLEncoder.encode(pin, "UTF-8")).toByteArray()) }
        assertEquals(200, post.responseCode)
        // Only the name=value part of the first Set-Cookie header is kept; the attributes after
        // the first semicolon are dropped.
        var cookie = post.getHeaderField("Set-Cookie").substringBefore(";")
        // Tampering replaces the last two characters with xx, which changes the value the site
        // issued but keeps its length.
        if (tamper) cookie = cookie.dropLast(2) + "xx"
        CookieManager.getInstance().setCookie(url, cookie)
        // onPageFinished is called by hand, as a WebView would call it after loading; the page
        // activity must then be finishing.
        shadowOf(webView).webViewClient.onPageFinished(webView, url)
        assertTrue(page.isFinishing)
    }

    @Test
    fun aPersonWithALinkedPhoneChoosesItAndSetsAPasscode() {
        AndroidKeyStoreStandIn.install()
        backend.addEgovPerson("7770A01", "Nigar", "Qasimova")
        // Opening the account with the person's ID links this phone to them, so it shows in the
        // list.
        backend.openAccount("994507770011", "Pass-0011", "7770A01", false)
        val activity = AppDriver.launch().get()
        AppDriver.waitForScreen(activity, "loginFragment")

        signInOnTheEgovPage(activity, "7770A01")
        AppDriver.waitForScreen(activity, "asanLoginProfilesFragment")
        val list = AppDriver.view<RecyclerView>(activity, R.id.recyclerPhoneNumberList)
        // The first row's view holder must exist before it can be clicked.
        AppDriver.waitUntil("the phone list") { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppDriver.view<android.view.View>(activity, R.id.asanLogin).performClick()

        SignInSteps.setPasscode(activity, "1357")
        AppDriver.waitForScreen(activity, "lobby")
        // The chosen phone is stored as the phone of the e-gov token.
        assertEquals("994507770011", AppDriver.app.preferencesHelperWrapper.internalPrefs.getAsanTokenPhoneNumber())
    }

    @Test
    fun aPersonWithNoPhoneTypesOneAndConfirmsTheCode() {
        AndroidKeyStoreStandIn.install()
        // No account is opened for this person, so the app asks for a phone in a dialog.
        backend.addEgovPerson("7770A02", "Elvin", "Aliyev")
        val activity = AppDriver.launch().get()
        AppDriver.waitForScreen(activity, "loginFragment")

        signInOnTheEgovPage(activity, "7770A02")
        AppDriver.waitUntil("the phone dialog") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.phoneEtAsan) != null }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.phoneEtAsan).text = "507770012"
        dialog.findViewById<android.view.View>(R.id.asanLoginInput).performClick()
        AppDriver.waitForScreen(activity, "asanLoginOtpFragment")

        val code = backend.lastOtp("994507770012")
        // A code that surely differs from the issued one comes first, so the refusal is seen
        // before the right code is typed.
        SignInSteps.typeCode(activity, if (code == "000000") "111111" else "000000")
        AppDriver.view<android.view.View>(activity, R.id.asanBtnConfirm).performClick()
        assertEquals("The code is wrong", SignInSteps.waitForError())
        SignInSteps.dismissError()
        SignInSteps.typeCode(activity, code)
        AppDriver.view<android.view.View>(activity, R.id.asanBtnConfirm).performClick()

        SignInSteps.setPasscode(activity, "2468")
        AppDriver.waitForScreen(activity, "lobby")
    }

    @Test
    fun aTokenTheEgovSiteDidNotIssueIsRefused() {
        backend.addEgovPerson("7770A03", "Aysel", "Karimova")
        val activity = AppDriver.launch().get()
        AppDriver.waitForScreen(activity, "loginFragment")

        signInOnTheEgovPage(activity, "7770A03", tamper = true)
        val login = ViewModelProvider(activity)[LoginViewModel::class.java]
        // Checked at once: the tampered token has been sent and the request is still running.
        assertTrue("the token went to users/accounts", login.isLoadingBind.get())
        AppDriver.waitUntil("users/accounts to answer") { !login.isLoadingBind.get() }
        // the sign-in stops on the login screen and forgets the token
        assertEquals("loginFragment", AppDriver.screen(activity))
        // The sign-in also drops the token it was given.
        assertNull(AppDriver.app.preferencesHelperWrapper.internalPrefs.getAsanToken())
    }
}
