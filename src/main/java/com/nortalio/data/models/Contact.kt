/*
 * Holds one contact's id, name, phone number and photo as a mutable Parcelable, so it can be
 * passed through Android Parcels. The Parcel constructor reads fields in the same order
 * writeToParcel writes them, and CREATOR routes unparceling through that constructor. Equality and
 * hashing look only at contactId, so two contacts with different names but the same id count as
 * equal in sets and maps.
 */
package com.nortalio.data.models

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

class Contact() : Parcelable {
    var uri: Uri? = null
    var contactId: Int = 0
    var displayName: String? = null
    var phoneNumber: String? = null
    var photoUri: Uri? = null

    /**
     * Reads must follow the exact order of writeToParcel; moving any one of them shifts every
     * later read onto the wrong field.
     */
    constructor(parcel: Parcel) : this() {
        uri = parcel.readParcelable(Contact::class.java.classLoader)
        contactId = parcel.readInt()
        displayName = parcel.readString()
        phoneNumber = parcel.readString()
        photoUri = parcel.readParcelable(Contact::class.java.classLoader)
    }

    override fun equals(contact: Any?): Boolean {
        return if (contact is Contact) {
            contact.contactId == contactId
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return contactId.hashCode()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(uri, flags)
        dest.writeInt(contactId)
        dest.writeString(displayName)
        dest.writeString(phoneNumber)
        dest.writeParcelable(photoUri, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return String.format("Contact id = %s, name = %s, phone = %s, photoUri = %s", contactId, displayName, phoneNumber, photoUri)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Contact> = object : Parcelable.Creator<Contact> {
            override fun createFromParcel(`in`: Parcel): Contact {
                return Contact(`in`)
            }

            override fun newArray(size: Int): Array<Contact?> {
                return arrayOfNulls(size)
            }
        }
    }
}
