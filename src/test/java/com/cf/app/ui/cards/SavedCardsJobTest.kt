/*
 * Drives the saved-cards screen opened from the More menu. Two cards are stored on the backend
 * before sign-in; then one is renamed through its row's options menu, and both are deleted. Each
 * change is awaited by re-reading the names the list shows until they match the expected list.
 * choose opens a row's popup and calls its click listener directly with the chosen item.
 */
package com.cf.app.ui.cards

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.WalletSteps
import com.cf.testing.TopUpSteps
import com.cf.testing.TopUpSteps.view as on
import mpay.emanat.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(AppTestRunner::class)
class SavedCardsJobTest {
    @Test
    fun moreListsRenamesAndDeletesTheSavedCards() {
        val phone = "994505557171"
        TopUpSteps.newAccount(phone, "0.00")
        AppDriver.backend.saveCard(phone, "4111111111111111", "12/29", "Salary")
        AppDriver.backend.saveCard(phone, "5500000000000004", "01/30", "Travel")
        val activity = TopUpSteps.signIn(phone)
        TopUpSteps.openMore(activity)
        WalletSteps.tap(on(activity, R.id.fabCards))
        AppDriver.waitForScreen(activity, "fragment_saved_cards")
        val list = on<RecyclerView>(activity, R.id.recyclerView)
        // The rows as the list shows them on this try: one not laid out yet reads as null, and the wait reads again.
        val names = { (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(R.id.card_name)?.text?.toString() } }
        // The rows must appear in the order the cards were saved, with Salary as row 0.
        AppDriver.waitUntil("the cards") { names() == listOf("Salary", "Travel") }

        // Renaming row 0 turns the list into Groceries, Travel, so row 1 below is the card still
        // named Travel.
        choose(WalletSteps.row(list, 0), R.id.rename)
        val rename = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        rename.findViewById<EditText>(R.id.newName).setText("Groceries")
        rename.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppDriver.waitUntil("the new name") { names() == listOf("Groceries", "Travel") }

        // Delete asks for confirmation in a dialog, and its btn_update view confirms it.
        choose(WalletSteps.row(list, 1), R.id.delete)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_update).performClick()
        AppDriver.waitUntil("the card left") { names() == listOf("Groceries") }

        // With one card left, its deletion empties the adapter, and names() then maps an item
        // count of zero to an empty list.
        choose(WalletSteps.row(list, 0), R.id.delete)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_update).performClick()
        AppDriver.waitUntil("no cards") { names().isEmpty() }
    }

    /** Picks this item of the row's options menu. */
    private fun choose(row: View, item: Int) {
        row.findViewById<View>(R.id.options).performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        // The shadow's listener is called with the item looked up in the menu, so the popup never
        // has to be drawn. findItem returns null for an id the menu does not contain.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(item))
    }
}
