/*
 * Walks a signed-in app through paying for a product from the Pay tab: its input stages, the
 * choice of wallet or card, the amount, the confirmation and the result screen. openGasAndWater
 * and openMobileTopUp reach the first input stage. fill types into the shown empty fields and
 * moves on with the floating button, and sendMobileTopUpAmount carries the mobile top-up on to
 * sending a wallet amount. Each test uses its own phone number and starting wallet, so the
 * balances checked through the backend start from a known value. Refusals are checked by the error
 * or dialog shown and by the screen the app stays on.
 */
package com.cf.app.ui.product.v2

import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.cf.app.ui.main.MainActivity
import com.cf.app.ui.product.v2.web.ProductWebViewActivity
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.TopUpSteps
import com.cf.testing.SignInSteps
import com.cf.testing.PaySteps
import java.math.BigDecimal
import mpay.emanat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The Pay tab, a product's fields stage after stage, the payment tool, the amount, the confirmation and the result. */
@RunWith(AppTestRunner::class)
class PayForProductJobTest {

    /** Opens the gas and water product from the Pay tab through its group and sub-group. */
    private fun openGasAndWater(activity: MainActivity) {
        PaySteps.tab(activity, R.id.productGroupFragment, "productGroupFragment")
        PaySteps.click(activity, "Utilities")
        AppDriver.waitForScreen(activity, "productsFragment")
        PaySteps.click(activity, "Gas and water")
        PaySteps.click(activity, "City gas and water")
        AppDriver.waitForScreen(activity, "productInputFieldsFragment")
    }

    /** Opens the mobile top-up product (one stage: operator code and a 7-digit number). */
    private fun openMobileTopUp(phone: String, azn: String): MainActivity {
        // Creates the account with this wallet balance before signing in, so each caller passes
        // only its number and amount.
        PaySteps.account(phone, azn)
        val activity = PaySteps.signIn(phone)
        PaySteps.tab(activity, R.id.productGroupFragment, "productGroupFragment")
        PaySteps.click(activity, "Mobile operators")
        PaySteps.click(activity, "Mobile top-up")
        AppDriver.waitForScreen(activity, "productInputFieldsFragment")
        return activity
    }

    /** From the mobile top-up's fields, with the wallet, to the amount screen, where this amount is sent. */
    private fun sendMobileTopUpAmount(activity: MainActivity, amount: String) {
        fill(activity, "1234567")
        AppDriver.waitForScreen(activity, "choosePaymentToolFragment")
        // Pressing on without choosing keeps the wallet as the payment tool.
        PaySteps.click(activity, R.id.fab)
        AppDriver.waitForScreen(activity, "productAmountInputFragment")
        activity.findViewById<EditText>(R.id.sumToPayValue).setText(amount)
        PaySteps.click(activity, R.id.fab)
    }

    /** Fills the shown stage's text fields in order and goes on. */
    private fun fill(activity: MainActivity, vararg texts: String) {
        // Waits for the stage to show at least one input, so a stage still loading is not taken as
        // having none.
        AppDriver.waitUntil("fields") { PaySteps.find(activity.window.decorView) { it.id == R.id.inputEt && it.isShown } != null }
        // Each text goes to the first shown input that is still empty, so filling one field sends
        // the next text to the next field. With no texts, nothing is typed and the stage is sent
        // as it is. A text with no empty field left fails the cast.
        texts.forEach { text -> (PaySteps.find(activity.window.decorView) { it.id == R.id.inputEt && it.isShown && (it as EditText).text.isEmpty() } as EditText).setText(text) }
        PaySteps.click(activity, R.id.fab)
    }

    @Test
    fun aGasBillIsPaidFromTheWalletWithItsCommission() {
        val phone = "994503330801"
        PaySteps.account(phone, "100.00")
        val activity = PaySteps.signIn(phone)
        openGasAndWater(activity)
        fill(activity, "12345678")
        // the second stage (the gas meter's reading) has no choice box
        AppDriver.waitUntil("the meter reading stage") { PaySteps.dialog() != null || PaySteps.find(activity.window.decorView) { it.id == R.id.comboBoxSpinner && it.isShown } == null }
        assertNull(PaySteps.dialog()?.findViewById<TextView>(R.id.txtMessage)?.text)
        fill(activity, "4321")
        AppDriver.waitForScreen(activity, "choosePaymentToolFragment")
        PaySteps.click(activity, R.id.fab)
        AppDriver.waitForScreen(activity, "productAmountInputFragment")
        activity.findViewById<EditText>(R.id.sumToPayValue).setText("20")
        PaySteps.click(activity, R.id.fab)
        AppDriver.waitForScreen(activity, "paymentConfirmationFragment")
        PaySteps.click(activity, R.id.transferBtn)
        AppDriver.waitForScreen(activity, "productPaymentResultFragment")

        // 100.00 less the 20 paid would leave 80.00, so 79.80 shows a commission of 0.20 taken on
        // top.
        assertEquals(BigDecimal("79.80"), AppDriver.backend.balance(phone, "AZN"))
        PaySteps.click(activity, R.id.favBtn)
        AppDriver.waitUntil("saved as favourite") {
            activity.findViewById<TextView>(R.id.favBtn).text.toString() == activity.getString(R.string.t_p_added_to_favorites)
        }
    }

    @Test
    fun aMobileTopUpIsPaidByANewCardOnTheCardPage() {
        val phone = "994503330802"
        val activity = openMobileTopUp(phone, "10.00")
        fill(activity, "1234567")
        AppDriver.waitForScreen(activity, "choosePaymentToolFragment")
        // itemCard picks a new card instead of the wallet, so 15 can be paid even though the
        // wallet holds only 10.00.
        PaySteps.click(activity, R.id.itemCard)
        PaySteps.click(activity, R.id.fab)
        AppDriver.waitForScreen(activity, "productAmountInputFragment")
        activity.findViewById<EditText>(R.id.sumToPayValue).setText("15")
        PaySteps.click(activity, R.id.fab)
        AppDriver.waitForScreen(activity, "paymentConfirmationFragment")
        PaySteps.click(activity, R.id.transferBtn)

        // The card payment runs in a separate activity started for a result. The test builds that
        // activity from the same intent, pays on its web page and checks it closed itself. It then
        // hands the result code and data back to the main activity, as the system would.
        AppDriver.waitUntil("the card page") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        val cardPage = Robolectric.buildActivity(ProductWebViewActivity::class.java, started.intent).setup().get()
        TopUpSteps.payOnCardPage(cardPage.findViewById<WebView>(R.id.webView), "4111111111111111")
        assertTrue(cardPage.isFinishing)
        shadowOf(activity).receiveResult(started.intent, shadowOf(cardPage).resultCode, shadowOf(cardPage).resultIntent)
        AppDriver.waitForScreen(activity, "productPaymentResultFragment")
        AppDriver.waitUntil("the card shown as the source") { PaySteps.withText(activity, activity.getString(R.string.t_p_card)) != null }
        // The wallet keeps its 10.00 because the card paid.
        assertEquals(BigDecimal("10.00"), AppDriver.backend.balance(phone, "AZN"))
    }

    @Test
    fun theFilledFieldsAreShownOnThePaymentToolScreen() {
        val activity = openMobileTopUp("994503330815", "10.00")
        fill(activity, "1234567")
        AppDriver.waitForScreen(activity, "choosePaymentToolFragment")
        AppDriver.waitUntil("the account row") { PaySteps.withText(activity, "1234567") != null }
        assertTrue(PaySteps.withText(activity, "Phone number (7 digits)") != null)
    }

    @Test
    fun aRequiredFieldLeftEmptyIsRefusedBeforeItIsSent() {
        val activity = openMobileTopUp("994503330811", "10.00")
        // No texts are given, so the empty required field is sent as it is and refused on the
        // device, which stays on the input stage.
        fill(activity)
        assertEquals(activity.getString(R.string.e_empty_field), SignInSteps.waitForError())
        assertEquals("productInputFieldsFragment", AppDriver.screen(activity))
    }

    @Test
    fun aFieldFailingItsPatternIsRefusedBeforeItIsSent() {
        val activity = openMobileTopUp("994503330812", "10.00")
        // Five digits, against a field asking for seven, give the field-error message.
        fill(activity, "12345")
        assertEquals(activity.getString(R.string.e_error_field), SignInSteps.waitForError())
        assertEquals("productInputFieldsFragment", AppDriver.screen(activity))
    }

    @Test
    fun aWalletTooLowForTheAmountIsOfferedATopUp() {
        val phone = "994503330813"
        val activity = openMobileTopUp(phone, "10.00")
        // 20 is more than the 10.00 in the wallet, so a dialog offers a top-up instead of the
        // confirmation, and nothing is taken.
        sendMobileTopUpAmount(activity, "20")
        AppDriver.waitUntil("the top-up offer") { PaySteps.dialog()?.findViewById<TextView>(android.R.id.message) != null }
        assertEquals(activity.getString(R.string.your_amount_lower_than_balance_wanna_topup),
            PaySteps.dialog()!!.findViewById<TextView>(android.R.id.message).text.toString())
        assertEquals("productAmountInputFragment", AppDriver.screen(activity))
        assertEquals(BigDecimal("10.00"), AppDriver.backend.balance(phone, "AZN"))
    }

    @Test
    fun aStepTheServerRefusesShowsItsMessage() {
        val activity = openMobileTopUp("994503330814", "500.00")
        // A wallet of 500.00 covers 301, so the refusal comes from the server's limit of 300.00,
        // shown on the amount screen.
        sendMobileTopUpAmount(activity, "301")
        assertEquals("The amount must be at most 300.00", SignInSteps.waitForError())
        assertEquals("productAmountInputFragment", AppDriver.screen(activity))
    }
}
