/*
 * Gson response pairing an optional list of FilledFieldDto entries with an optional ok/fail status
 * and message.
 */
package com.nortalio.data.models

import com.google.gson.annotations.SerializedName

data class SettingsFieldsRespDto(

    @SerializedName("fields")
    val fields: List<FilledFieldDto>? = null,

    @SerializedName("status")
    val status: Status? = null,

    @SerializedName("message")
    val message: String? = null
) {
    enum class Status(val value: Any) {
        @SerializedName("ok")
        ok("ok"),
        @SerializedName("fail")
        fail("fail")
    }
}
