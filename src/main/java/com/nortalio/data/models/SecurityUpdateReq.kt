/*
 * Gson request body carrying an optional Security object under the "security" key.
 */
package com.nortalio.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SecurityUpdateReq(

    @SerializedName("security")
    val security: Security?

) : Serializable
