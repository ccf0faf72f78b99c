/*
 * Drives payment tests from two sides: account, favourite and scheduled-payment helpers make HTTP
 * calls to AppDriver.backend through TopUpSteps, while the view helpers act on the running
 * MainActivity. Every view lookup goes through find. It searches the open dialog's window when
 * dialog() reports one showing, and the activity's window otherwise, so a showing dialog hides the
 * screen beneath it. Taps first wait through AppDriver.waitUntil for their target to be shown.
 */
package com.cf.testing

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cf.app.ui.main.MainActivity
import mpay.emanat.R
import org.robolectric.shadows.ShadowDialog

/** Steps of the payment jobs' tests (products, favourites, scheduled payments). */
object PaySteps {
    const val MOBILE = "c3a1e5d2-6b7f-4e08-9d21-7f5a3b9c0e11"

    /** Opens an account for the phone on the stand-in (its own sign-up, the code read as an SMS) with this AZN balance; returns its session token. */
    fun account(phone: String, azn: String): String = TopUpSteps.newAccount(phone, azn)

    /** Saves a favourite on the stand-in as the payment result's "save as favourite" does: a mobile top-up of 5 AZN to 050 1234567. */
    fun favourite(token: String, name: String) {
        // The template must name the account's own AZN wallet, so its serial is fetched first;
        // walletSerial throws if the account has none in AZN.
        val serial = TopUpSteps.walletSerial(token, "AZN")
        // TopUpSteps.call throws on any status but 200, so a rejected template fails the test
        // here.
        TopUpSteps.call(token, "POST", "gate/branching-payment-scenario/templates/cart", """{"name":"$name","description":"1234567","regular":false,"templates":[{"name":"Mobile top-up",
            "productId":"$MOBILE","coin":"$serial","amount":5,"description":"1234567","previousFilledStages":[{"stageId":"1","serviceFields":[],
            "mainFields":[{"name":"prefix","value":"50"},{"name":"account","value":"1234567"}]}]}]}""")
    }

    /** The statuses of the account's scheduled payments on the stand-in. */
    fun subscriptionStatuses(token: String): List<String> =
        TopUpSteps.call(token, "GET", "subscriptions").getAsJsonArray("subscriptions").map { it.asJsonObject.get("subscriptionStatus").asString }

    /** Signs the account in as a returning user does: stored credentials, then the passcode; ends on the lobby. */
    fun signIn(phone: String): MainActivity = TopUpSteps.signIn(phone)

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
        // Climbs from the matched view through its parents until one has a click listener, so a
        // label inside a clickable row taps the row; reaching the top with none throws.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        checkNotNull(view) { "nothing clickable around \"$text\"" }.performClick()
    }

    fun click(activity: MainActivity, id: Int) {
        AppDriver.waitUntil("view $id shown") { activity.findViewById<View>(id)?.isShown == true }
        activity.findViewById<View>(id).performClick()
    }

    /**
     * Depth-first, a parent before its children, returning the first match; e.g. with two shown
     * TextViews both reading "OK", the one earlier in child order wins.
     */
    fun find(root: View, test: (View) -> Boolean): View? {
        if (test(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), test)?.let { return it }
        return null
    }

    /**
     * Only the most recently created dialog is looked at; if it has closed this is null, even
     * while an older dialog is still open.
     */
    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
}
