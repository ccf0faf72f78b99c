/*
 * Holds one optional sort direction, which Gson writes under the key createdAt, not date.
 */
package com.nortalio.data.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MessageSortDto(
    @SerializedName(value = "createdAt")
    val date: Date? = null,
) : Serializable {
    enum class Date(val value: Any) {
        asc("asc"),
        desc("desc");
    }
}
