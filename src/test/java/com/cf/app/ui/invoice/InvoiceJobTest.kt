/*
 * Robolectric tests that drive the invoice screens of MainActivity against a backend reached
 * through AppDriver. A merchant builds and sends an invoice through the create wizard, and a payer
 * pays a received invoice from the wallet. Refusals for a low balance or an unknown phone must
 * leave both the screen and the balances as they were. The helpers chain screen to screen:
 * openInvoices ends on mainInvoicesFragment, startWizard and addProduct fill the first two steps,
 * and fillWizard goes on to confirmInvoiceFragment, so each helper needs the screen the one before
 * it left. Navigation is awaited by polling through waitUntil and waitForScreen rather than
 * assumed to be immediate.
 */
package com.cf.app.ui.invoice

import android.content.DialogInterface
import android.view.View
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import androidx.viewpager.widget.ViewPager
import com.cf.app.ui.main.MainActivity
import com.cf.licensee
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.SignInSteps
import com.cf.testing.TopUpSteps
import java.math.BigDecimal
import java.time.LocalDate
import mpay.emanat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class InvoiceJobTest {
    @Test
    fun aMerchantSendsAnInvoiceThroughTheWizard() {
        // Both accounts start empty, and only the sender is created with the merchant argument.
        TopUpSteps.newAccount("994504440201", "0.00", "merchant")
        TopUpSteps.newAccount("994504440202", "0.00")
        val activity = openInvoices("994504440201")
        fillWizard(activity, "994504440202")
        TopUpSteps.view<View>(activity, R.id.btnSendInvoice).performClick()
        AppDriver.waitForScreen(activity, "mainInvoicesFragment")

        // Tab 1 holds the sent invoices; its adapter fills asynchronously, so the test polls for
        // exactly one row before laying out and reading row 0.
        val sent = tab(activity, 1)
        AppDriver.waitUntil("the sent invoice") { sent.adapter?.itemCount == 1 }
        // Without a measure and layout the RecyclerView binds no rows, and
        // findViewHolderForAdapterPosition would return null.
        sent.layout()
        assertEquals("Garden work", sent.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvTitle).text.toString())

        // A new wizard after a send must start with an empty products list, so the product of the
        // sent invoice is not carried into the next one.
        startWizard(activity, "994504440202")
        assertEquals(0, TopUpSteps.view<RecyclerView>(activity, R.id.rvProductsList).adapter!!.itemCount)
    }

    @Test
    fun goingBackFromTheConfirmationAndOnAgainShowsItOnce() {
        TopUpSteps.newAccount("994504440208", "0.00", "merchant")
        TopUpSteps.newAccount("994504440209", "0.00")
        val activity = openInvoices("994504440208")
        fillWizard(activity, "994504440209")
        TopUpSteps.view<View>(activity, R.id.ivBack).performClick()
        AppDriver.waitForScreen(activity, "createInvoicePayerInfoFragment")
        TopUpSteps.view<View>(activity, R.id.btnNext).performClick()
        AppDriver.waitForScreen(activity, "confirmInvoiceFragment")
        // A second Back from the confirmation must land on payer info again; a second confirmation
        // stacked by the repeated Next would make this wait fail.
        TopUpSteps.view<View>(activity, R.id.ivBack).performClick()
        AppDriver.waitForScreen(activity, "createInvoicePayerInfoFragment")
    }

    @Test
    fun aPayerPaysAReceivedInvoiceFromTheWallet() {
        // invoice() creates both accounts and a 25.00 invoice, which the payer's 40.00 covers.
        invoice(merchant = "994504440203", payer = "994504440204", payerBalance = "40.00")
        val activity = openInvoices("994504440204")
        openReceived(activity)
        TopUpSteps.view<View>(activity, R.id.btnPay).performClick()
        AppDriver.waitForScreen(activity, "mainInvoicesFragment")

        // The payer keeps 40.00 − 25.00 = 15.00 and the merchant gets 0.00 + 25.00 = 25.00;
        // BigDecimal equals also compares scale, so the backend must report two decimals.
        assertEquals(BigDecimal("15.00"), AppDriver.backend.balance("994504440204", "AZN"))
        assertEquals(BigDecimal("25.00"), AppDriver.backend.balance("994504440203", "AZN"))

        // The payer's one tab, as the pager shows it on the return, lists the invoice once, paid.
        val paid = activity.getString(R.string.invoice_paid)
        // The RecyclerView is looked up again on every poll from whichever child fragment is
        // visible, and the poll returns false while none is, so a page rebuilt on the return is
        // still found.
        lateinit var received: RecyclerView
        AppDriver.waitUntil("the invoice listed as paid") {
            received = AppDriver.fragment(activity).childFragmentManager.fragments.firstOrNull { it.isVisible }
                ?.view?.findViewById(R.id.recyclerView) ?: return@waitUntil false
            received.layout()
            received.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tvStatus)?.text?.toString() == paid
        }
        // This runs only after row 0 has been seen as paid, so a leftover unpaid row beside the
        // paid one would fail here with a count of 2.
        assertEquals(1, received.adapter!!.itemCount)
    }

    @Test
    fun aPayerWithTooLowABalanceIsRefused() {
        // 10.00 is below the invoice's 25.00, so the payment must be refused.
        invoice(merchant = "994504440205", payer = "994504440206", payerBalance = "10.00")
        val activity = openInvoices("994504440206")
        openReceived(activity)
        TopUpSteps.view<View>(activity, R.id.btnPay).performClick()

        assertEquals("The balance of the wallet is too low for 25.00 AZN", SignInSteps.waitForError())
        // After the refusal the details screen stays open, and the wallet keeps its 10.00.
        assertEquals("detailsInvoiceFragment", AppDriver.screen(activity))
        assertEquals(BigDecimal("10.00"), AppDriver.backend.balance("994504440206", "AZN"))
    }

    @Test
    fun anInvoiceToAnUnknownPhoneIsRefused() {
        TopUpSteps.newAccount("994504440207", "0.00", "merchant")
        val activity = openInvoices("994504440207")
        // An unknown payer number still passes every form step of the wizard; the refusal comes
        // only on send, and the confirmation screen stays.
        fillWizard(activity, "994504449999")
        TopUpSteps.view<View>(activity, R.id.btnSendInvoice).performClick()

        assertEquals("No wallet has this phone number", SignInSteps.waitForError())
        assertEquals("confirmInvoiceFragment", AppDriver.screen(activity))
    }

    /** A product added on the products step is still listed after a configuration change recreates the activity. */
    @Test
    fun productsAddedOnTheProductsStepStayThroughAConfigurationChange() {
        TopUpSteps.newAccount("994504440210", "0.00", "merchant")
        TopUpSteps.newAccount("994504440211", "0.00")
        val activity = openInvoices("994504440210")
        startWizard(activity, "994504440211")
        addProduct(activity)

        // recreate() returns the new instance, and every check after this uses it instead of the
        // old activity.
        val recreated = recreate(activity)
        AppDriver.waitForScreen(recreated, "createInvoiceProductsFragment")
        assertEquals(1, TopUpSteps.view<RecyclerView>(recreated, R.id.rvProductsList).adapter!!.itemCount)
        // The single product of 2 × 12.50 gives a total of 25.00, shown after the AZN symbol that
        // licensee supplies.
        assertEquals(licensee.getCurrencySymbol("AZN") + "25.00", TopUpSteps.view<TextView>(recreated, R.id.tvTotalPrice).text.toString())
    }

    /** Signs the account in and opens its invoices from the More screen. */
    private fun openInvoices(phone: String): MainActivity {
        // signIn gives the MainActivity that every later step drives.
        val activity = TopUpSteps.signIn(phone)
        TopUpSteps.openMore(activity)
        TopUpSteps.view<View>(activity, R.id.fabInvoices).performClick()
        AppDriver.waitForScreen(activity, "mainInvoicesFragment")
        return activity
    }

    /** A merchant's invoice of 25.00 to the payer, made through the stand-in's API. */
    private fun invoice(merchant: String, payer: String, payerBalance: String) {
        // The merchant's token authorises the POST and looks up the merchant's AZN wallet serial
        // for the body.
        val token = TopUpSteps.newAccount(merchant, "0.00", "merchant")
        TopUpSteps.newAccount(payer, payerBalance)
        // The invoice expires a week ahead at noon UTC, so it is still open when the payer reaches
        // it; its amount of 25.00 equals its one product of 1 × 25.00.
        TopUpSteps.call(token, "POST", "invoices", """{"name":"Window repair","payer":"$payer",
            "currencySerialNumber":"${TopUpSteps.walletSerial(token, "AZN")}","amount":25.00,
            "expiredAt":"${LocalDate.now().plusDays(7)}T12:00:00Z","invoiceData":{"products":[
            {"name":"Glass","code":"G-1","measureUnit":"piece","quantity":1,"price":25.00}]}}""")
    }

    /** Opens the first invoice of the received tab. */
    private fun openReceived(activity: MainActivity) {
        // Tab 0 holds the received invoices, and exactly one is expected.
        val received = tab(activity, 0)
        AppDriver.waitUntil("the received invoice") { received.adapter?.itemCount == 1 }
        received.layout()
        received.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppDriver.waitForScreen(activity, "detailsInvoiceFragment")
    }

    private fun tab(activity: MainActivity, position: Int): RecyclerView {
        val pager = TopUpSteps.view<ViewPager>(activity, R.id.viewPager)
        pager.currentItem = position
        // instantiateItem hands back the page's fragment for that position; its view may not exist
        // yet, hence the wait for fragment.view.
        val fragment = pager.adapter!!.instantiateItem(pager, position) as Fragment
        AppDriver.waitUntil("tab $position") { fragment.view != null }
        return fragment.requireView().findViewById(R.id.recyclerView)
    }

    private fun RecyclerView.layout() {
        // Exact specs give the list a fixed size, so rows get measured and bound outside a real
        // window.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    /** The wizard's first step, from the invoices list to its products page. */
    private fun startWizard(activity: MainActivity, payer: String) {
        TopUpSteps.view<View>(activity, R.id.btnCreateInvoice).performClick()
        AppDriver.waitForScreen(activity, "createInvoiceGeneralInfoFragment")
        TopUpSteps.view<EditText>(activity, R.id.invoiceNameEt).setText("Garden work")
        TopUpSteps.view<EditText>(activity, R.id.invoicePayerEt).setText(payer)
        TopUpSteps.view<View>(activity, R.id.invoiceExpirationDateEt).performClick()
        // getLatestDialog gives the last dialog shown, so it must be read right after the click
        // that opens the date picker.
        val dateDialog = ShadowDialog.getLatestDialog() as AlertDialog
        val due = LocalDate.now().plusDays(10)
        // DatePicker months start at 0, hence monthValue − 1; a due date 10 days ahead keeps the
        // expiry in the future.
        dateDialog.findViewById<DatePicker>(R.id.datePicker)!!.updateDate(due.year, due.monthValue - 1, due.dayOfMonth)
        dateDialog.getButton(DialogInterface.BUTTON_POSITIVE)!!.performClick()
        // Waiting for the dialog to close lets the chosen date reach the field before Next is
        // tapped.
        AppDriver.waitUntil("the date to be set") { !dateDialog.isShowing }
        TopUpSteps.view<View>(activity, R.id.btnNext).performClick()
        AppDriver.waitForScreen(activity, "createInvoiceProductsFragment")
    }

    /** Adds one product of 2 × 12.50 to the list on the wizard's products page. */
    private fun addProduct(activity: MainActivity) {
        fun text(id: Int, value: String) = TopUpSteps.view<EditText>(activity, id).setText(value)
        fun tap(id: Int) = TopUpSteps.view<View>(activity, id).performClick()

        text(R.id.productNameEt, "Hedge trimming")
        text(R.id.productCodeEt, "HT-1")
        text(R.id.quantityEt, "2")
        text(R.id.priceEt, "12.50")
        tap(R.id.measureUnitEt)
        // The measure-unit dialog's entry at index 2 is picked.
        AppDriver.pickInDialog(activity, 2)
        // The product is added to the list, and the page's total becomes 2 × 12.50 = 25.00.
        tap(R.id.btnAddToList)
    }

    /**
     * Recreates the activity as AppCompat does on a dark-mode or locale change; Robolectric runs it
     * through the activity's controller, with isChangingConfigurations set. Returns the new activity.
     */
    private fun recreate(activity: MainActivity): MainActivity {
        activity.recreate()
        lateinit var recreated: MainActivity
        // singleOrNull is null while two activities or none are resumed, and takeIf rejects the
        // old instance, so the poll ends only when the new MainActivity alone is resumed.
        AppDriver.waitUntil("the recreated activity") {
            (ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).singleOrNull() as? MainActivity)
                ?.takeIf { it !== activity }?.also { recreated = it } != null
        }
        // The old instance reports a configuration change, which separates this path from a fresh
        // launch.
        assertTrue(activity.isChangingConfigurations)
        return recreated
    }

    /** The four steps of the create wizard, from the invoices list to the confirmation. */
    private fun fillWizard(activity: MainActivity, payer: String) {
        fun text(id: Int, value: String) = TopUpSteps.view<EditText>(activity, id).setText(value)
        fun tap(id: Int) = TopUpSteps.view<View>(activity, id).performClick()

        startWizard(activity, payer)
        addProduct(activity)
        tap(R.id.btnNext)
        AppDriver.waitForScreen(activity, "createInvoiceMerchantInfoFragment")

        tap(R.id.merchantTypeEt)
        // The entry at index 1 of the merchant type dialog is picked; the payer type step below
        // picks the same index.
        AppDriver.pickInDialog(activity, 1)
        text(R.id.merchantNameEt, "Green Yard")
        text(R.id.merchantAddressEt, "Nizami 12, Baku")
        text(R.id.merchantPassportEt, "AA1234567")
        tap(R.id.btnNext)
        AppDriver.waitForScreen(activity, "createInvoicePayerInfoFragment")

        tap(R.id.payerTypeEt)
        AppDriver.pickInDialog(activity, 1)
        text(R.id.payerNameEt, "Leyla Aliyeva")
        text(R.id.payerAddressEt, "Fuzuli 5, Baku")
        text(R.id.payerPassportEt, "AB7654321")
        tap(R.id.btnNext)
        AppDriver.waitForScreen(activity, "confirmInvoiceFragment")
    }
}
