/*
 * Robolectric tests for favourites saved before sign-in through PaySteps against the backend.
 * Favourites are opened from the lobby and renamed, deleted, or paid through the information,
 * amount and confirmation screens. One more test deletes the only favourite from the Pay tab.
 * menu() and pay() need the favourites list on screen, so openFavourites runs before them. Checks
 * read the backend balance, the error text, and AppDriver's current screen name.
 */
package com.cf.app.ui.product

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cf.app.ui.main.MainActivity
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.SignInSteps
import com.cf.testing.PaySteps
import java.math.BigDecimal
import java.time.Duration
import mpay.emanat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowPopupMenu

/** Favourites listed from the lobby, renamed, deleted, and one paid through information, amount, confirmation and result. */
@RunWith(AppTestRunner::class)
class FavouritesJobTest {

    private fun openFavourites(activity: MainActivity) {
        // the lobby takes no tap within 800 ms of the last (the first counted from the clock's start)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The one-second idle above puts this tap past the lobby's 800 ms window, so the tap is
        // taken.
        PaySteps.click(activity, R.id.fabFavorite)
        AppDriver.waitForScreen(activity, "productFavoriteFragment")
    }

    /** Picks an item of the favourite's menu (its three dots). */
    private fun menu(activity: MainActivity, name: String, item: Int) {
        // The list loads asynchronously, so the row is awaited before it is looked up.
        AppDriver.waitUntil("favourite $name") { PaySteps.withText(activity, name) != null }
        var row: View = PaySteps.withText(activity, name)!!
        // The walk climbs from the name's text to its enclosing cardView, so the three-dot button
        // found belongs to this favourite and not to another row.
        while (row.id != R.id.cardView) row = row.parent as View
        row.findViewById<View>(R.id.three_dot_button).performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // The chosen item goes straight to the popup's own listener, just as a tap on it would
        // deliver it.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(item))
    }

    /** Pays the favourite through its screens with this amount. */
    private fun pay(activity: MainActivity, name: String, amount: String) {
        PaySteps.click(activity, name)
        AppDriver.waitForScreen(activity, "productTemplateInformationFragment")
        PaySteps.click(activity, R.id.fab)
        AppDriver.waitForScreen(activity, "productTemplateAmountInputFragment")
        activity.findViewById<EditText>(R.id.sum_to_pay_value).setText(amount)
        PaySteps.click(activity, R.id.fab)
        AppDriver.waitForScreen(activity, "productTemplateConfirmationFragment")
        // pay() waits for nothing after the transfer tap, so each caller checks the result screen
        // or the error itself.
        PaySteps.click(activity, R.id.transferBtn)
    }

    @Test
    fun aFavouriteIsRenamedAnotherDeletedAndTheFirstPaidFromTheWallet() {
        val phone = "994503330901"
        val token = PaySteps.account(phone, "50.00")
        PaySteps.favourite(token, "Home phone")
        PaySteps.favourite(token, "Old phone")
        val activity = PaySteps.signIn(phone)
        openFavourites(activity)

        // The delete is awaited before the rename, so the later checks see only the remaining
        // favourite.
        menu(activity, "Old phone", R.id.delete)
        AppDriver.waitUntil("the deleted favourite gone") { PaySteps.withText(activity, "Old phone") == null }
        menu(activity, "Home phone", R.id.rename)
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.newName).setText("Mother's phone")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppDriver.waitUntil("the new name") { PaySteps.withText(activity, "Mother's phone") != null }
        // After the rename the old name must appear nowhere on screen.
        assertNull(PaySteps.withText(activity, "Home phone"))

        pay(activity, "Mother's phone", "7")
        AppDriver.waitForScreen(activity, "productPaymentResultFragment")
        // 50.00 − 7 = 43.00 shows that exactly the typed amount left the wallet.
        assertEquals(BigDecimal("43.00"), AppDriver.backend.balance(phone, "AZN"))
    }

    @Test
    fun aWalletTooLowForTheFavouriteIsRefusedAndKeepsItsMoney() {
        val phone = "994503330902"
        PaySteps.favourite(PaySteps.account(phone, "3.00"), "Home phone")
        val activity = PaySteps.signIn(phone)
        openFavourites(activity)

        pay(activity, "Home phone", "5")
        // The typed "5" comes back as 5.00 with two decimals, above the wallet's 3.00.
        assertEquals("The balance of the wallet is too low for 5.00 AZN", SignInSteps.waitForError())
        assertEquals("productTemplateConfirmationFragment", AppDriver.screen(activity))
        assertEquals(BigDecimal("3.00"), AppDriver.backend.balance(phone, "AZN"))
    }

    /** A session ended while a favourite is open restarts the app once when Back returns to the list. */
    @Test
    fun anEndedSessionFoundOnComingBackToTheFavouritesRestartsTheAppOnce() {
        val phone = "994503330904"
        PaySteps.favourite(PaySteps.account(phone, "5.00"), "Home phone")
        val activity = PaySteps.signIn(phone)
        openFavourites(activity)
        PaySteps.click(activity, "Home phone")
        AppDriver.waitForScreen(activity, "productTemplateInformationFragment")
        // The session is ended only after the balance is shown, so the screen has loaded its data
        // while the session was still valid.
        AppDriver.waitUntil("the wallet's balance") { PaySteps.find(activity.window.decorView) { it is TextView && it.isShown && it.text.endsWith(" 5.00") } != null }

        AppDriver.backend.expireSessions()
        // Earlier starts are cleared, so the checks below count only the starts that Back causes.
        shadowOf(activity).clearNextStartedActivities()
        activity.onBackPressed()
        AppDriver.waitUntil("the app to restart") { activity.isFinishing }
        assertNotNull(shadowOf(activity).nextStartedActivity)
        // nextStartedActivity removes what it returns, so non-null and then null means exactly one
        // activity was started.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun theOnlyFavouriteDeletedOnThePayTabLeavesTheEmptyText() {
        val phone = "994503330903"
        PaySteps.favourite(PaySteps.account(phone, "5.00"), "Home phone")
        val activity = PaySteps.signIn(phone)
        PaySteps.tab(activity, R.id.productGroupFragment, "productGroupFragment")
        AppDriver.waitUntil("favourite Home phone") { PaySteps.withText(activity, "Home phone") != null }
        var row: View = PaySteps.withText(activity, "Home phone")!!
        while (row.id != R.id.cardView) row = row.parent as View
        // On the Pay tab a long press opens the row's menu instead of the three dots.
        row.performLongClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.delete))
        AppDriver.waitUntil("the deleted favourite gone") { PaySteps.withText(activity, "Home phone") == null }
        assertTrue(activity.findViewById<View>(R.id.emptyFavoriteText).isShown)
    }
}
