/*
 * Describes one form field that a staged flow can show, with its label, visibility, masking,
 * constraints, choice options and links to parent and next stages. It can be passed both by Java
 * serialization and as an Android Parcelable. The Parcelable side writes the fields in a fixed
 * order in writeToParcel, and the private constructor reads them back in that same order. CREATOR
 * hands each incoming parcel to that constructor.
 */
package com.nortalio.data.models.external.emanat

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * Every property is nullable and defaults to null, except the two lists, which default to empty. A
 * null list and an empty list are encoded differently in a parcel.
 */
data class MainFieldValue(
    var name: String? = null,
    var parentName: String? = null,
    var parentValue: String? = null,
    var stageId: Int? = null,
    var stageOrderId: Int? = null,
    var nextStageId: String? = null,
    var contentType: String? = null,
    var onlineCheck: Boolean? = null,
    var label: String? = null,
    var optional: Boolean? = null,
    var footer: String? = null,
    var visible: Boolean? = null,
    var type: String? = null,
    var constraints: MutableList<Constraints>? = mutableListOf(),
    var mask: String? = null,
    var params: Any? = null,
    var radio : Boolean? = null,
    var select : Boolean? = null,
    val selectValues: List<SelectValues>? = emptyList()
) : Serializable, Parcelable{
    /**
     * The arguments are evaluated left to right, so each read consumes the next slot that
     * writeToParcel produced. For every nullable Int or Boolean, a presence flag is read first,
     * and the value is read only when the flag is nonzero.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else mutableListOf<Constraints>().apply {
            // The size prefix is read once, and then that many Constraints are decoded one after
            // another from the same parcel position.
            repeat(parcel.readInt()) {
                add(
                    Constraints.CREATOR.createFromParcel(
                        parcel
                    )
                )
            }
        },
        parcel.readString(),
        parcel.readValue(MainFieldValue::class.java.classLoader),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else mutableListOf<SelectValues>().apply {
            repeat(parcel.readInt()) {
                add(SelectValues.CREATOR.createFromParcel(parcel))
            }
        }
    ) {
    }

    /**
     * Any change to the field order or encoding here must be mirrored in the private constructor,
     * or every later field will be read from the wrong slot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(parentName)
        parcel.writeString(parentValue)
        // For example, a stageId of 5 writes the two ints 1 and 5, while null writes only 0.
        if (stageId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(stageId!!)
        }
        if (stageOrderId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(stageOrderId!!)
        }
        parcel.writeString(nextStageId)
        parcel.writeString(contentType)
        // Booleans use a flag plus a 1 or 0, so false (written as 1, 0) stays distinct from null
        // (written as 0).
        if (onlineCheck == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (onlineCheck!!) 1 else 0)
        }
        parcel.writeString(label)
        if (optional == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (optional!!) 1 else 0)
        }
        parcel.writeString(footer)
        if (visible == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if(visible!!) 1 else 0)
        }
        parcel.writeString(type)
        // A null list writes 0. An empty list writes 1 and then a size of 0, so it is restored as
        // an empty list rather than null.
        if (constraints == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(constraints!!.size)
            for (constraint in constraints!!) {
                constraint.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(mask)

        // The untyped params value goes through writeValue, and the reading side uses readValue
        // with this class's class loader.
        parcel.writeValue(params)
        if (radio == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (radio!!) 1 else 0)
        }
        if (select == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (select!!) 1 else 0)
        }
        if (selectValues == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(selectValues.size)
            for (selectValue in selectValues) {
                selectValue.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * Returning 0 reports that no special contents, such as file descriptors, are flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a Parcelable's creator through a static field named CREATOR, which this
     * named companion object provides.
     */
    companion object CREATOR : Parcelable.Creator<MainFieldValue> {
        override fun createFromParcel(parcel: Parcel): MainFieldValue {
            return MainFieldValue(parcel)
        }

        override fun newArray(size: Int): Array<MainFieldValue?> {
            return arrayOfNulls(size)
        }
    }

}
