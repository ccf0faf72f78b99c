/*
 * Provides the dashboard, transfer and saved-card tests with backend transfers, paced taps, list
 * rows, typing on the amount keypad and a contacts provider; accounts and view lookup come from
 * TopUpSteps. addressBook fills PhoneBook's companion before the provider is registered. Every
 * query reads that companion, so the contacts stay until they are replaced.
 */
package com.cf.testing

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.main.MainActivity
import java.time.Duration
import mpay.emanat.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Steps of the dashboard, transactions, transfer and saved-card tests (accounts and sign-in are
 * TopUpSteps'): money sent between accounts, taps, list rows, the amount keyboard, the address book.
 */
object WalletSteps {
    /** Sends this AZN amount from one account (by its session token) to a phone number, as POST transfers does. */
    fun send(token: String, toPhone: String, amount: String) {
        // The sender's AZN wallet serial is looked up first; the recipient goes in recipientCoin
        // as a phone number, and the amount as a bare JSON number.
        TopUpSteps.call(token, "POST", "transfers",
            "{\"senderCoin\":\"${TopUpSteps.walletSerial(token, "AZN")}\",\"recipientCoin\":\"$toPhone\",\"amount\":$amount}")
    }

    /** A tap after a pause, as a user's taps come (the lobby ignores taps closer than 800 ms). */
    fun tap(view: View) {
        // The main looper's clock is advanced by one second first, more than the 800 ms gap, and
        // tasks that fall due in that time run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
    }

    /** The row at this position of the list, scrolled to and laid out. */
    fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        // Scrolling does not lay the row out at once, so the view holder is awaited before its
        // itemView is read.
        AppDriver.waitUntil("row $position") { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Types the amount on the screen's numeric keyboard. */
    fun type(activity: MainActivity, amount: String) {
        val keys = listOf(R.id.button0, R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9)
        val keyboard = TopUpSteps.view<View>(activity, R.id.keyboardView)
        // Each digit picks its key by its offset from '0', e.g. '7' - '0' = 7 gives button7; '.'
        // presses buttonDot.
        amount.forEach { keyboard.findViewById<View>(if (it == '.') R.id.buttonDot else keys[it - '0']).performClick() }
    }

    /** Puts these contacts (name to mobile number) into the device's address book. */
    fun addressBook(vararg contacts: Pair<String, String>) {
        PhoneBook.contacts = contacts.toList()
        // Registering under the contacts authority sends the app's contact queries to PhoneBook.
        Robolectric.setupContentProvider(PhoneBook::class.java, ContactsContract.AUTHORITY)
    }

    /** The device's contacts provider: a row per contact, and its name and mobile number as its data row. */
    class PhoneBook : ContentProvider() {
        companion object {
            var contacts: List<Pair<String, String>> = emptyList()
        }

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            if (uri == ContactsContract.Contacts.CONTENT_URI) {
                // Contact IDs are 1-based positions in contacts, e.g. two contacts give rows 1 and
                // 2.
                return MatrixCursor(arrayOf(ContactsContract.Contacts._ID)).apply { contacts.indices.forEach { addRow(arrayOf(it + 1L)) } }
            }
            // Any other URI is answered by parsing the number after "=" in the selection as a
            // contact ID; e.g. "x = 2" reads the second pair, and a null selection throws.
            val (name, number) = contacts[selection!!.substringAfter("=").trim().toInt() - 1]
            return MatrixCursor(arrayOf(ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Data.MIMETYPE,
                ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.NUMBER)).apply {
                // One data row, always of the mobile phone type, carrying the contact's name and
                // number.
                addRow(arrayOf(name, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE, number))
            }
        }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}
