/*
 * Pays a scanned QR code from start to finish. The scanner activity is handed a decoded result the
 * way the scanning library would deliver it, its result is returned to the main activity, then the
 * payment tool and confirmation screens are clicked through and the backend balance is checked.
 * One test pays the code's amount of 5 from a wallet of 20.00. Another scans a text that is no
 * payment code, so an error shows and the scanner stays open. The last uses a wallet of 2.00,
 * below that amount: an error dialog appears on the tool screen and nothing is debited.
 */
package com.cf.app.ui.qr

import android.widget.TextView
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolFragment
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationFragment
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.QrNfcSteps
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeResult
import java.math.BigDecimal
import mpay.emanat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** The scan control of the main screen, the scanner, qr-payment/start, the payment tool, the QR step, the result. */
@RunWith(AppTestRunner::class)
class QrPaymentJobTest {
    /**
     * The amount parameter of 5 is what turns the first test's 20.00 into 15.00.
     */
    private val code = "emanat-qr:c3a1e5d2-6b7f-4e08-9d21-7f5a3b9c0e11?amount=5&prefix=50&account=1234567"

    /** The scanning library hands the decoded text to the scanner's callback. */
    private fun scan(scanner: QrScanActivity, text: String) =
        scanner.barcodeResult(BarcodeResult(Result(text, null, null, BarcodeFormat.QR_CODE), null))

    @Test
    fun aScannedCodeIsPaidFromTheWallet() {
        QrNfcSteps.newAccount("994502220001", "20.00")
        val main = QrNfcSteps.signIn("994502220001")
        val scanner = QrNfcSteps.openScanner(main) as QrScanActivity
        scan(scanner, code)
        // Hands the scanner's result back to main, which then shows the payment tool screen.
        QrNfcSteps.returnResult(main, scanner)

        QrNfcSteps.shown<ChoosePaymentToolFragment>(main, "choosePaymentToolFragment").binding.fab.performClick()
        QrNfcSteps.shown<PaymentConfirmationFragment>(main, "paymentConfirmationFragment").binding.transferBtn.performClick()
        AppDriver.waitForScreen(main, "productPaymentResultFragment")
        // 20.00 minus 5 gives 15.00. BigDecimal equality also compares scale, so 15.0 would not
        // match.
        assertEquals(BigDecimal("15.00"), AppDriver.backend.balance("994502220001", "AZN"))
    }

    @Test
    fun aCodeThatIsNoPaymentIsRefusedAndScannedAgain() {
        QrNfcSteps.newAccount("994502220002", "20.00")
        val main = QrNfcSteps.signIn("994502220002")
        val scanner = QrNfcSteps.openScanner(main) as QrScanActivity
        // A web address, not a payment code.
        scan(scanner, "https://shop.example/item/42")

        AppDriver.waitUntil("the error") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
        assertEquals("This QR code is not a payment", message)
        // The scanner must stay open so that another code can be scanned.
        assertFalse(scanner.isFinishing)
    }

    @Test
    fun aStepThatFailsIsShownOnThePaymentToolScreen() {
        QrNfcSteps.newAccount("994502220003", "2.00")
        val main = QrNfcSteps.signIn("994502220003")
        val scanner = QrNfcSteps.openScanner(main) as QrScanActivity
        scan(scanner, code)
        QrNfcSteps.returnResult(main, scanner)

        QrNfcSteps.shown<ChoosePaymentToolFragment>(main, "choosePaymentToolFragment").binding.fab.performClick()
        AppDriver.waitUntil("the error dialog") {
            // Requiring txtMessage tells the app's error dialog apart from any other alert.
            ShadowAlertDialog.getLatestAlertDialog()?.let { it.isShowing && it.findViewById<TextView>(R.id.txtMessage) != null } == true
        }
        assertEquals("choosePaymentToolFragment", AppDriver.screen(main))
        // The balance is still 2.00, so no debit took place.
        assertEquals(BigDecimal("2.00"), AppDriver.backend.balance("994502220003", "AZN"))
    }
}
