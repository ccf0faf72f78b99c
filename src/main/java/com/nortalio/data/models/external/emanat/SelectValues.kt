/*
 * Carries a label and value pair that can move by Java serialization or as two nullable strings in
 * an Android Parcel.
 */
package com.nortalio.data.models.external.emanat

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class SelectValues(val label: String? = null, val value: String? = null): Serializable, Parcelable {
    /**
     * Reads label then value, matching the write order in writeToParcel; changing one order alone
     * would swap the fields.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectValues> {
        override fun createFromParcel(parcel: Parcel): SelectValues {
            return SelectValues(parcel)
        }

        override fun newArray(size: Int): Array<SelectValues?> {
            return arrayOfNulls(size)
        }
    }
}
