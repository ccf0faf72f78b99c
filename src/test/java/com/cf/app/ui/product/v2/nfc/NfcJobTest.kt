package com.cf.app.ui.product.v2.nfc

import android.app.Activity
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.cf.app.ui.main.MainActivity
import com.cf.app.ui.product.v2.amount.ProductAmountInputFragment
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolFragment
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationFragment
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.IsoDepOfTransportCard
import com.cf.testing.PaySteps
import com.cf.testing.QrNfcSteps
import com.cf.testing.TransportCard
import java.math.BigDecimal
import mpay.emanat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** A transport card read on the product's screen, paid, and written with its new balance after the payment. */
@RunWith(AppTestRunner::class)
@Config(shadows = [IsoDepOfTransportCard::class])
class NfcJobTest {
    /** Signs in, opens the transport card from the Pay tab and gives the card reader its screen opens, with its read commands loaded. */
    private fun openCardReader(phone: String): Pair<MainActivity, NfcActivity> {
        QrNfcSteps.nfcReader()
        val main = QrNfcSteps.signIn(phone)
        PaySteps.tab(main, R.id.productGroupFragment, "productGroupFragment")
        PaySteps.click(main, "Transport")
        PaySteps.click(main, "Transport card")
        val reader = QrNfcSteps.startedForResult(main) as NfcActivity
        AppDriver.waitUntil("the read commands") {
            ViewModelProvider(reader)[NfcViewModel::class.java].getNfcCommandsLive.value != null
        }
        return Pair(main, reader)
    }

    /** Goes on from the read card with its payment tool, pays 5 AZN, confirms, and gives the card writer that opens. */
    private fun payFive(main: MainActivity): Activity {
        QrNfcSteps.shown<ChoosePaymentToolFragment>(main, "choosePaymentToolFragment").binding.fab.performClick()
        val amount = QrNfcSteps.shown<ProductAmountInputFragment>(main, "productAmountInputFragment")
        amount.binding.sumToPayValue.setText("5")
        amount.binding.fab.performClick()
        QrNfcSteps.shown<PaymentConfirmationFragment>(main, "paymentConfirmationFragment").binding.transferBtn.performClick()
        return QrNfcSteps.startedForResult(main)
    }

    @Test
    fun aCardIsReadPaidAndWrittenWithItsNewBalance() {
        QrNfcSteps.newAccount("994502220011", "30.00")
        val card = TransportCard("04A1B2C3D4E5F6", 200)
        val (main, reader) = openCardReader("994502220011")
        QrNfcSteps.present(card)
        QrNfcSteps.returnResult(main, reader)

        val writer = payFive(main)
        QrNfcSteps.present(card)
        QrNfcSteps.returnResult(main, writer)
        AppDriver.waitForScreen(main, "productPaymentResultFragment")
        assertEquals(700L, card.balance)
        assertEquals(BigDecimal("25.00"), AppDriver.backend.balance("994502220011", "AZN"))
    }

    @Test
    fun aCardThatAnswersAnErrorIsAskedForAgain() {
        QrNfcSteps.newAccount("994502220012", "30.00")
        val (_, reader) = openCardReader("994502220012")
        QrNfcSteps.present(TransportCard("04A1B2C3D4E5F7", 200, broken = true))

        val status = reader.findViewById<TextView>(R.id.nfcStatusTv)
        AppDriver.waitUntil("the card's error") { status.text.toString() == "The card did not answer; hold it to the phone again" }
        assertFalse(reader.isFinishing)
    }

    /** A paid card that answers errors while it is written is refused by the server, and the writer shows why and stays open. */
    @Test
    fun aCardWriteThatTheServerRefusesIsShownOnTheCardReader() {
        QrNfcSteps.newAccount("994502220013", "30.00")
        val (main, reader) = openCardReader("994502220013")
        QrNfcSteps.present(TransportCard("04A1B2C3D4E5F8", 200))
        QrNfcSteps.returnResult(main, reader)

        val writer = payFive(main)
        QrNfcSteps.present(TransportCard("04A1B2C3D4E5F8", 200, broken = true))

        val status = writer.findViewById<TextView>(R.id.nfcStatusTv)
        AppDriver.waitUntil("the server's refusal") { status.text.toString() == "The card was not written; hold it to the phone again" }
        assertFalse(writer.isFinishing)
    }
}
