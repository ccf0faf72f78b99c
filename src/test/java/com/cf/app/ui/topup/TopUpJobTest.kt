package com.cf.app.ui.topup

import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.cf.app.ui.main.MainActivity
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.TopUpSteps
import java.math.BigDecimal
import mpay.emanat.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Backend

@RunWith(AppTestRunner::class)
class TopUpJobTest {
    @Test
    fun topUpByNewCardGrowsTheWallet() {
        val activity = openAmount("994504440101")
        confirm(activity, "50")
        TopUpSteps.payOnCardPage(TopUpSteps.view<WebView>(activity, R.id.webView), "4111111111111111")
        AppDriver.waitForScreen(activity, "topUpResultFragment")

        awaitResult(activity, R.string.t_payment_accepted)
        assertEquals(BigDecimal("60.00"), AppDriver.backend.balance("994504440101", "AZN"))
    }

    @Test
    fun aDeclinedCardShowsTheFailureAndLeavesTheWallet() {
        val activity = openAmount("994504440102")
        confirm(activity, "50")
        TopUpSteps.payOnCardPage(TopUpSteps.view<WebView>(activity, R.id.webView), Backend.DECLINED_CARD)
        AppDriver.waitForScreen(activity, "topUpResultFragment")

        awaitResult(activity, R.string.unsuccessful_message)
        assertEquals(BigDecimal("10.00"), AppDriver.backend.balance("994504440102", "AZN"))
    }

    @Test
    fun anAmountAboveTheLimitIsRefused() {
        val activity = openAmount("994504440103")
        TopUpSteps.view<EditText>(activity, R.id.sumToPayValue).setText("6000")
        TopUpSteps.view<View>(activity, R.id.fab).performClick()

        assertEquals("The amount must be at most 5000.00", TopUpSteps.awaitError())
        assertEquals("topUpInputFragment", AppDriver.screen(activity))
    }

    @Test
    fun anEmptyOrZeroAmountHidesTheContinueButton() {
        val activity = openAmount("994504440104")
        val amount = TopUpSteps.view<EditText>(activity, R.id.sumToPayValue)
        val fab = TopUpSteps.view<View>(activity, R.id.fab)
        amount.setText("5")
        assertEquals(View.VISIBLE, fab.visibility)
        amount.setText("")
        assertEquals(View.GONE, fab.visibility)
        amount.setText("0")
        assertEquals(View.GONE, fab.visibility)
    }

    /** Signs a new account in, opens the top-up from the lobby, picks a new card and goes on to the amount. */
    private fun openAmount(phone: String): MainActivity {
        TopUpSteps.newAccount(phone, "10.00")
        val activity = TopUpSteps.signIn(phone)
        TopUpSteps.view<View>(activity, R.id.fabTopUp).performClick()
        AppDriver.waitForScreen(activity, "topUpPaymentToolsFragment")
        TopUpSteps.view<View>(activity, R.id.itemCard).performClick()
        TopUpSteps.view<View>(activity, R.id.fab).performClick()
        AppDriver.waitForScreen(activity, "topUpInputFragment")
        return activity
    }

    /** Types the amount, asks for the commission and confirms it in its sheet; ends on the card page. */
    private fun confirm(activity: MainActivity, amount: String) {
        TopUpSteps.view<EditText>(activity, R.id.sumToPayValue).setText(amount)
        TopUpSteps.view<View>(activity, R.id.fab).performClick()
        AppDriver.waitUntil("the commission sheet") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.transferBtn).performClick()
        AppDriver.waitForScreen(activity, "topUpWebCardFragment")
    }

    private fun awaitResult(activity: MainActivity, message: Int) {
        val expected = activity.getString(message)
        AppDriver.waitUntil("the result '$expected'") {
            TopUpSteps.view<TextView>(activity, R.id.thanksLabel).text.toString() == expected
        }
    }
}
