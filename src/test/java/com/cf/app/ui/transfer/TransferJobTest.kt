/*
 * Drives the transfer flow against the backend: a receiver is picked among synced contacts or by a
 * typed number, an amount entered, and the commission sheet confirmed. Both balances are then read
 * on the server side through backend, so the checks do not depend on what the screen shows. The
 * other tests cover refusals: an unknown number, a zero amount and an amount over the limit.
 * toPhone is the shared path from the lobby to a typed receiver.
 */
package com.cf.app.ui.transfer

import android.Manifest
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.main.MainActivity
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.SignInSteps
import com.cf.testing.WalletSteps
import com.cf.testing.TopUpSteps
import com.cf.testing.TopUpSteps.view as on
import com.google.android.material.tabs.TabLayout
import java.math.BigDecimal
import mpay.emanat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class TransferJobTest {
    /**
     * A getter, so every use asks AppDriver.backend again rather than keeping one instance in the
     * test object.
     */
    private val backend get() = AppDriver.backend

    @Test
    fun transferToASyncedContactMovesMoneyBetweenTheWallets() {
        TopUpSteps.newAccount("994505557121", "100.00")
        TopUpSteps.newAccount("994505557122", "10.00")
        // The two entries use different number formats; only the first belongs to an account
        // created here.
        WalletSteps.addressBook("Friend" to "+994 (50) 555-71-22", "Plumber" to "0505557999")
        // Granted before sign-in so the contacts screen may read the address book when it opens.
        shadowOf(AppDriver.app).grantPermissions(Manifest.permission.READ_CONTACTS)
        val activity = TopUpSteps.signIn("994505557121")
        WalletSteps.tap(on(activity, R.id.fabTransfer))
        AppDriver.waitForScreen(activity, "contactsListFragment")

        val toolbar = on<Toolbar>(activity, R.id.toolbar1)
        // The sync action does nothing while the screen still loads (its content hidden).
        AppDriver.waitUntil("the sync action") {
            toolbar.menu.findItem(R.id.action_sync) != null && on<View>(activity, R.id.contentFrame).visibility == View.VISIBLE
        }
        toolbar.menu.performIdentifierAction(R.id.action_sync, 0)
        val users = on<RecyclerView>(activity, R.id.recyclerLinkedContacts)
        // Exactly one: Friend's number, without its formatting, is 994505557122, while Plumber's
        // number has no account.
        AppDriver.waitUntil("the contact who has a wallet") { users.adapter?.itemCount == 1 }
        WalletSteps.row(users, 0).performClick()
        AppDriver.waitForScreen(activity, "transferInputFragment")

        WalletSteps.type(activity, "26.50")
        WalletSteps.tap(on(activity, R.id.fabTransfer))
        AppDriver.waitUntil("the commission") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.commissionAmountValue) != null }
        val sheet = ShadowDialog.getLatestDialog()
        // The sheet shows the commission and the total to be taken, 26.50 + 0.13 = 26.63.
        assertEquals("0.13", sheet.findViewById<TextView>(R.id.commissionAmountValue).text.toString())
        assertEquals("26.63", sheet.findViewById<TextView>(R.id.totalAmountValue).text.toString())
        sheet.findViewById<View>(R.id.transferBtn).performClick()
        AppDriver.waitForScreen(activity, "transferResultFragment")
        // The sender pays amount and commission, 100.00 − 26.63 = 73.37; the receiver gets only
        // the amount, 10.00 + 26.50 = 36.50.
        assertEquals(BigDecimal("73.37"), backend.balance("994505557121", "AZN"))
        assertEquals(BigDecimal("36.50"), backend.balance("994505557122", "AZN"))

        // the receiver is now among the recent ones
        WalletSteps.tap(on(activity, R.id.backBtn))
        AppDriver.waitForScreen(activity, "lobby")
        WalletSteps.tap(on(activity, R.id.fabTransfer))
        AppDriver.waitForScreen(activity, "contactsListFragment")
        // One row: the receiver just paid appears once among the recent receivers.
        AppDriver.waitUntil("the recent receiver") { on<RecyclerView>(activity, R.id.recentLinkedContacts).adapter?.itemCount == 1 }
    }

    @Test
    fun anUnknownPhoneNumberIsRefused() {
        TopUpSteps.newAccount("994505557131", "100.00")
        val activity = TopUpSteps.signIn("994505557131")
        // No account was created for 994505557139, so this number has no wallet behind it.
        toPhone(activity, "505557139")
        assertEquals(activity.getString(R.string.t_transfer_error_phone_input), SignInSteps.waitForError())
        // The refusal leaves the user on the contacts screen.
        assertEquals("contactsListFragment", AppDriver.screen(activity))
    }

    @Test
    fun aNumberTypedWithItsPlusFindsTheReceiver() {
        TopUpSteps.newAccount("994505557161", "100.00")
        TopUpSteps.newAccount("994505557162", "0.00")
        val activity = TopUpSteps.signIn("994505557161")
        // Written with its plus, country code and spaces, the number still has to reach the
        // account 994505557162.
        toPhone(activity, "+994 50 555 71 62")
        AppDriver.waitForScreen(activity, "transferInputFragment")
    }

    @Test
    fun noAmountOffersNoTransfer() {
        TopUpSteps.newAccount("994505557141", "100.00")
        TopUpSteps.newAccount("994505557142", "0.00")
        val activity = TopUpSteps.signIn("994505557141")
        toPhone(activity, "505557142")
        AppDriver.waitForScreen(activity, "transferInputFragment")
        // The transfer button is hidden both before any amount is typed and after a zero amount.
        assertEquals(View.GONE, on<View>(activity, R.id.fabTransfer).visibility)
        WalletSteps.type(activity, "0")
        assertEquals(View.GONE, on<View>(activity, R.id.fabTransfer).visibility)
    }

    @Test
    fun anAmountAboveTheLimitIsRefused() {
        TopUpSteps.newAccount("994505557151", "9000.00")
        TopUpSteps.newAccount("994505557152", "0.00")
        val activity = TopUpSteps.signIn("994505557151")
        toPhone(activity, "505557152")
        AppDriver.waitForScreen(activity, "transferInputFragment")
        // The balance of 9000.00 covers 6000, so the refusal comes from the 5000.00 limit named in
        // the error, not from the balance.
        WalletSteps.type(activity, "6000")
        WalletSteps.tap(on(activity, R.id.fabTransfer))
        val error = SignInSteps.waitForError()
        assertTrue(error, error.contains("at most 5000.00"))
        assertEquals("transferInputFragment", AppDriver.screen(activity))
        // Nothing was taken from the sender.
        assertEquals(BigDecimal("9000.00"), backend.balance("994505557151", "AZN"))
    }

    /** From the lobby, the new-receiver tab with this number typed, and its transfer button. */
    private fun toPhone(activity: MainActivity, phone: String) {
        WalletSteps.tap(on(activity, R.id.fabTransfer))
        AppDriver.waitForScreen(activity, "contactsListFragment")
        // The phone field is on the second tab, index 1.
        on<TabLayout>(activity, R.id.tabs).getTabAt(1)!!.select()
        on<EditText>(activity, R.id.phoneEt).setText(phone)
        WalletSteps.tap(on(activity, R.id.fabTransfer))
    }
}
