/*
 * Drives the voucher screens against the backend. One test buys a voucher, shares its number and
 * PIN, and finds it in the history. The others cover a purchase the balance cannot pay, redeeming
 * a valid code into an empty wallet, and refusing a wrong code. Vouchers to redeem are made
 * directly through the API by a separate account. open, buy and redeem are the shared paths from
 * the lobby through the More screen and the speed dial.
 */
package com.cf.app.ui.vouchers

import android.app.Dialog
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.main.MainActivity
import com.cf.app.ui.widgets.StatesRaisedButton
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.SignInSteps
import com.cf.testing.TopUpSteps
import com.leinardi.android.speeddial.FabWithLabelView
import com.leinardi.android.speeddial.SpeedDialView
import java.math.BigDecimal
import mpay.emanat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class VoucherJobTest {
    @Test
    fun aVoucherIsBoughtItsCodeSharedAndItShowsInTheHistory() {
        TopUpSteps.newAccount("994504440301", "50.00")
        val activity = openVouchers("994504440301")
        buy(activity, "20")
        // The purchase first asks for confirmation in a dialog, whose button creates the voucher.
        AppDriver.waitUntil("the confirmation sheet") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.createVoucherBtn).performClick()
        AppDriver.waitForScreen(activity, "voucherResultFragment")

        val serial = TopUpSteps.view<TextView>(activity, R.id.numOfVoucherValue)
        // The number arrives after the result screen shows, so the wait is on the text being
        // filled in.
        AppDriver.waitUntil("the voucher's number") { serial.text.isNotEmpty() }
        TopUpSteps.view<View>(activity, R.id.shareBtn).performClick()
        // The share button starts a chooser, and the actual share intent is inside it as
        // EXTRA_INTENT.
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val text = shared.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text must carry both the number and the PIN code exactly as the screen shows
        // them.
        assertTrue(text, text.contains(serial.text) && text.contains(TopUpSteps.view<TextView>(activity, R.id.pinCodeValue).text))
        // A 20 voucher took 50.00 − 29.80 = 20.20 from the wallet, the same 20.20 named in the
        // refusal of the next test.
        assertEquals(BigDecimal("29.80"), AppDriver.backend.balance("994504440301", "AZN"))

        TopUpSteps.view<View>(activity, R.id.cancelBtn).performClick()
        AppDriver.waitForScreen(activity, "lobby")
        // Back in the lobby the vouchers list is opened again, and it now holds the one voucher
        // bought.
        open(activity)
        val history = TopUpSteps.view<RecyclerView>(activity, R.id.recycleVoucher)
        AppDriver.waitUntil("the voucher in the history") { history.adapter?.itemCount == 1 }
    }

    @Test
    fun aVoucherAboveTheBalanceIsRefused() {
        TopUpSteps.newAccount("994504440302", "10.00")
        val activity = openVouchers("994504440302")
        // A 20 voucher costs 20.20 in all, more than the 10.00 in the wallet.
        buy(activity, "20")

        assertEquals("The balance of the wallet is too low for 20.20 AZN", SignInSteps.waitForError())
        // The same message is both shown as the error and set on the amount field.
        assertEquals("The balance of the wallet is too low for 20.20 AZN", TopUpSteps.view<EditText>(activity, R.id.sumToPayValue).error)
        assertEquals(BigDecimal("10.00"), AppDriver.backend.balance("994504440302", "AZN"))
    }

    @Test
    fun aVoucherCodeIsRedeemedIntoTheWallet() {
        // The voucher is bought by another account, so the redeeming wallet starts at 0.00.
        val (serial, pin) = voucher("994504440303", "15.00")
        TopUpSteps.newAccount("994504440304", "0.00")
        val activity = openVouchers("994504440304")
        redeem(activity, serial, pin)

        // The wait is on the server-side balance, because redeeming shows no screen the test could
        // wait for.
        AppDriver.waitUntil("the voucher's value in the wallet") { AppDriver.backend.balance("994504440304", "AZN") == BigDecimal("15.00") }
    }

    @Test
    fun aWrongVoucherCodeIsRefused() {
        val (serial, pin) = voucher("994504440305", "15.00")
        TopUpSteps.newAccount("994504440306", "0.00")
        val activity = openVouchers("994504440306")
        // The real PIN plus one, wrapped within six digits and padded with zeros, so it is always
        // a different six-digit code: 041230 becomes 041231, and 999999 becomes 000000.
        val dialog = redeem(activity, serial, "%06d".format((pin.toInt() + 1) % 1_000_000))

        assertEquals("The voucher code is wrong", SignInSteps.waitForError())
        assertEquals("The voucher code is wrong", dialog.findViewById<EditText>(R.id.pinCodeEdT).error)
        // Nothing reached the wallet.
        assertEquals(BigDecimal("0.00"), AppDriver.backend.balance("994504440306", "AZN"))
    }

    /**
     * Signs in and then opens the vouchers list in the same activity, which is returned for the
     * next steps.
     */
    private fun openVouchers(phone: String): MainActivity = TopUpSteps.signIn(phone).also { open(it) }

    /** From the lobby through the More screen to the vouchers. */
    private fun open(activity: MainActivity) {
        TopUpSteps.openMore(activity)
        TopUpSteps.view<View>(activity, R.id.fabVouchers).performClick()
        AppDriver.waitForScreen(activity, "voucherListFragment")
    }

    /** From the voucher list's speed dial through the description to the amount, which is sent for its commission. */
    private fun buy(activity: MainActivity, amount: String) {
        val speedDial = TopUpSteps.view<SpeedDialView>(activity, R.id.speedDial)
        speedDial.open()
        // A down and an up at the same point and time make a tap on the main button as its touch
        // handling receives it.
        speedDial.mainFab.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        speedDial.mainFab.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        AppDriver.waitForScreen(activity, "voucherInitialFragment")
        TopUpSteps.view<EditText>(activity, R.id.descEt).setText("Birthday gift")
        TopUpSteps.view<View>(activity, R.id.continueBtn).performClick()
        AppDriver.waitForScreen(activity, "voucherAmountFragment")
        TopUpSteps.view<EditText>(activity, R.id.sumToPayValue).setText(amount)
        TopUpSteps.view<View>(activity, R.id.fabTransfer).performClick()
    }

    /** A voucher of this value bought by a new account through the stand-in's API: its number and code. */
    private fun voucher(buyer: String, amount: String): Pair<String, String> {
        // The buyer's token authenticates the call, and the buyer's AZN wallet serial is the
        // source that pays for the voucher.
        val token = TopUpSteps.newAccount(buyer, "50.00")
        val made = TopUpSteps.call(token, "POST", "prepaid-coins",
            """{"srcSerial":"${TopUpSteps.walletSerial(token, "AZN")}","prepaidName":"Gift","prepaidAmount":$amount}""")
        // The reply holds the voucher number under coin.serial and the PIN at its top level.
        return made.getAsJsonObject("coin").get("serial").asString to made.get("pin").asString
    }

    /** Opens the redeem sheet from the speed dial and sends this number and code; the sheet. */
    private fun redeem(activity: MainActivity, serial: String, pin: String): Dialog {
        val speedDial = TopUpSteps.view<SpeedDialView>(activity, R.id.speedDial)
        speedDial.open()
        // The speed dial's items are looked up only once it reports itself open.
        AppDriver.waitUntil("the speed dial") { speedDial.isOpen }
        // The click goes to the item's inner fab rather than to the FabWithLabelView around it.
        speedDial.findViewById<FabWithLabelView>(167498).fab.performClick()
        AppDriver.waitUntil("the redeem sheet") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.voucherNumberEdT).setText(serial)
        dialog.findViewById<EditText>(R.id.pinCodeEdT).setText(pin)
        // StatesRaisedButton takes the click on its inner buttonView.
        dialog.findViewById<StatesRaisedButton>(R.id.actionRedeemBtn).buttonView.performClick()
        // Returned so a caller can read the errors set on the sheet's fields.
        return dialog
    }
}
