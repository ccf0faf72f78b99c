/*
 * Tops up the wallet through the app. openAmount opens a new account with 10.00 and signs in,
 * reaches the payment tools through openPaymentTools, picks a new card with or without saving it,
 * and goes on to the amount screen. confirm types an amount and confirms the commission sheet. A
 * new card then passes through the card web page, which TopUpSteps fills in, and awaitResult waits
 * for the thanks label to show the expected string. Expected balances are 10 + 50 = 60, then 10 +
 * 50 + 20 = 80 with a saved card, and 10 unchanged after a decline. The amount screen refuses 6000
 * and hides continue for empty or zero input.
 */
package com.cf.app.ui.topup

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.main.MainActivity
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.SignInSteps
import com.cf.testing.TopUpSteps
import java.math.BigDecimal
import java.time.Duration
import mpay.emanat.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Backend

@RunWith(AppTestRunner::class)
class TopUpJobTest {
    @Test
    fun topUpByNewCardGrowsTheWallet() {
        val activity = openAmount("994504440101")
        confirm(activity, "50")
        AppDriver.waitForScreen(activity, "topUpWebCardFragment")
        TopUpSteps.payOnCardPage(TopUpSteps.view<WebView>(activity, R.id.webView), "4111111111111111")
        AppDriver.waitForScreen(activity, "topUpResultFragment")

        awaitResult(activity, R.string.t_payment_accepted)
        assertEquals(BigDecimal("60.00"), AppDriver.backend.balance("994504440101", "AZN"))
    }

    @Test
    fun aCardSavedOnOneTopUpPaysTheNext() {
        val activity = openAmount("994504440105", save = true)
        confirm(activity, "50")
        AppDriver.waitForScreen(activity, "topUpWebCardFragment")
        TopUpSteps.payOnCardPage(TopUpSteps.view<WebView>(activity, R.id.webView), "5555555555554444")
        AppDriver.waitForScreen(activity, "topUpResultFragment")
        awaitResult(activity, R.string.t_payment_accepted)
        // Back to the lobby, then the main looper runs for one second of simulated time so that
        // queued work finishes before the tools are reopened.
        TopUpSteps.view<View>(activity, R.id.backBtn).performClick()
        AppDriver.waitForScreen(activity, "lobby")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        openPaymentTools(activity)
        val cards = TopUpSteps.view<RecyclerView>(activity, R.id.recycler_view)
        // Exactly one card must be listed: the one saved by the first top-up.
        AppDriver.waitUntil("the saved card") { cards.adapter?.itemCount == 1 }
        // Laid out so that the view holder at position 0 exists and can be clicked.
        cards.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        cards.layout(0, 0, 1080, 1920)
        cards.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        TopUpSteps.view<View>(activity, R.id.fab).performClick()
        AppDriver.waitForScreen(activity, "topUpInputFragment")
        // With the saved card there is no card page; the result screen follows the commission
        // sheet directly.
        confirm(activity, "20")
        AppDriver.waitForScreen(activity, "topUpResultFragment")

        awaitResult(activity, R.string.t_payment_accepted)
        assertEquals(BigDecimal("80.00"), AppDriver.backend.balance("994504440105", "AZN"))
    }

    @Test
    fun aDeclinedCardShowsTheFailureAndLeavesTheWallet() {
        val activity = openAmount("994504440102")
        confirm(activity, "50")
        AppDriver.waitForScreen(activity, "topUpWebCardFragment")
        // This card must be refused, which leads to the unsuccessful message and an unchanged
        // balance.
        TopUpSteps.payOnCardPage(TopUpSteps.view<WebView>(activity, R.id.webView), Backend.DECLINED_CARD)
        AppDriver.waitForScreen(activity, "topUpResultFragment")

        awaitResult(activity, R.string.unsuccessful_message)
        assertEquals(BigDecimal("10.00"), AppDriver.backend.balance("994504440102", "AZN"))
    }

    @Test
    fun anAmountAboveTheLimitIsRefused() {
        val activity = openAmount("994504440103")
        // 6000 is above the 5000.00 limit named in the expected message.
        TopUpSteps.view<EditText>(activity, R.id.sumToPayValue).setText("6000")
        TopUpSteps.view<View>(activity, R.id.fab).performClick()

        // The error shows in the same kind of dialog that SignInSteps reads, so its helper is
        // reused.
        assertEquals("The amount must be at most 5000.00", SignInSteps.waitForError())
        assertEquals("topUpInputFragment", AppDriver.screen(activity))
    }

    @Test
    fun anEmptyOrZeroAmountHidesTheContinueButton() {
        val activity = openAmount("994504440104")
        val amount = TopUpSteps.view<EditText>(activity, R.id.sumToPayValue)
        val fab = TopUpSteps.view<View>(activity, R.id.fab)
        // Visibility is read right after setText, so the text change must toggle the button at
        // once.
        amount.setText("5")
        assertEquals(View.VISIBLE, fab.visibility)
        amount.setText("")
        assertEquals(View.GONE, fab.visibility)
        amount.setText("0")
        assertEquals(View.GONE, fab.visibility)
    }

    /** Signs a new account in, opens the top-up from the lobby, picks a new card (to be saved or not) and goes on to the amount. */
    private fun openAmount(phone: String, save: Boolean = false): MainActivity {
        TopUpSteps.newAccount(phone, "10.00")
        val activity = TopUpSteps.signIn(phone)
        openPaymentTools(activity)
        TopUpSteps.view<View>(activity, R.id.itemCard).performClick()
        // Set explicitly both ways, so the checkbox's default does not matter.
        TopUpSteps.view<CheckBox>(activity, R.id.checkBox).isChecked = save
        TopUpSteps.view<View>(activity, R.id.fab).performClick()
        AppDriver.waitForScreen(activity, "topUpInputFragment")
        return activity
    }

    /** From the lobby to the top-up's payment tools, once its product (the card processor's account) has loaded. */
    private fun openPaymentTools(activity: MainActivity) {
        TopUpSteps.view<View>(activity, R.id.fabTopUp).performClick()
        AppDriver.waitForScreen(activity, "topUpPaymentToolsFragment")
        // The view model's product must have loaded before a tool is picked.
        AppDriver.waitUntil("the top-up product") { ViewModelProvider(activity)[TopUpViewModel::class.java].product != null }
    }

    /** Types the amount, asks for the commission and confirms it in its sheet. */
    private fun confirm(activity: MainActivity, amount: String) {
        TopUpSteps.view<EditText>(activity, R.id.sumToPayValue).setText(amount)
        TopUpSteps.view<View>(activity, R.id.fab).performClick()
        // The commission sheet is the latest dialog; its transferBtn confirms the amount.
        AppDriver.waitUntil("the commission sheet") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.transferBtn).performClick()
    }

    private fun awaitResult(activity: MainActivity, message: Int) {
        // The resource is resolved to a string so it can be compared with the label text.
        val expected = activity.getString(message)
        AppDriver.waitUntil("the result '$expected'") {
            TopUpSteps.view<TextView>(activity, R.id.thanksLabel).text.toString() == expected
        }
    }
}
