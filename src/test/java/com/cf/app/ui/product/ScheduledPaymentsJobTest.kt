/*
 * Drives a signed-in app through a favourite's scheduled payment and checks each step on the
 * screen and in the backend. Every test makes its own account with a favourite, signs in and
 * reaches the schedule form through scheduleFavourite. row and menu then find a listed schedule by
 * its text and act on it. Success is read from subscriptionStatuses on the account's token and
 * from the wallet balance. Refusals are read from field errors, the screen name and an unchanged
 * list of subscriptions.
 */
package com.cf.app.ui.product

import android.view.View
import android.widget.EditText
import com.cf.app.ui.main.MainActivity
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.PaySteps
import com.cf.testing.SignInSteps
import com.cf.testing.TopUpSteps
import java.math.BigDecimal
import mpay.emanat.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

/** A scheduled payment made from a favourite on the Pay tab, then listed, stopped, started again and deleted. */
@RunWith(AppTestRunner::class)
class ScheduledPaymentsJobTest {

    /** From the Pay tab's "add scheduled" to the schedule form of the favourite. */
    private fun scheduleFavourite(activity: MainActivity, name: String) {
        PaySteps.tab(activity, R.id.productGroupFragment, "productGroupFragment")
        PaySteps.click(activity, R.id.addScheduledBtn)
        AppDriver.waitForScreen(activity, "productFavoriteFragment")
        PaySteps.click(activity, name)
        AppDriver.waitForScreen(activity, "schedulCreateFragment")
    }

    /**
     * Waits until some view shows the name, then climbs its parents to the enclosing view with id
     * cardView, so the caller gets the whole list item and can reach its buttons. The text must
     * sit inside such a view, since the climb stops at nothing else.
     */
    private fun row(activity: MainActivity, name: String): View {
        AppDriver.waitUntil("scheduled payment $name") { PaySteps.withText(activity, name) != null }
        var row: View = PaySteps.withText(activity, name)!!
        while (row.id != R.id.cardView) row = row.parent as View
        return row
    }

    /**
     * Opens the row's popup with its schedule button, then calls the popup's click listener
     * directly with the item of the given id, such as R.id.stop or R.id.delete, instead of
     * clicking a menu view.
     */
    private fun menu(activity: MainActivity, name: String, item: Int) {
        row(activity, name).findViewById<View>(R.id.scheduleBtn).performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(item))
    }

    @Test
    fun aFavouriteIsScheduledDailyPaidStoppedStartedAndDeleted() {
        val phone = "994503331001"
        val token = PaySteps.account(phone, "50.00")
        PaySteps.favourite(token, "Home phone")
        val activity = PaySteps.signIn(phone)
        scheduleFavourite(activity, "Home phone")
        activity.findViewById<EditText>(R.id.quantityEt).setText("1")
        activity.findViewById<EditText>(R.id.amountEt).setText("4")
        PaySteps.click(activity, R.id.createBtn)
        AppDriver.waitForScreen(activity, "productGroupFragment")

        PaySteps.click(activity, R.id.allScheduledBtn)
        AppDriver.waitForScreen(activity, "productScheduleFragment")
        row(activity, "Home phone")
        assertEquals(listOf("ACTIVE"), PaySteps.subscriptionStatuses(token))
        // its first payment was due at once: 4 AZN of the scheduled copy of the favourite
        assertEquals(BigDecimal("46.00"), AppDriver.backend.balance(phone, "AZN"))

        // Each change is awaited first in the backend, then in the list. The row is looked up
        // again on every poll, so a row rebuilt after the change is still found. A stopped
        // schedule shows its content below full alpha, and starting it again brings alpha back to
        // 1.
        menu(activity, "Home phone", R.id.stop)
        AppDriver.waitUntil("stopped") { PaySteps.subscriptionStatuses(token) == listOf("STOPPED") }
        AppDriver.waitUntil("listed as stopped") { row(activity, "Home phone").findViewById<View>(R.id.constraintLayout).alpha < 1f }
        row(activity, "Home phone").findViewById<View>(R.id.startBtn).performClick()
        AppDriver.waitUntil("active again") { PaySteps.subscriptionStatuses(token) == listOf("ACTIVE") }
        AppDriver.waitUntil("listed as active") { row(activity, "Home phone").findViewById<View>(R.id.constraintLayout).alpha == 1f }
        menu(activity, "Home phone", R.id.delete)
        AppDriver.waitUntil("deleted") { PaySteps.subscriptionStatuses(token).isEmpty() }
        AppDriver.waitUntil("gone from the list") { PaySteps.withText(activity, "Home phone") == null }
    }

    @Test
    fun aScheduleWithoutHowOftenIsNotSent() {
        val phone = "994503331002"
        val token = PaySteps.account(phone, "50.00")
        PaySteps.favourite(token, "Home phone")
        val activity = PaySteps.signIn(phone)
        scheduleFavourite(activity, "Home phone")
        activity.findViewById<EditText>(R.id.amountEt).setText("4")
        PaySteps.click(activity, R.id.createBtn)

        // With no count of how often, the empty-field error goes on quantityEt, the form stays
        // open and no subscription is made.
        assertEquals(activity.getString(R.string.e_empty_field), activity.findViewById<EditText>(R.id.quantityEt).error.toString())
        assertEquals("schedulCreateFragment", AppDriver.screen(activity))
        assertEquals(emptyList<String>(), PaySteps.subscriptionStatuses(token))
    }

    @Test
    fun aScheduleAboveTheProductsLimitIsRefusedWithItsMessageAndLeavesNoCopy() {
        val phone = "994503331003"
        val token = PaySteps.account(phone, "50.00")
        PaySteps.favourite(token, "Home phone")
        val activity = PaySteps.signIn(phone)
        scheduleFavourite(activity, "Home phone")
        activity.findViewById<EditText>(R.id.quantityEt).setText("1")
        activity.findViewById<EditText>(R.id.amountEt).setText("500")
        PaySteps.click(activity, R.id.createBtn)

        // 500 is above the product's limit, so the server's message is shown and no subscription
        // is made.
        assertEquals("The amount must be at most 300.00", SignInSteps.waitForError())
        assertEquals("schedulCreateFragment", AppDriver.screen(activity))
        assertEquals(emptyList<String>(), PaySteps.subscriptionStatuses(token))
        // Making a schedule leaves a copy of the favourite among the cart templates. After the
        // refusal the list is awaited back to one entry, the favourite alone.
        AppDriver.waitUntil("the copy deleted") { TopUpSteps.call(token, "GET", "templates/cart").getAsJsonArray("cartTemplates").size() == 1 }
    }
}
