/*
 * Drives the statements screen end to end against the backend. A wallet that received 25 transfers
 * pages through them and opens the newest one's receipt in TransactionPDFDetailsActivity. It
 * shares that receipt as a PDF, then narrows the list to a custom period and sees it empty.
 * Robolectric's spinner selection mode is switched on before each test and off after, because the
 * date filter is chosen through a spinner.
 */
package com.cf.app.ui.transactions

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.DatePicker
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.RecyclerView
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.WalletSteps
import com.cf.testing.TopUpSteps
import com.cf.testing.TopUpSteps.view as on
import mpay.emanat.R
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class TransactionsJobTest {
    // A spinner's setSelection then tells its listener once, after its layout, as on a device,
    // not also at once as Robolectric's shadow does by default.
    @Before
    fun realSpinnerSelection() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
    }

    @After
    fun shadowSpinnerSelection() {
        // Cleared after each test so later test classes in the same JVM get Robolectric's default
        // spinner behaviour again.
        System.clearProperty("robolectric.useRealSpinnerSelection")
    }

    @Test
    fun listPagesFiltersByDateAndSharesAReceiptAsPdf() {
        TopUpSteps.newAccount("994505557111", "10.00")
        val sender = TopUpSteps.newAccount("994505557112", "400.00")
        // it + 1 runs from 1 to 25, so the transfers are 1 to 25 in amount and total 325 before
        // any commission, within the sender's 400.00.
        repeat(25) { WalletSteps.send(sender, "994505557111", "${it + 1}") }

        val activity = TopUpSteps.signIn("994505557111")
        WalletSteps.tap(on(activity, R.id.statmentsBtn))
        AppDriver.waitForScreen(activity, "transactionsListFragment")
        val list = on<RecyclerView>(activity, R.id.recycler)
        // The list loads 20 rows first; scrolling far past its end asks for the next page, which
        // brings the remaining 5.
        AppDriver.waitUntil("the first page") { list.adapter?.itemCount == 20 }
        list.scrollBy(0, 100_000)
        AppDriver.waitUntil("the second page") { list.adapter!!.itemCount >= 25 }
        // Exactly 25, so the second page added only what was left and no row was loaded twice.
        assertEquals(25, list.adapter!!.itemCount)

        // the receipt of the newest one, laid out as a PDF and shared through the app's file provider
        WalletSteps.row(list, 0).performClick()
        // The row click starts a separate activity rather than navigating inside MainActivity, so
        // the intent is read from the started activities and that receipt activity is built by
        // hand with it.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(TransactionPDFDetailsActivity::class.java.name, opened.component!!.className)
        val receipt = Robolectric.buildActivity(TransactionPDFDetailsActivity::class.java, opened).setup().get()
        shadowOf(receipt).clickMenuItem(R.id.action_share_pdf)
        // The share action starts a chooser, and the actual share intent travels inside it as
        // EXTRA_INTENT.
        val share = shadowOf(receipt).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", share.type)
        val pdf = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("mpay.emanat.fileprovider", pdf.authority)
        // read, not closed: closing a provider's descriptor needs java.io opened to Robolectric on Java 17
        val bytes = receipt.contentResolver.openInputStream(pdf)!!.readBytes()
        // A PDF file starts with the four bytes %PDF.
        assertEquals("%PDF", String(bytes, 0, 4))

        // a period that ended yesterday holds none of them
        on<AppCompatSpinner>(activity, R.id.filterSpinner).setSelection(4)
        AppDriver.waitUntil("the custom period") { list.adapter?.itemCount == 20 }
        on<View>(activity, R.id.dateTo).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val yesterday = DateTime().minusDays(1)
        // DatePicker months count from 0 while Joda-Time's monthOfYear counts from 1: a yesterday
        // in March (3) is set as month 2.
        dialog.findViewById<DatePicker>(R.id.datePicker)!!.updateDate(yesterday.year, yesterday.monthOfYear - 1, yesterday.dayOfMonth)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The noData view turning visible is the sign that the filtered load has finished.
        AppDriver.waitUntil("the empty period") { on<View>(activity, R.id.noData).visibility == View.VISIBLE }
        assertEquals(0, list.adapter!!.itemCount)
    }
}
