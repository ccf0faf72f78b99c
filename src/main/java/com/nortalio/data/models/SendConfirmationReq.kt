/*
 * Gson request body holding one required login string, sent as "login".
 */
package com.nortalio.data.models

import com.google.gson.annotations.SerializedName

data class SendConfirmationReq(

    @SerializedName("login")
    val login: String

)
