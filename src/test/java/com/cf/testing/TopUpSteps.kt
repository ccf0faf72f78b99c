/*
 * Creates accounts by calling the backend's HTTP API as the app would, then signs them in through
 * MainActivity's passcode screen. call is the HTTP helper the other step files share: it adds the
 * token header, sends an optional JSON body, fails on any status but 200 and parses the answer as
 * a JSON object. newAccount registers with PASSWORD, and signIn stores that same PASSWORD with
 * passcode 1111, so the two work together. payOnCardPage does the browser's part on a card form.
 */
package com.cf.testing

import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import androidx.navigation.fragment.NavHostFragment
import com.cf.app.ui.main.MainActivity
import java.math.BigDecimal
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import mpay.emanat.R
import org.robolectric.Shadows.shadowOf

/**
 * Steps that the top-up, invoice and voucher job tests share: an account of their own on the
 * backend stand-in, and signing in to it through the app's own login and passcode screens.
 */
object TopUpSteps {
    const val PASSWORD = "Secret-2024"

    /**
     * Opens an account for this phone (994 and nine digits) through the stand-in's sign-up
     * endpoints, as the app's sign-up would, with this AZN balance; returns its session token.
     */
    fun newAccount(phone: String, balance: String, role: String = "individual"): String {
        // Only the merchant role gets the extra field, e.g.
        // {"login":"…","role":"merchant","legalType":"individual_entrepreneur"}.
        val extra = if (role == "merchant") ",\"legalType\":\"individual_entrepreneur\"" else ""
        call(null, "POST", "registration", "{\"login\":\"$phone\",\"role\":\"$role\"$extra}")
        // The OTP is read from AppDriver.backend after the first call; the answer to
        // registration/confirm carries the token returned at the end.
        val signedUp = call(null, "POST", "registration/confirm",
            "{\"login\":\"$phone\",\"password\":\"$PASSWORD\",\"otp\":\"${AppDriver.backend.lastOtp(phone)}\"}")
        AppDriver.backend.setBalance(phone, "AZN", BigDecimal(balance))
        return signedUp.getAsJsonObject("authorizationToken").get("token").asString
    }

    /** Calls the stand-in's API as the app does, with this session token (or none); the JSON answer. */
    fun call(token: String?, method: String, path: String, body: String? = null): JsonObject {
        val connection = URL(AppDriver.backend.apiUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        // The header value is the word TOKEN, a space, then the token; a null token sends no
        // header.
        token?.let { connection.setRequestProperty("Authorization", "TOKEN $it") }
        // GET callers pass no body, so no output stream is opened for them.
        body?.let {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { out -> out.write(it.toByteArray()) }
        }
        // Any status other than 200 throws IllegalStateException naming the path and the status,
        // before the body is read.
        check(connection.responseCode == 200) { "$path: ${connection.responseCode}" }
        return connection.inputStream.reader().use { JsonParser.parseReader(it).asJsonObject }
    }

    /** The serial of the account's wallet in this currency. */
    fun walletSerial(token: String, currency: String): String =
        call(token, "GET", "coins").getAsJsonArray("coins").map { it.asJsonObject }
            .first { it.getAsJsonObject("issuer").get("currency").asString == currency }.get("serial").asString

    /**
     * Starts the app with the account's credentials stored as an earlier sign-in leaves them and
     * types the passcode on its keypad; ends on the lobby.
     */
    fun signIn(phone: String): MainActivity {
        // The passcode stored here and the one typed below must be the same, 1111 in both places.
        SignInSteps.storeCredentials(phone, PASSWORD, "1111")
        val activity = AppDriver.launch().get()
        AppDriver.waitForScreen(activity, "changePasscodeFragment")
        SignInSteps.typePasscode(activity, "1111")
        AppDriver.waitForScreen(activity, "lobby")
        // The screens behind the lobby's buttons pay from the wallet it loads: wait until it shows.
        AppDriver.waitUntil("the wallet") { view<View>(activity, R.id.walletPager).findViewById<View>(R.id.integerTv) != null }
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
        // The expiry is two years after the current month, in MM/yy form.
        val expiry = YearMonth.now().plusYears(2).format(DateTimeFormatter.ofPattern("MM/yy"))
        // The form is posted to the page's address without its query; only the tx parameter is
        // carried over, into the body.
        val connection = URL(page.scheme + "://" + page.encodedAuthority + page.path).openConnection() as HttpURLConnection
        // Redirects are not followed, so the 303 status and its Location header can be read here.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write("tx=${page.getQueryParameter("tx")}&number=$card&expiry=$expiry&cvv=123".toByteArray()) }
        check(connection.responseCode == 303) { "card page: ${connection.responseCode}" }
        val location = connection.getHeaderField("Location")
        connection.disconnect()
        // The redirect target goes to the app's WebViewClient as if the WebView were about to load
        // it.
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, location)
    }

    /** The view with this id on the screen the nav host shows, once that screen has drawn it. */
    fun <T : View> view(activity: MainActivity, id: Int): T {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        var found: T? = null
        // found is set inside the condition, so the lookup that ended the wait is the one
        // returned.
        AppDriver.waitUntil("view ${activity.resources.getResourceEntryName(id)}") {
            // The primary navigation fragment is the shown screen; while its view is null or lacks
            // the id, the wait goes on.
            found = host.childFragmentManager.primaryNavigationFragment?.view?.findViewById(id)
            found != null
        }
        return found!!
    }

    /** Opens the More screen from the bottom navigation. */
    fun openMore(activity: MainActivity) {
        // Setting selectedItemId runs the navigation's item-selected handling, as a tap on the
        // item would.
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.moreFragment
        AppDriver.waitForScreen(activity, "moreFragment")
    }
}
