/*
 * Gson request body with an optional list of FieldDto entries, null by default.
 */
package com.nortalio.data.models

import com.google.gson.annotations.SerializedName

data class SettingsFieldsReqDto(

    @SerializedName("fields")
    val fields: List<FieldDto>? = null
)
