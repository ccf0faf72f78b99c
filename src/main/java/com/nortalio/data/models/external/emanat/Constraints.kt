/*
 * Describes a field's type, regex, error message key and option list, and makes it Parcelable by
 * writing and reading those values in one fixed order. writeToParcel emits three strings, then a
 * presence flag, the list size and each OptionParams, and CREATOR reads them back in the same
 * sequence, so both sides must change together.
 */
package com.nortalio.data.models.external.emanat

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

data class Constraints(
    val type: String?=null,
    var regex: String? = null,
    var errorMessageKey: String? = null,
    var options: List<OptionParams>? = emptyList()
) : Serializable,Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Constraints> {
            override fun createFromParcel(parcel: Parcel): Constraints {
                val type = parcel.readString()
                val regex = parcel.readString()
                val errorMessageKey = parcel.readString()
                // A leading 0 marks a null list, otherwise the size and items follow
                val options: List<OptionParams>? = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<OptionParams>(size)
                    for (i in 0 until size) {
                        // Each item is read by OptionParams.CREATOR, matching the item-by-item
                        // writeToParcel calls below.
                        list.add(OptionParams.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
                return Constraints(type, regex, errorMessageKey, options)
            }

            override fun newArray(size: Int): Array<Constraints?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(regex)
        parcel.writeString(errorMessageKey)

        val options = options
        // A null list writes only the 0 flag, while an empty list writes 1 and then size 0, so an
        // empty list comes back empty, not null.
        if (options==null)
            parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(options.size)
            options.forEach {
                it.writeToParcel(parcel, flags)
            }

        }
    }

    /**
     * No file descriptors are written, so 0 is returned.
     */
    override fun describeContents(): Int {
        return 0
    }


}
