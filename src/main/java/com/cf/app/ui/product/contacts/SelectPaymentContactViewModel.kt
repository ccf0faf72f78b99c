/*
 * Reads phone numbers from the contacts provider and shapes them into the rows the picker shows.
 * getPhoneContacts returns one row per number in display-name order, skipping a number that
 * repeats the previous row's number. makeListHeader then re-sorts the rows by first letter and
 * inserts a header row each time the letter changes. The view model keeps no state between the two
 * calls.
 */
package com.cf.app.ui.product.contacts

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.provider.ContactsContract
import android.util.Log
import com.cf.app.ui.BaseViewModel
import javax.inject.Inject

class SelectPaymentContactViewModel @Inject constructor() : BaseViewModel() {
    /**
     * Sorts the argument in place. Letter changes are compared case-sensitively, though the sort
     * ignores case: "bob","Ann","alex" gives header A, Ann, header a, alex, header b, bob.
     */
    fun makeListHeader(userContacts: ArrayList<ContactItem>): ArrayList<ContactItem> {
        // Sorts only by first letter, ignoring case; a null or empty name sorts as "null". sortWith
        // is stable, so within a letter the query's display-name order is kept.
        userContacts.sortWith { a, b -> a.contact.name?.firstOrNull().toString().compareTo(b.contact.name?.firstOrNull().toString(), true) } //sort by first character
        val list = arrayListOf<ContactItem>()
        var prev = ""
        for (i in userContacts) {
            val letter = i.contact.name?.firstOrNull()?.toString() ?: ""
            if (prev != letter) {
                list.add(ContactItem(true, ContactItem.Contact(letter, null)))
                prev = letter
            }
            list.add(i)
        }
        return list
    }

    /**
     * Silences the lint warning that getColumnIndex may return -1.
     */
    @SuppressLint("Range")
    fun getPhoneContacts(context: Context): ArrayList<ContactItem> {
        val cr: ContentResolver = context.contentResolver
        // The cursor has one row per phone number, so a contact with two numbers yields two rows,
        // ordered by display name.
        val c: Cursor?

        c = cr.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI
                .buildUpon()
                .appendQueryParameter(
                    ContactsContract.REMOVE_DUPLICATE_ENTRIES,
                    "1"
                ).build(),
            arrayOf(
                ContactsContract.CommonDataKinds.Phone._ID,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.PHOTO_URI,
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.Contacts.Photo.CONTACT_ID,
            ),
            ContactsContract.CommonDataKinds.Phone.HAS_PHONE_NUMBER + " > 0",
            null,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC"
        )

        val list = arrayListOf<ContactItem>()
        var prevNumber = ""
        while (c?.moveToNext()!!) {
            // Spaces are ignored and only the previous row is compared, so "12 34" right after
            // "1234" is skipped, but a repeat further down is kept.
            val prev = prevNumber.replace(" ","")
            if(prev != c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)).replace(" ","")){
                // The stored number keeps its spaces.
                prevNumber = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                list.add(ContactItem(false, ContactItem.Contact(c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)), prevNumber)))
                Log.i("TAG Name","Name: " + c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)))
                Log.i("TAG Phone Number", "Phone Number: $prevNumber")
            }
        }
        c.close()
        return list
    }
}
