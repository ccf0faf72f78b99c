package com.cf.app.ui.topup

import android.view.View
import android.webkit.WebView
import android.widget.EditText
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.TopUpSteps
import java.math.BigDecimal
import mpay.emanat.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class TopUpJobTest {
    @Test
    fun topUpByNewCardGrowsTheWallet() {
        val phone = "994504440101"
        TopUpSteps.newAccount(phone, "10.00")
        val activity = TopUpSteps.signIn(phone)

        activity.findViewById<View>(R.id.fabTopUp).performClick()
        AppDriver.waitForScreen(activity, "topUpPaymentToolsFragment")
        activity.findViewById<View>(R.id.itemCard).performClick()
        activity.findViewById<View>(R.id.fab).performClick()
        AppDriver.waitForScreen(activity, "topUpInputFragment")
        activity.findViewById<EditText>(R.id.sumToPayValue).setText("50")
        activity.findViewById<View>(R.id.fab).performClick()
        AppDriver.waitUntil("the commission sheet") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.transferBtn).performClick()
        AppDriver.waitForScreen(activity, "topUpWebCardFragment")
        TopUpSteps.payOnCardPage(activity.findViewById<WebView>(R.id.webView), "4111111111111111")
        AppDriver.waitForScreen(activity, "topUpResultFragment")

        assertEquals(BigDecimal("60.00"), AppDriver.backend.balance(phone, "AZN"))
    }
}
