/*
 * Holds a label and a value string and can be passed either by Java serialization or as an Android
 * Parcelable.
 */
package com.nortalio.data.models.external.emanat

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

data class OptionParams(
    var label: String? = null,
    var value: String? = null
): Serializable, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OptionParams> {
        override fun createFromParcel(parcel: Parcel): OptionParams {
            // Reads label before value, matching the order writeToParcel uses; changing the order
            // on only one side would swap the two fields.
            return OptionParams(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<OptionParams?> {
            return arrayOfNulls(size)
        }
    }
}
