/*
 * Pairs an optional name with an optional MainFieldValue, usable through Serializable or
 * Parcelable.
 */
package com.nortalio.data.models.external.emanat

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MainField(var name: String? = null, var value: MainFieldValue? = null) : Serializable,
    Parcelable
