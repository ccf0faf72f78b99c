/*
 * Describes one requisites field with names, display text, header, order id, value and three
 * optional flags, and can be passed by Java serialization or as an Android Parcel. writeToParcel
 * and CREATOR.createFromParcel must handle the nine properties in the same sequence, because a
 * Parcel is read back by position.
 */
package com.nortalio.data.models.external.emanat

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

data class RequisitsField(
    var name: String? = null,
    var toOverrideParamName: String? = null,
    var dispName: String? = null,
    var belongToCombobox: Boolean? = null,
    var header: String? = null,
    var orderId: String? = null,
    var value: String? = null,
    var visible: Boolean? = null,
    var hasDispTypeExtras: Boolean? = null
): Serializable, Parcelable {

    /**
     * Strings are written directly, but each Boolean? takes one int when null and two when set, so
     * the number of values in the parcel varies.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(toOverrideParamName)
        parcel.writeString(dispName)
        // Nullable booleans: a presence flag, then the value if present
        belongToCombobox?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
        parcel.writeString(header)
        parcel.writeString(orderId)
        parcel.writeString(value)
        visible?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
        hasDispTypeExtras?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequisitsField> {
        override fun createFromParcel(parcel: Parcel): RequisitsField {
            // Arguments follow the write order. For a flag, a leading 0 gives null without reading
            // another int; otherwise the next int decides the value, so visible = false is written
            // as 1, 0 and reads back as false.
            return RequisitsField(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<RequisitsField?> {
            return arrayOfNulls(size)
        }
    }
}
