/*
 * Gson response for sending a confirmation, with a raw action string and an optional ok/fail
 * status and message. The action field is a plain String, not the nested Action enum.
 */
package com.nortalio.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SendConfirmationResp(

    @SerializedName("action")
    val action: String?,

    @SerializedName("status")
    val status: Status? = null,

    @SerializedName("message")
    val message: String? = null

) : Serializable {
    enum class Status(val value: Any) {
        @SerializedName("ok")
        ok("ok"),
        @SerializedName("fail")
        fail("fail")
    }

    /**
     * Lists the known action strings; compare them with the String field through value.
     */
    enum class Action(val value: String) : Serializable {
        @SerializedName("EMAIL_SENT")
        EMAILSENT("EMAIL_SENT"),
        @SerializedName("SMS_SENT")
        SMSSENT("SMS_SENT")
    }
}
