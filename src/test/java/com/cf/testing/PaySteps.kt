package com.cf.testing

import android.app.Dialog
import android.net.Uri
import android.webkit.WebView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cf.app.ui.main.MainActivity
import com.cf.app.ui.utils.EncryptionCredentials
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.math.BigDecimal
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import mpay.emanat.R
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Steps of the payment jobs' tests (products, favourites, scheduled payments). */
object PaySteps {
    private const val PASSWORD = "Pay-2024"
    const val MOBILE = "c3a1e5d2-6b7f-4e08-9d21-7f5a3b9c0e11"

    /** Opens an account for the phone on the stand-in (its own sign-up, the code read as an SMS) with this AZN balance; returns its session token. */
    fun account(phone: String, azn: String): String {
        post("registration", """{"login":"$phone","role":"individual"}""")
        val token = post("registration/confirm", """{"login":"$phone","password":"$PASSWORD","otp":"${AppDriver.backend.lastOtp(phone)}"}""")
            .getAsJsonObject("authorizationToken").get("token").asString
        AppDriver.backend.setBalance(phone, "AZN", BigDecimal(azn))
        return token
    }

    /** Saves a favourite on the stand-in as the payment result's "save as favourite" does: a mobile top-up of 5 AZN to 050 1234567. */
    fun favourite(token: String, name: String) {
        val serial = get("coins", token).getAsJsonArray("coins").map { it.asJsonObject }
            .first { it.getAsJsonObject("issuer").get("currency").asString == "AZN" }.get("serial").asString
        post("gate/branching-payment-scenario/templates/cart", """{"name":"$name","description":"1234567","regular":false,"templates":[{"name":"Mobile top-up",
            "productId":"$MOBILE","coin":"$serial","amount":5,"description":"1234567","previousFilledStages":[{"stageId":"1","serviceFields":[],
            "mainFields":[{"name":"prefix","value":"50"},{"name":"account","value":"1234567"}]}]}]}""", token)
    }

    /** The statuses of the account's scheduled payments on the stand-in. */
    fun subscriptionStatuses(token: String): List<String> =
        get("subscriptions", token).getAsJsonArray("subscriptions").map { it.asJsonObject.get("subscriptionStatus").asString }

    /** Signs the account in as a returning user does: stored credentials, then the passcode; ends on the lobby. */
    fun signIn(phone: String): MainActivity {
        AndroidKeyStoreStandIn.install()
        val storage = AppDriver.app.preferencesHelperWrapper.secPrefs
        storage.saveCredential("login", EncryptionCredentials.encrypt(phone))
        storage.saveCredential("password", EncryptionCredentials.encrypt(PASSWORD))
        storage.saveCredential("4_digits_password", EncryptionCredentials.encrypt("1234trans"))
        val activity = AppDriver.launch().get()
        AppDriver.waitForScreen(activity, "changePasscodeFragment")
        listOf(R.id.button1, R.id.button2, R.id.button3, R.id.button4).forEach { activity.findViewById<View>(it).performClick() }
        AppDriver.waitForScreen(activity, "lobby")
        return activity
    }

    /** Opens a tab of the bottom navigation. */
    fun tab(activity: MainActivity, id: Int, screen: String) {
        activity.findViewById<View>(R.id.bottomNavigation).findViewById<View>(id).performClick()
        AppDriver.waitForScreen(activity, screen)
    }

    /** The shown view of the activity (or of its open dialog) whose text is this one. */
    fun withText(activity: MainActivity, text: String): View? =
        find(dialog()?.window?.decorView ?: activity.window.decorView) { it is TextView && it.isShown && it.text.toString() == text }

    fun click(activity: MainActivity, text: String) {
        AppDriver.waitUntil("\"$text\" shown") { withText(activity, text) != null }
        var view: View? = withText(activity, text)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        checkNotNull(view) { "nothing clickable around \"$text\"" }.performClick()
    }

    fun click(activity: MainActivity, id: Int) {
        AppDriver.waitUntil("view $id shown") { activity.findViewById<View>(id)?.isShown == true }
        activity.findViewById<View>(id).performClick()
    }

    fun find(root: View, test: (View) -> Boolean): View? {
        if (test(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), test)?.let { return it }
        return null
    }

    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** The message of the error dialog the screen shows. */
    fun errorShown(): String {
        AppDriver.waitUntil("an error dialog") { dialog()?.findViewById<TextView>(R.id.txtMessage) != null }
        return dialog()!!.findViewById<TextView>(R.id.txtMessage).text.toString()
    }

    /**
     * Does what a browser does on the card page the web view was given: posts its form with this card
     * to the stand-in, then hands the web view's client the address the page redirects to.
     */
    fun payOnCardPage(webView: WebView, card: String) {
        val page = Uri.parse(shadowOf(webView).lastLoadedUrl)
        val expiry = YearMonth.now().plusYears(2).format(DateTimeFormatter.ofPattern("MM/yy"))
        val form = "tx=${page.getQueryParameter("tx")}&number=$card&expiry=$expiry&cvv=123"
        val response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(page.scheme + "://" + page.encodedAuthority + page.path))
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build(),
            HttpResponse.BodyHandlers.ofString())
        check(response.statusCode() == 303) { "card page: ${response.statusCode()}" }
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, response.headers().firstValue("Location").get())
    }

    private fun post(path: String, json: String, token: String? = null) =
        call(HttpRequest.newBuilder(URI.create(AppDriver.backend.apiUrl() + path)).POST(HttpRequest.BodyPublishers.ofString(json)), token)

    private fun get(path: String, token: String) = call(HttpRequest.newBuilder(URI.create(AppDriver.backend.apiUrl() + path)).GET(), token)

    private fun call(request: HttpRequest.Builder, token: String?): JsonObject {
        request.header("Content-Type", "application/json")
        token?.let { request.header("Authorization", "TOKEN $it") }
        val response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString())
        check(response.statusCode() == 200) { "${response.uri()}: ${response.body()}" }
        return JsonParser.parseString(response.body()).asJsonObject
    }
}
