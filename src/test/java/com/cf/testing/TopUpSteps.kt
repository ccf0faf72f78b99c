package com.cf.testing

import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.cf.app.ui.main.MainActivity
import com.cf.app.ui.utils.EncryptionCredentials
import java.math.BigDecimal
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import mpay.emanat.R
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Steps that the top-up, invoice and voucher job tests share: an account of their own on the
 * backend stand-in, and signing in to it through the app's own login and passcode screens.
 */
object TopUpSteps {
    const val PASSWORD = "Secret-2024"

    /**
     * Opens an account for this phone (994 and nine digits) through the stand-in's sign-up
     * endpoints, as the app's sign-up would, with this AZN balance.
     */
    fun newAccount(phone: String, balance: String, role: String = "individual") {
        val extra = if (role == "merchant") ",\"legalType\":\"individual_entrepreneur\"" else ""
        post("registration", "{\"login\":\"$phone\",\"role\":\"$role\"$extra}")
        post("registration/confirm", "{\"login\":\"$phone\",\"password\":\"$PASSWORD\",\"otp\":\"${AppDriver.backend.lastOtp(phone)}\"}")
        AppDriver.backend.setBalance(phone, "AZN", BigDecimal(balance))
    }

    private fun post(path: String, body: String) {
        val connection = URL(AppDriver.backend.apiUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        check(connection.responseCode == 200) { "$path: ${connection.responseCode}" }
        connection.inputStream.close()
    }

    /**
     * Starts the app with the account's credentials stored as an earlier sign-in leaves them and
     * types the passcode on its keypad; ends on the lobby.
     */
    fun signIn(phone: String): MainActivity {
        AndroidKeyStoreStandIn.install()
        val storage = AppDriver.app.preferencesHelperWrapper.secPrefs
        storage.saveCredential("login", EncryptionCredentials.encrypt(phone))
        storage.saveCredential("password", EncryptionCredentials.encrypt(PASSWORD))
        storage.saveCredential("4_digits_password", EncryptionCredentials.encrypt("1111" + AppDriver.app.getString(R.string.r_trans_chars)))
        val activity = AppDriver.launch().get()
        AppDriver.waitForScreen(activity, "changePasscodeFragment")
        val keyboard = activity.findViewById<View>(R.id.keyboardView)
        repeat(4) { keyboard.findViewById<View>(R.id.button1).performClick() }
        AppDriver.waitForScreen(activity, "lobby")
        // The lobby's buttons ignore taps in the first 800 ms of the device's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return activity
    }

    /**
     * Does what the browser would on the card page the WebView was given: posts its form with this
     * card to the stand-in and hands the WebView's client the address the page redirects to.
     */
    fun payOnCardPage(webView: WebView, card: String) {
        val page = Uri.parse(shadowOf(webView).lastLoadedUrl)
        val expiry = YearMonth.now().plusYears(2).format(DateTimeFormatter.ofPattern("MM/yy"))
        val connection = URL(page.scheme + "://" + page.encodedAuthority + page.path).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write("tx=${page.getQueryParameter("tx")}&number=$card&expiry=$expiry&cvv=123".toByteArray()) }
        check(connection.responseCode == 303) { "card page: ${connection.responseCode}" }
        val location = connection.getHeaderField("Location")
        connection.disconnect()
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, location)
    }

    /** The view with this id on the screen the nav host shows. */
    fun <T : View> view(activity: MainActivity, id: Int): T {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById(id)
    }

    /** Waits for the app's error dialog and returns its message. */
    fun awaitError(): String {
        AppDriver.waitUntil("an error dialog") {
            ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<TextView>(R.id.txtMessage) != null } == true
        }
        return ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.txtMessage).text.toString()
    }
}
