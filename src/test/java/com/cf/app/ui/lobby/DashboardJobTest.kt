/*
 * Checks the lobby after sign-in. A transfer from a second account sets up a known balance and one
 * transaction. Then the balance display, the recent-transactions list and each shortcut button are
 * checked, with every screen left by Back before the next button is tried. Finally the profile is
 * opened from the toolbar avatar.
 */
package com.cf.app.ui.lobby

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.WalletSteps
import com.cf.testing.TopUpSteps
import com.cf.testing.TopUpSteps.view as on
import mpay.emanat.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class DashboardJobTest {
    @Test
    fun lobbyShowsTheWalletAndLastTransactionsAndOpensItsScreens() {
        TopUpSteps.newAccount("994505557101", "100.00")
        // The account starts at 100.00 and receives 7.45, so the lobby must show 107.45, split
        // into the integer part 107 and the fraction .45.
        WalletSteps.send(TopUpSteps.newAccount("994505557102", "50.00"), "994505557101", "7.45")

        val activity = TopUpSteps.signIn("994505557101")
        // The lookup is nullable because the wallet page may not exist yet, in which case the wait
        // simply tries again.
        AppDriver.waitUntil("the balance") { on<View>(activity, R.id.walletPager).findViewById<TextView?>(R.id.integerTv)?.text?.toString() == "107" }
        assertEquals(".45", on<TextView>(activity, R.id.fractionalTv).text.toString())
        assertEquals("AZN", on<TextView>(activity, R.id.currencySymbolTv).text.toString())
        AppDriver.waitUntil("the last transaction") { on<RecyclerView>(activity, R.id.recyclerTransactions).adapter?.itemCount == 1 }
        assertEquals(View.VISIBLE, on<RecyclerView>(activity, R.id.recyclerTransactions).visibility)

        val buttons = listOf(R.id.fabTopUp to "topUpPaymentToolsFragment", R.id.fabTransfer to "contactsListFragment",
            R.id.fabFavorite to "productFavoriteFragment", R.id.statmentsBtn to "transactionsListFragment")
        // Back after each screen returns to the lobby, so every button is tapped from the same
        // starting screen.
        for ((button, screen) in buttons) {
            WalletSteps.tap(on(activity, button))
            AppDriver.waitForScreen(activity, screen)
            activity.onBackPressed()
            AppDriver.waitForScreen(activity, "lobby")
        }
        on<View>(activity, R.id.toolbar).findViewById<View>(R.id.avatar)
            .dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        AppDriver.waitForScreen(activity, "profileFragment")
    }
}
